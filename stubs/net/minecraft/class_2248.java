// Minecraft stand-in: Block.
package net.minecraft;

import java.util.Set;

public class class_2248 {
	public final class_2498 sounds = new class_2498();

	/**
	 * Ignores settings, which the game's Block reads.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public boolean method_9525(Set<class_2248> tag) {
		return tag.contains(this);
	}

	public class_2498 method_9573(class_2680 state) {
		return sounds;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
}
