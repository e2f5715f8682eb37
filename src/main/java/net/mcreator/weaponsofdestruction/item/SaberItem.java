/*
 * Uncommon sword defined only by its material and stats, with no overridden behavior.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaberItem extends Item {
	/**
	 * Uses the same material numbers as the kunai (durability 100, mining speed 4, enchantability
	 * 2); only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:saber_repair_items")));

	public SaberItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
