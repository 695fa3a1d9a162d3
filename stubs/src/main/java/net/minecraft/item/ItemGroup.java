// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	// the icon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
