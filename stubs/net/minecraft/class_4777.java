// Minecraft stand-in: WeepingVinesPlantBlock.
package net.minecraft;

public class class_4777 {
}
