// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
