/*
 * Defines the golden knight armor set: one shared armor material and four item classes, one per
 * slot, each turning the given properties into armor for its slot. The abstract base has a private
 * constructor, so only these nested classes can extend it.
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

public abstract class GoldenKnightArmorItem extends Item {
	/**
	 * Durability multiplier 25 times each slot's base gives 275 helmet, 400 chestplate, 375
	 * leggings and 325 boots; defense 3 + 8 + 6 + 3 = 20 for the full set, toughness 1 per piece,
	 * enchantability 25. The asset id names the model at equipment/golden_knight_armor.json.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 25,
			SoundEvents.ARMOR_EQUIP_GOLD, 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:golden_knight_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("weapons_of_destruction:golden_knight_armor")));

	private GoldenKnightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenKnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldenKnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoldenKnightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoldenKnightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
