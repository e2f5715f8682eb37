/*
 * Plain item built from the given properties with nothing added.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
