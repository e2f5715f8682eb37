// Stand-in for Registry: only the members this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
