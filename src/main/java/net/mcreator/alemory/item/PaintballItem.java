/*
 * Queues a plain paintball item in the items tab, built when item registration calls the supplier;
 * sortid 96.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class PaintballItem extends AlemoryModElements.ModElement {
	/**
	 * Forge injects the registered alemory:paintball item; it reads null before registration.
	 */
	@ObjectHolder("alemory:paintball")
	public static final Item item = null;

	public PaintballItem(AlemoryModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("paintball"));
	}
}
