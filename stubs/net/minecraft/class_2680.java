// Minecraft stand-in: BlockState.
package net.minecraft;

import java.util.Set;

public class class_2680 extends class_4970.class_4971 {
	public final class_2248 block;

	/**
	 * Block only, no properties.
	 */
	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(Set<class_2248> tag) {
		return block.method_9525(tag);
	}
}
