/*
 * Fire-resistant sword that, each time it damages a living target, runs the base hit handling and
 * then FlameSwordLivingEntityIsHitWithToolProcedure on the target alone. The attacker and the
 * stack are not passed on.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlameSwordItem extends Item {
	/**
	 * Wooden-tier harvest limit, 1167 durability, mining speed 10 and enchantability 10, with
	 * repairs taken from the flame_sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1167, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:flame_sword_repair_items")));

	public FlameSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
