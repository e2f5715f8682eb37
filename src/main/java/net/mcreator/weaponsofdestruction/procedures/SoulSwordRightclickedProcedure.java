/*
 * Gives a living user Speed and costs the given stack one durability point, only when running on a
 * server level.
 */
package net.mcreator.weaponsofdestruction.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity && _entity.level() instanceof ServerLevel _level) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200));
			// The empty callback adds no action when the stack breaks.
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
