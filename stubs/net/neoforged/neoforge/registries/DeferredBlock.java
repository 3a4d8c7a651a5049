// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(List<Runnable> entries, Supplier<? extends T> supplier) { super(entries, supplier); }
}
