/*
 * Creates the mod's block register under the duplicate_flowers_with_bone_meal namespace and adds
 * one entry, floral_replicator, whose block is built by FloralReplicatorBlock's constructor when
 * the register is processed.
 */
package net.mcreator.duplicateflowerswithbonemeal.init;

import net.mcreator.duplicateflowerswithbonemeal.block.FloralReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicateFlowersWithBoneMealModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duplicate_flowers_with_bone_meal");
	public static final DeferredBlock<Block> FLORAL_REPLICATOR = REGISTRY.register("floral_replicator", FloralReplicatorBlock::new);
}
