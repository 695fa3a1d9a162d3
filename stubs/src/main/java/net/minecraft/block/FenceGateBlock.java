// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>(Direction.NORTH);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// true for the sides across the gate's facing: Direction pairs its constants by axis
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(FACING).ordinal() / 2 != side.ordinal() / 2;
	}
}
