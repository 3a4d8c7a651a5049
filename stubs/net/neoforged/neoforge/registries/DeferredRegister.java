// NeoForge stand-in. Entries are made when the bus posts.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<R> {
	final List<Runnable> entries = new ArrayList<>();
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(entries, supplier); }
	/**
	 * Runs every entry in add order when the bus posts, unlike NeoForge, which registers on the
	 * matching registry's event.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(entries, supplier); }
	}
}
