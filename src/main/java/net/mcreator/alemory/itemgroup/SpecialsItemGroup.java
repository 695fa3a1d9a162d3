/*
 * Creates the creative tab labelled tabspecials, with no search bar, and publishes it in a static
 * field that the tin pickaxe reads.
 */
package net.mcreator.alemory.itemgroup;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.item.JavelinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlemoryModElements.ModElement.Tag
public class SpecialsItemGroup extends AlemoryModElements.ModElement {
	public SpecialsItemGroup(AlemoryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading JavelinItem.item at that moment
				// rather than when the tab is created.
				return new ItemStack(JavelinItem.item);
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
