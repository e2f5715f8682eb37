/*
 * Fire-resistant sword defined only by its stats, with no overridden behavior.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSwandItem extends Item {
	/**
	 * Enchantability 55 is the highest of the materials in these items, and durability is 3000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0f, 55,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:gold_swand_repair_items")));

	public GoldSwandItem(Item.Properties properties) {
		// Modifiers of 8.5 damage and −2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2f).fireResistant());
	}
}
