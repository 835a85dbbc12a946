// Minecraft stand-in: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * String here, not SoundEvent.
	 */
	public String stepSound;

	public String method_10594() {
		return stepSound;
	}
}
