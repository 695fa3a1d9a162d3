// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.world;

public interface IBlockReader {
}
