/*
 * Places the mod's items in the creative inventory. A custom tab is queued in its own deferred
 * register and lists its items in a fixed order when its contents are built. Separately,
 * buildTabContentsVanilla adds a few other items to the matching built-in tabs each time one of
 * those tabs is filled. Every item is read through its DeferredItem get(), so both paths need the
 * item register populated first.
 */
package net.mcreator.weaponsofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponsOfDestructionModTabs {
	/**
	 * Separate register for creative tabs, in the same weapons_of_destruction namespace as the
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_of_destruction");
	/**
	 * The icon and the item list are lambdas, so the wrench and all listed items are looked up
	 * only when the tab is drawn or filled; the order of the accept calls is the order shown in
	 * the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOD_TOOLS = REGISTRY.register("wod_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_of_destruction.wod_tools")).icon(() -> new ItemStack(WeaponsOfDestructionModItems.WRENCH_TOOL.get())).displayItems((parameters, output) -> {
		output.accept(WeaponsOfDestructionModItems.KUNAI.get());
		output.accept(WeaponsOfDestructionModItems.GIANT_DIAMOND_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.ENMA.get());
		output.accept(WeaponsOfDestructionModItems.G_IANT_EMERALD_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.GIANT_NETHERITE_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.GOLD_SWAND.get());
		output.accept(WeaponsOfDestructionModItems.RED_POWERTOOL.get());
		output.accept(WeaponsOfDestructionModItems.STEEL_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.FLAME_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.SOUL_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.FLAME_STAFF.get());
		output.accept(WeaponsOfDestructionModItems.WATER_SWORD.get());
		output.accept(WeaponsOfDestructionModItems.WRENCH_TOOL.get());
		output.accept(WeaponsOfDestructionModItems.REGENERATION_WAND.get());
		output.accept(WeaponsOfDestructionModItems.LIGHTHING_STRIKE.get());
		output.accept(WeaponsOfDestructionModItems.GOLDEN_SHIELD.get());
		output.accept(WeaponsOfDestructionModItems.SABER.get());
		output.accept(WeaponsOfDestructionModItems.GOLDEN_SABER.get());
		output.accept(WeaponsOfDestructionModItems.REINFORCED_GOLDEN_INGOT.get());
		output.accept(WeaponsOfDestructionModItems.WOODEN_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.COBBLESTONE_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.COPPER_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.IRON_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.DIAMOND_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.NETHERITE_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.GOLDEN_PAXEL.get());
		output.accept(WeaponsOfDestructionModItems.CATACLYSMIC_SCYTHE.get());
		output.accept(WeaponsOfDestructionModItems.THORNS_HELMET_HELMET.get());
		output.accept(WeaponsOfDestructionModItems.HOLLOW_SCYTHE.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, and the key comparison picks which vanilla tab is being
		// filled; items are added only to that tab, so each item below lands in exactly one
		// built-in tab.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(WeaponsOfDestructionModItems.ADA_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(WeaponsOfDestructionModItems.STEEL_INGOT.get());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Goes through the block and asItem, which yields the block item registered for it in
			// WeaponsOfDestructionModItems.
			event.accept(WeaponsOfDestructionModBlocks.STEEL_ORE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// The golden knight armor appears only here, in the combat tab, and not in the custom
			// tab above.
			event.accept(WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_HELMET.get());
			event.accept(WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_CHESTPLATE.get());
			event.accept(WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_LEGGINGS.get());
			event.accept(WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_BOOTS.get());
		}
	}
}
