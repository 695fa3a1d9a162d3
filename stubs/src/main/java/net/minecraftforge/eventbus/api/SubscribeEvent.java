// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
