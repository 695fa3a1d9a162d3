/*
 * Creates the creative tab labelled tabswords, with no search bar, and publishes it in a static
 * field that the tin shortsword reads.
 */
package net.mcreator.alemory.itemgroup;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.item.KnightshortswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlemoryModElements.ModElement.Tag
public class SwordsItemGroup extends AlemoryModElements.ModElement {
	public SwordsItemGroup(AlemoryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading KnightshortswordItem.item at that
				// moment rather than when the tab is created.
				return new ItemStack(KnightshortswordItem.item);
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
