/*
 * Builds a scythe-style melee item from a private tool material and gives it uncommon rarity.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CataclysmicScytheItem extends Item {
	/**
	 * Arguments in order: the blocks it won't drop loot from, durability 2581, mining speed 6.5,
	 * bonus damage 0, enchantability 15, then the item tag that supplies repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2581, 6.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:cataclysmic_scythe_repair_items")));

	public CataclysmicScytheItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11, -3.1f).rarity(Rarity.UNCOMMON));
	}
}
