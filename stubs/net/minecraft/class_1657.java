// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
	public double x, y, z;
	public final class_1799 mainHand = new class_1799();
	public boolean sneaking;
	public class_1268 swung;

	public class_1799 method_6047() {
		return mainHand;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public void method_20620(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * Only stores the hand; the game also starts the arm swing.
	 */
	public void method_6104(class_1268 hand) {
		swung = hand;
	}
}
