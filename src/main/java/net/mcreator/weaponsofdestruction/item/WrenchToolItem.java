/*
 * Sword-style item with 250 durability and enchantability 14, using the wooden incorrect-blocks
 * tag for drops.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WrenchToolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:wrench_tool_repair_items")));

	public WrenchToolItem(Item.Properties properties) {
		// 4 plus bonus 0 gives 5 damage with the player's base 1; speed 4 − 2.8 = 1.2 hits per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.8f));
	}
}
