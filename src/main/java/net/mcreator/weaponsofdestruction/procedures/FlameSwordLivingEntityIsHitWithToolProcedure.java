package net.mcreator.weaponsofdestruction.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the hit entity alight for 5 seconds (100 ticks); null is ignored.
 */
public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
