/*
 * Iron-tier paxel that mines blocks in the mod's mineable/paxel tag at speed 6, lasts 250 uses,
 * has enchantability 14 and drops nothing from incorrect-for-iron blocks.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronPaxelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:iron_paxel_repair_items")));

	public IronPaxelItem(Item.Properties properties) {
		// Damage modifier 1 plus bonus 2 gives 4 in all with the player's base 1; speed 4 − 2.8 =
		// 1.2 hits per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, Identifier.parse("weapons_of_destruction:mineable/paxel")), 1f, -2.8f, 0f));
	}
}
