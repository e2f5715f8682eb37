// Stand-in for Item (and NeoForge's extension, whose currency, gold, is absent): only the members this mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		EntityType<?> spawnEgg;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Ignored here, while the host stores the rarity.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Ignored here, while the host makes the item resist fire.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Ignored here, while the host sets the repair items.
		 */
		public Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed, 0);
		}

		/**
		 * Only durability and the attack attributes are kept, while the host also sets mining
		 * rules, enchantability and repair items.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Ignored here, while the host sets the armor's durability, defense and equipment slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
