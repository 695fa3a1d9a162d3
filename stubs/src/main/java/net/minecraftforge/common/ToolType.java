// Stand-in for Forge 1.16.5, which no registry serves.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
