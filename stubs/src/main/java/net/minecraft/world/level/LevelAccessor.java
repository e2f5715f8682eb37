// Stand-in for LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
