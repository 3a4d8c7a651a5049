/*
 * Mod entry point that NeoForge builds with the mod event bus; it attaches the block and menu
 * deferred registers to that bus, so their entries are created during registration, after this
 * constructor returns.
 */
package net.mcreator.duplicateflowerswithbonemeal;

import net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModBlocks;
import net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("duplicate_flowers_with_bone_meal")
public class DuplicateFlowersWithBoneMealMod {
	public DuplicateFlowersWithBoneMealMod(IEventBus modEventBus) {
		DuplicateFlowersWithBoneMealModBlocks.REGISTRY.register(modEventBus);
		DuplicateFlowersWithBoneMealModMenus.REGISTRY.register(modEventBus);
	}
}
