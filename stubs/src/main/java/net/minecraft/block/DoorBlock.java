// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.block;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
