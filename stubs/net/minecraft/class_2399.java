// Minecraft stand-in: LadderBlock.
package net.minecraft;

public class class_2399 {
}
