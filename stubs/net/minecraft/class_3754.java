// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft;

public class class_3754 {
}
