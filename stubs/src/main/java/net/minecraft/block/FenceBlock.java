// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
