// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored raw; Minecraft's swords add tier damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
