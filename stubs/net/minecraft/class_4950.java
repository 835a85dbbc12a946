// Minecraft stand-in: TwistingVinesBlock.
package net.minecraft;

public class class_4950 {
}
