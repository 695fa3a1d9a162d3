/*
 * Creates the creative tab labelled tabblocks, with no search bar, and publishes it in a static
 * field for block properties to reference.
 */
package net.mcreator.alemory.itemgroup;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.block.TopazoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlemoryModElements.ModElement.Tag
public class BlocksItemGroup extends AlemoryModElements.ModElement {
	public BlocksItemGroup(AlemoryModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading TopazoreBlock.block at that moment
				// rather than when the tab is created.
				return new ItemStack(TopazoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything that reads it earlier sees null.
	 */
	public static ItemGroup tab;
}
