// Minecraft stand-in: TwistingVinesPlantBlock.
package net.minecraft;

public class class_4951 {
}
