// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	static final class_2680 AIR = new class_2680(new class_2248(null));
	public boolean client;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public String played;

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Records sound and position only; category, volume, pitch ignored.
	 */
	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		played = sound + " at " + pos;
	}
}
