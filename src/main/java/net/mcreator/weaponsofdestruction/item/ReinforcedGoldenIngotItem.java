/*
 * Uncommon, fire-resistant material item that answers yes when asked whether it counts as piglin
 * currency.
 */
package net.mcreator.weaponsofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldenIngotItem extends Item {
	public ReinforcedGoldenIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
