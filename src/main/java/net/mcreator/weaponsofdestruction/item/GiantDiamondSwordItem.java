/*
 * Plain sword with no custom behavior; all of its stats come from the material and the `sword()`
 * call below.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GiantDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7564, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:giant_diamond_sword_repair_items")));

	public GiantDiamondSwordItem(Item.Properties properties) {
		// Damage modifier 13.5 and speed modifier −2, while the material supplies durability 7564
		// and enchantability 32.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2f));
	}
}
