// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls, keeping what it is given.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
