/*
 * Plain sword defined only by its material and sword stats, with no overridden behavior.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GiantNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5555, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:giant_netherite_sword_repair_items")));

	public GiantNetheriteSwordItem(Item.Properties properties) {
		// Adds 15 attack damage and −2.4 attack speed as modifiers, and the material supplies 5555
		// durability and enchantability 22.
		super(properties.sword(TOOL_MATERIAL, 15, -2.4f));
	}
}
