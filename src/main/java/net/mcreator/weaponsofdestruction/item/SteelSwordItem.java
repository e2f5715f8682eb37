/*
 * Plain sword with no overridden behavior, defined by its material and stats.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	/**
	 * Mining speed 15 is the highest among these materials, while durability is only 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Modifiers of 5 damage and −2.4 attack speed.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
