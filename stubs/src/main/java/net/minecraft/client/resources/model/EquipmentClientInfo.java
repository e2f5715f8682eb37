// Stand-in for EquipmentClientInfo: only the members this mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	/**
	 * Only HUMANOID here; the real enum also has HUMANOID_LEGGINGS and other layer types.
	 */
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
