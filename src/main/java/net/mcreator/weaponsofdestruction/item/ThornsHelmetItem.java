/*
 * Defines a single helmet with its own armor material. The abstract base has a private
 * constructor, so Helmet, built for the helmet slot, is the only concrete class.
 */
package net.mcreator.weaponsofdestruction.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ThornsHelmetItem extends Item {
	/**
	 * For the helmet this gives 2 defense, 15 × 11 = 165 durability, no toughness or knockback
	 * resistance and enchantability 9; equipping plays the gold armor sound.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GOLD, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:thorns_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("weapons_of_destruction:thorns_helmet")));

	private ThornsHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThornsHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
