/* Stand-in for LazyOptional. */
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private final Supplier<T> supplier;
    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Reruns the supplier each query; Forge resolves once and caches.
     */
    public boolean isPresent() { return supplier.get() != null; }

    public void ifPresent(Consumer<? super T> consumer) {
        T value = supplier.get();
        if (value != null) consumer.accept(value);
    }
}
