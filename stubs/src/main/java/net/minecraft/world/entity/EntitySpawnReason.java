// Stand-in for EntitySpawnReason: only the members this mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
