// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// the state whose model the stairs take
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
