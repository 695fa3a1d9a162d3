/*
 * Queues the topazore block, of rock material, and a BlockItem for it in the blocks tab; sortid
 * 29.
 */
package net.mcreator.alemory.block;

import net.mcreator.alemory.AlemoryModElements;
import net.mcreator.alemory.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlemoryModElements.ModElement.Tag
public class TopazoreBlock extends AlemoryModElements.ModElement {
	@ObjectHolder("alemory:topazore")
	public static final Block block = null;
	public TopazoreBlock(AlemoryModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("topazore"));
		// This supplier reads the holder, so it works only after block registration has filled it,
		// which Forge runs before item registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
