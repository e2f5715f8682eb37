/*
 * Sword with a right-click hook: `use` keeps the result of the default handling and, after it,
 * passes the player and the stack from the used hand to GIantEmeraldSwordRightclickedProcedure. It
 * is not marked fire resistant.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.GIantEmeraldSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GIantEmeraldSwordItem extends Item {
	/**
	 * Material: 2222 durability, mining speed 4, no bonus damage and enchantability 29, repaired
	 * by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2222, 4f, 0f, 29,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:g_iant_emerald_sword_repair_items")));

	public GIantEmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		GIantEmeraldSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
