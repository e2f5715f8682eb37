/*
 * Sword whose hit hook works on a place rather than a mob. After the base hit handling, it passes
 * the target's level and its x, y and z to RedPowertoolLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.RedPowertoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedPowertoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:red_powertool_repair_items")));

	public RedPowertoolItem(Item.Properties properties) {
		// A speed modifier of −1.75 gives faster swings than the −2.4 used by most swords here.
		super(properties.sword(TOOL_MATERIAL, 7, -1.75f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the level and position are passed, so the procedure can't tell which entity was hit
		// or who swung.
		RedPowertoolLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
