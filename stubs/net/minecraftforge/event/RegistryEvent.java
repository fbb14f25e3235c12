/* Stand-in for RegistryEvent. */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;
        public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
        public Class<?> getGenericType() { return type; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
