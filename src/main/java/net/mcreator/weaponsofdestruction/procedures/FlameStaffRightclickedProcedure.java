/*
 * Right-click action that fires a small fireball along the user's look and wears the staff by one
 * point.
 */
package net.mcreator.weaponsofdestruction.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;

public class FlameStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null or non-living entity, or a client-side level, fails this test, so nothing is
		// spawned and nothing is worn.
		if (entity instanceof LivingEntity _shooter && _shooter.level() instanceof ServerLevel _level) {
			SmallFireball _fireball = new SmallFireball(_level, _shooter, _shooter.getLookAngle());
			// Moves the fireball to eye height so it leaves from the head.
			_fireball.setPos(_shooter.getX(), _shooter.getEyeY(), _shooter.getZ());
			_level.addFreshEntity(_fireball);
			// The empty callback means nothing extra happens if this point breaks the stack.
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
