/*
 * Creates the creative tab labelled tabranged, with no search bar, and publishes it in a static
 * field for item properties to reference.
 */
package net.mcreator.alemory.itemgroup;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.item.PaintballgunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlemoryModElements.ModElement.Tag
public class RangedItemGroup extends AlemoryModElements.ModElement {
	public RangedItemGroup(AlemoryModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabranged") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading PaintballgunItem.item at that moment
				// rather than when the tab is created.
				return new ItemStack(PaintballgunItem.item);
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
