/*
 * A sword with 1500 durability and enchantability 15, using the wooden incorrect-blocks tag for
 * drops.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LighthingStrikeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:lighthing_strike_repair_items")));

	public LighthingStrikeItem(Item.Properties properties) {
		// 9 plus bonus 0 gives 10 damage with the player's base 1; speed 4 − 2.4 = 1.6 hits per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
