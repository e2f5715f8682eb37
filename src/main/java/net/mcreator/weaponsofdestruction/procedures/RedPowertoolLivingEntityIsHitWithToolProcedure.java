/*
 * On-hit action that sets off a power-4 TNT-style explosion, which breaks blocks, at the given
 * point.
 */
package net.mcreator.weaponsofdestruction.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedPowertoolLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped on the client, so the explosion happens once, on the server.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
