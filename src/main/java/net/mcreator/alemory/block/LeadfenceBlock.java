/*
 * Registers a fence named leadfence and its BlockItem in BlocksItemGroup.tab. CustomBlock extends
 * FenceBlock and adds func_220111_a, which returns true or false from a given state, a solid-side
 * flag and a direction. It keeps the one-item fallback when the parent's loot lookup is empty. The
 * item supplier reads the ObjectHolder-injected block field, so it runs after block registration.
 */
package net.mcreator.alemory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class LeadfenceBlock extends AlemoryModElements.ModElement {
	@ObjectHolder("alemory:leadfence")
	public static final Block block = null;
	public LeadfenceBlock(AlemoryModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 50f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("leadfence");
		}

		public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
			// True when the given state's block is any FenceBlock and its func_185904_a() is the
			// same object as this block's field_149764_J. solidSide is not consulted here.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == this.field_149764_J;
			// True when the given state's block is a FenceGateBlock and
			// FenceGateBlock.func_220253_a accepts the state for this side.
			boolean gateAcross = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, side);
			// && binds tighter than ||, so this reads (not func_220073_a(block) and solidSide) or
			// sameMaterialFence or gateAcross. For example, a matching fence returns true even
			// when solidSide is false.
			return !func_220073_a(state.func_177230_c()) && solidSide || sameMaterialFence || gateAcross;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned when present; otherwise one fence item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
