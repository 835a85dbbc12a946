// Minecraft stand-in: WeepingVinesBlock.
package net.minecraft;

public class class_4776 {
}
