/*
 * Queues a plain paintballgun item in the ranged tab, built when item registration calls the
 * supplier; sortid 97.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.RangedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class PaintballgunItem extends AlemoryModElements.ModElement {
	/**
	 * Forge injects the registered alemory:paintballgun item here; it reads null before
	 * registration.
	 */
	@ObjectHolder("alemory:paintballgun")
	public static final Item item = null;

	public PaintballgunItem(AlemoryModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RangedItemGroup.tab)).setRegistryName("paintballgun"));
	}
}
