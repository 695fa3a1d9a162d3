/*
 * Registers a pickaxe built on an inline tier of constant values and shown in the specials tab.
 * Forge later fills the static field with the registered instance.
 */
package net.mcreator.alemory.item;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.SpecialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class TinpickaxeItem extends AlemoryModElements.ModElement {
	/**
	 * Matches the registry name set below. The null initializer stops the compiler inlining the
	 * constant.
	 */
	@ObjectHolder("alemory:tinpickaxe")
	public static final Item item = null;

	public TinpickaxeItem(AlemoryModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads TinbarItem.item at call time, after Forge has filled it, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(TinbarItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpecialsItemGroup.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
