/*
 * Fire-resistant sword with a right-click hook: `use` keeps the default result and then gives the
 * player and the used-hand stack to SoulSwordRightclickedProcedure.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.SoulSwordRightclickedProcedure;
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

public class SoulSwordItem extends Item {
	/**
	 * Material: 700 durability, mining speed 8 and enchantability 8, repaired from the soul_sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:soul_sword_repair_items")));

	public SoulSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default handling runs first and its result is returned unchanged, so the procedure
		// fires on every right-click whatever that result was.
		InteractionResult retval = super.use(world, entity, hand);
		SoulSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
