// NeoForge stand-in. Empty until registration.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	private T value;
	DeferredHolder(List<Runnable> entries, Supplier<? extends T> supplier) { entries.add(() -> value = supplier.get()); }
	public T get() { return Objects.requireNonNull(value, "registration has not run"); }
}
