/*
 * A sword with 1200 durability and enchantability 12, using the wooden incorrect-blocks tag for
 * drops.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:water_sword_repair_items")));

	public WaterSwordItem(Item.Properties properties) {
		// 6 plus bonus 0 gives 7 damage with the player's base 1; speed 4 − 2.4 = 1.6 hits per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
