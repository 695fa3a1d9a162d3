// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
