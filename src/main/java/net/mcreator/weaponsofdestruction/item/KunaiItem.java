/*
 * Item with sword stats and the lowest durability here, 100 (shared with two other materials), and
 * no overridden behavior.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunaiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:kunai_repair_items")));

	public KunaiItem(Item.Properties properties) {
		// Damage modifier 2; the speed modifier of 21 is positive, so it raises the holder's
		// attack speed rather than lowering it as the other swords do.
		super(properties.sword(TOOL_MATERIAL, 2, 21f));
	}
}
