// Minecraft stand-in: BlockTags.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3481 {
	/**
	 * Mutable set, not loaded tag.
	 */
	public static final Set<class_2248> field_22414 = new HashSet<>();
}
