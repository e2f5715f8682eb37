// Stand-in for ItemStack (with NeoForge's stack extension): only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}

	/**
	 * There is no Unbreaking roll and no creative-mode skip here, unlike the host, so damage
	 * simply adds up.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity owner, Consumer<Item> onBreak) {
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			count--;
			damage = 0;
			onBreak.accept(item);
		}
	}
}
