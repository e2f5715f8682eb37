/*
 * A shield that adds nothing to ShieldItem; all its settings come in through the properties.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem(Item.Properties properties) {
		super(properties);
	}
}
