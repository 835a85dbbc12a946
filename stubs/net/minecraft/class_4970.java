// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public class class_4970 {
	/**
	 * Holds no settings.
	 */
	public static class class_2251 {
	}

	public abstract static class class_4971 {
	}
}
