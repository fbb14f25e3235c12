/* Stand-in for IEventBus. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <T extends Event, F> void addGenericListener(Class<F> entryClass, Consumer<T> consumer) {
        listeners.add(e -> { if (e.getGenericType() == entryClass) consumer.accept((T) e); });
    }

    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // Ignores priority and receiveCancelled; Forge orders listeners by priority.
        listeners.add(e -> { if (e.getGenericType() == null && eventType.isInstance(e)) consumer.accept(eventType.cast(e)); });
    }

    public void post(Event event) { listeners.forEach(l -> l.accept(event)); }
}
