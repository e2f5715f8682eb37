// Stand-in for InteractionResult: only the members this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult PASS = new InteractionResult() {
	};
}
