/*
 * Declares the mod's items in one deferred register under the weapons_of_destruction namespace.
 * Each static field calls register or block while the class initializes, which only queues a
 * factory; the item object is built later, when the register's entries are created. The returned
 * DeferredItem is how other classes, such as the tab and armor texture handlers, reach the item
 * with get(). Plain items go through register with fresh default properties, while block items go
 * through block, which reuses the block's own registry path.
 */
package net.mcreator.weaponsofdestruction.init;

import java.util.function.Function;

import net.mcreator.weaponsofdestruction.item.CataclysmicScytheItem;
import net.mcreator.weaponsofdestruction.item.CobblestonePaxelItem;
import net.mcreator.weaponsofdestruction.item.CopperPaxelItem;
import net.mcreator.weaponsofdestruction.item.DiamondPaxelItem;
import net.mcreator.weaponsofdestruction.item.EnmaItem;
import net.mcreator.weaponsofdestruction.item.FlameStaffItem;
import net.mcreator.weaponsofdestruction.item.FlameSwordItem;
import net.mcreator.weaponsofdestruction.item.GIantEmeraldSwordItem;
import net.mcreator.weaponsofdestruction.item.GiantDiamondSwordItem;
import net.mcreator.weaponsofdestruction.item.GiantNetheriteSwordItem;
import net.mcreator.weaponsofdestruction.item.GoldSwandItem;
import net.mcreator.weaponsofdestruction.item.GoldenKnightArmorItem;
import net.mcreator.weaponsofdestruction.item.GoldenPaxelItem;
import net.mcreator.weaponsofdestruction.item.GoldenSaberItem;
import net.mcreator.weaponsofdestruction.item.GoldenShieldItem;
import net.mcreator.weaponsofdestruction.item.HollowScytheItem;
import net.mcreator.weaponsofdestruction.item.HollowSoulItem;
import net.mcreator.weaponsofdestruction.item.IronPaxelItem;
import net.mcreator.weaponsofdestruction.item.KunaiItem;
import net.mcreator.weaponsofdestruction.item.LighthingStrikeItem;
import net.mcreator.weaponsofdestruction.item.NetheritePaxelItem;
import net.mcreator.weaponsofdestruction.item.RedPowertoolItem;
import net.mcreator.weaponsofdestruction.item.RegenerationWandItem;
import net.mcreator.weaponsofdestruction.item.ReinforcedGoldenIngotItem;
import net.mcreator.weaponsofdestruction.item.SaberItem;
import net.mcreator.weaponsofdestruction.item.SoulSwordItem;
import net.mcreator.weaponsofdestruction.item.SteelIngotItem;
import net.mcreator.weaponsofdestruction.item.SteelSwordItem;
import net.mcreator.weaponsofdestruction.item.ThornsHelmetItem;
import net.mcreator.weaponsofdestruction.item.WaterSwordItem;
import net.mcreator.weaponsofdestruction.item.WoodenPaxelItem;
import net.mcreator.weaponsofdestruction.item.WrenchToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfDestructionModItems {
	/**
	 * Must be declared before every field below, because static initializers run top to bottom and
	 * each register call uses REGISTRY; declared lower, it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapons_of_destruction");
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	public static final DeferredItem<Item> GIANT_DIAMOND_SWORD = register("giant_diamond_sword", GiantDiamondSwordItem::new);
	public static final DeferredItem<Item> ENMA = register("enma", EnmaItem::new);
	/**
	 * The entity type is fetched inside the factory, not at field initialization, so
	 * WeaponsOfDestructionModEntities.ADA only needs to exist by the time the item is built.
	 */
	public static final DeferredItem<Item> ADA_SPAWN_EGG = register("ada_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WeaponsOfDestructionModEntities.ADA.get())));
	public static final DeferredItem<Item> G_IANT_EMERALD_SWORD = register("g_iant_emerald_sword", GIantEmeraldSwordItem::new);
	public static final DeferredItem<Item> GIANT_NETHERITE_SWORD = register("giant_netherite_sword", GiantNetheriteSwordItem::new);
	public static final DeferredItem<Item> GOLD_SWAND = register("gold_swand", GoldSwandItem::new);
	public static final DeferredItem<Item> RED_POWERTOOL = register("red_powertool", RedPowertoolItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * The item's path equals the block's path, taken from the block's id, while its namespace
	 * comes from REGISTRY.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(WeaponsOfDestructionModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> FLAME_SWORD = register("flame_sword", FlameSwordItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> FLAME_STAFF = register("flame_staff", FlameStaffItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> WRENCH_TOOL = register("wrench_tool", WrenchToolItem::new);
	public static final DeferredItem<Item> REGENERATION_WAND = register("regeneration_wand", RegenerationWandItem::new);
	public static final DeferredItem<Item> LIGHTHING_STRIKE = register("lighthing_strike", LighthingStrikeItem::new);
	public static final DeferredItem<Item> GOLDEN_SHIELD = register("golden_shield", GoldenShieldItem::new);
	public static final DeferredItem<Item> SABER = register("saber", SaberItem::new);
	public static final DeferredItem<Item> GOLDEN_SABER = register("golden_saber", GoldenSaberItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_INGOT = register("reinforced_golden_ingot", ReinforcedGoldenIngotItem::new);

	/**
	 * The four armor pieces are built from nested types of GoldenKnightArmorItem, one per slot;
	 * GoldenKnightArmorArmor looks up these holders to assign textures, so renaming a field means
	 * updating it there too.
	 */
	public static final DeferredItem<Item> GOLDEN_KNIGHT_ARMOR_HELMET = register("golden_knight_armor_helmet", GoldenKnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_KNIGHT_ARMOR_CHESTPLATE = register("golden_knight_armor_chestplate", GoldenKnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_KNIGHT_ARMOR_LEGGINGS = register("golden_knight_armor_leggings", GoldenKnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_KNIGHT_ARMOR_BOOTS = register("golden_knight_armor_boots", GoldenKnightArmorItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_PAXEL = register("wooden_paxel", WoodenPaxelItem::new);
	public static final DeferredItem<Item> COBBLESTONE_PAXEL = register("cobblestone_paxel", CobblestonePaxelItem::new);
	public static final DeferredItem<Item> COPPER_PAXEL = register("copper_paxel", CopperPaxelItem::new);
	public static final DeferredItem<Item> IRON_PAXEL = register("iron_paxel", IronPaxelItem::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = register("diamond_paxel", DiamondPaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = register("netherite_paxel", NetheritePaxelItem::new);
	public static final DeferredItem<Item> GOLDEN_PAXEL = register("golden_paxel", GoldenPaxelItem::new);
	public static final DeferredItem<Item> CATACLYSMIC_SCYTHE = register("cataclysmic_scythe", CataclysmicScytheItem::new);
	/**
	 * Only a helmet exists for the thorns set, built from ThornsHelmetItem.Helmet.
	 */
	public static final DeferredItem<Item> THORNS_HELMET_HELMET = register("thorns_helmet_helmet", ThornsHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HOLLOW_SCYTHE = register("hollow_scythe", HollowScytheItem::new);
	public static final DeferredItem<Item> HOLLOW_SOUL = register("hollow_soul", HollowSoulItem::new);

	/**
	 * Shared path for non-block items: the name becomes the registry path, and the factory
	 * receives the Item.Properties the register prepares, so each item class can add its own
	 * settings to them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a new properties object for every item, so no two items
		// share or mutate the same instance.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps a registered block in a BlockItem. block.getId() is only the key and is available
	 * before the block exists, while block.get() runs inside the factory, so the block must
	 * already be built when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier hands back the one properties object passed in, unlike register, which
		// creates a new one for each item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
