// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped on construction; the game maps at registration.
		BY_BLOCK.put(block, this);
	}
}
