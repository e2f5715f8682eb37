/*
 * Wand item with no sword stats. It has uncommon rarity, a durability of 1 with its own repair
 * tag, a blocking use pose and a flat mining speed. A right-click hook passes the player and the
 * used stack to RegenerationWandRightclickedProcedure after the default use handling.
 */
package net.mcreator.weaponsofdestruction.item;

import net.mcreator.weaponsofdestruction.procedures.RegenerationWandRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RegenerationWandItem extends Item {
	public RegenerationWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1).repairable(
				TagKey.create(Registries.ITEM, Identifier.parse("weapons_of_destruction:regeneration_wand_repair_items"))));
	}

	/**
	 * Reports the blocking pose for every stack of the wand.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.BLOCK;
	}

	/**
	 * Returns 1.6 for every block and stack, so mining speed with the wand never varies by block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.6f;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		RegenerationWandRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
