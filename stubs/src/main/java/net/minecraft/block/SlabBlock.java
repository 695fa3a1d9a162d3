// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>(SlabType.BOTTOM);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
