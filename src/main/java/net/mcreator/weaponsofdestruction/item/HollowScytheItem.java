/*
 * Scythe that combines sword stats with extra attributes and an on-hit hook. The constructor calls
 * `sword()`, then replaces the attribute modifier component that call produced with a list built
 * by hand. `hurtEnemy` runs the base hit handling and then the same procedure FlameSwordItem uses,
 * passing only the target.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class HollowScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2800, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:hollow_scythe_repair_items")));

	/**
	 * The three extra modifiers use distinct ids (hollow_scythe_0 to hollow_scythe_2), so they
	 * don't overwrite one another. `EquipmentSlotGroup.ANY` applies them in any equipment slot,
	 * not only the main hand. They add 1 each to explosion knockback resistance, interaction range
	 * and knockback resistance.
	 */
	public HollowScytheItem(Item.Properties properties) {
		// `attributes(...)` replaces the modifiers that `sword()` set, so damage 10.5 and speed
		// −3.1 are repeated here under the base ids. Removing those two entries would strip the
		// scythe's damage and speed bonuses.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -3.1f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 10.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("weapons_of_destruction", "hollow_scythe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("weapons_of_destruction", "hollow_scythe_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("weapons_of_destruction", "hollow_scythe_2"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
