/*
 * Creates the creative tab labelled tabitems, with no search bar, and publishes it in a static
 * field for item properties to reference.
 */
package net.mcreator.alemory.itemgroup;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.item.PaintballItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlemoryModElements.ModElement.Tag
public class ItemsItemGroup extends AlemoryModElements.ModElement {
	public ItemsItemGroup(AlemoryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading PaintballItem.item at that moment
				// rather than when the tab is created.
				return new ItemStack(PaintballItem.item);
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
