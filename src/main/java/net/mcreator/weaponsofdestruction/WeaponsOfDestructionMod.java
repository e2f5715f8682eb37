/*
 * Entry point that NeoForge builds for the mod id weapons_of_destruction and hands the mod event
 * bus. It attaches the block, item, entity and creative-tab deferred registers to that bus, so
 * their entries are created when the registry events fire.
 */
package net.mcreator.weaponsofdestruction;

import net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModBlocks;
import net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModEntities;
import net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModItems;
import net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_of_destruction")
public class WeaponsOfDestructionMod {
	public WeaponsOfDestructionMod(IEventBus modEventBus) {
		WeaponsOfDestructionModBlocks.REGISTRY.register(modEventBus);
		WeaponsOfDestructionModItems.REGISTRY.register(modEventBus);
		WeaponsOfDestructionModEntities.REGISTRY.register(modEventBus);
		WeaponsOfDestructionModTabs.REGISTRY.register(modEventBus);
	}
}
