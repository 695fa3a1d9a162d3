/*
 * Queues a plain knightshortsword item in the swords tab, built only when item registration calls
 * the supplier; sortid 89.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.SwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class KnightshortswordItem extends AlemoryModElements.ModElement {
	/**
	 * Forge injects the registered alemory:knightshortsword item here; it reads null before
	 * registration.
	 */
	@ObjectHolder("alemory:knightshortsword")
	public static final Item item = null;

	public KnightshortswordItem(AlemoryModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsItemGroup.tab)).setRegistryName("knightshortsword"));
	}
}
