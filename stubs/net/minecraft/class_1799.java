// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public int count;

	/**
	 * Counts only here; the game also checks the item.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
