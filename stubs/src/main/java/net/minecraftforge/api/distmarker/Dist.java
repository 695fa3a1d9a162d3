// Stand-in for Forge 1.16.5, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
