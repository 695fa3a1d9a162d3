// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.state;

public class Property<T> {
	// the value of this property in a block's default state
	public final T defaultValue;

	public Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
