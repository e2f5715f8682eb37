/*
 * Holds the mod's block register and its one block, steel ore, which SteelOreBlock builds from the
 * properties registerBlock prepares for the id steel_ore.
 */
package net.mcreator.weaponsofdestruction.init;

import net.mcreator.weaponsofdestruction.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfDestructionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_of_destruction");
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.registerBlock("steel_ore", SteelOreBlock::new);
}
