// Stand-in for EquipmentSlotGroup: only the members this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND
}
