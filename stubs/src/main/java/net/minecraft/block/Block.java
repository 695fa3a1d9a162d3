// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// the blocks that fences never join: there are none in this stand-in
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	// no loot tables are loaded here, so every table gives nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * No item gives null here, where the game gives air.
	 */
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
