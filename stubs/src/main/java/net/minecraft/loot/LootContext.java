// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
