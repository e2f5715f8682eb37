/*
 * Creates a fire-resistant sword from its own netherite-tier material, with 10000 durability, the
 * highest of the materials here.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnmaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:enma_repair_items")));

	public EnmaItem(Item.Properties properties) {
		// The 22.5 damage modifier adds to the material's bonus of 0, and −2 is added to the
		// holder's base attack speed.
		super(properties.sword(TOOL_MATERIAL, 22.5f, -2f).fireResistant());
	}
}
