// Stand-in for MobCategory: only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
