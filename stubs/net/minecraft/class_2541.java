// Minecraft stand-in: VineBlock.
package net.minecraft;

public class class_2541 {
}
