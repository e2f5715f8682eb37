/*
 * Plain sword with a low-durability material (401) and no overridden behavior.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 401, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:golden_saber_repair_items")));

	public GoldenSaberItem(Item.Properties properties) {
		// Modifiers of 5 damage and −2.4 speed; since the material's bonus damage is 0, the damage
		// modifier stays at 5.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
