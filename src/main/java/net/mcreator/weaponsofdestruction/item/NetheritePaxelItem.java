/*
 * Netherite-tier paxel that mines blocks in the mod's mineable/paxel tag at speed 9, lasts 2031
 * uses, has enchantability 15 and drops nothing from incorrect-for-netherite blocks.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritePaxelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:netherite_paxel_repair_items")));

	public NetheritePaxelItem(Item.Properties properties) {
		// Damage modifier 1 plus bonus 4 gives 6 in all with the player's base 1; speed 4 − 2.8 =
		// 1.2 hits per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, Identifier.parse("weapons_of_destruction:mineable/paxel")), 1f, -2.8f, 0f));
	}
}
