/*
 * Queues a plain javelin item in the specials tab, built when item registration calls the
 * supplier; sortid 95.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.SpecialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class JavelinItem extends AlemoryModElements.ModElement {
	/**
	 * Forge sets this to the registered alemory:javelin item; it reads null before registration.
	 */
	@ObjectHolder("alemory:javelin")
	public static final Item item = null;

	public JavelinItem(AlemoryModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpecialsItemGroup.tab)).setRegistryName("javelin"));
	}
}
