/*
 * Queues a plain tinbar item in the items tab, built when item registration calls the supplier;
 * sortid 87.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class TinbarItem extends AlemoryModElements.ModElement {
	/**
	 * Forge injects the registered alemory:tinbar item; it reads null before registration.
	 */
	@ObjectHolder("alemory:tinbar")
	public static final Item item = null;

	public TinbarItem(AlemoryModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("tinbar"));
	}
}
