// Stand-in for SmallFireball: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	/**
	 * The owner only sets the start point here, while the host also records it as the owner.
	 */
	public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(null, level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		setDeltaMovement(movement.normalize().scale(0.1));
	}
}
