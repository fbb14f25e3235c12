/* Stand-in for Forge's Event. */
package net.minecraftforge.eventbus.api;

public class Event {
    // The entry class of a generic event such as RegistryEvent.Register, null for a plain event.
    public Class<?> getGenericType() { return null; }
}
