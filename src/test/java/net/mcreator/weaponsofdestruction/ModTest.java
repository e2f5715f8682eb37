/*
 * Loads the mod once on the client side and drives its items, entity and resources through small
 * worlds: armor textures, the Ada renderer, steel ore data, hit and right-click effects, attribute
 * modifiers and item flags. Each test gets a fresh ServerLevel whose explosions and entities lists
 * record what the code did, and resource reads bundled files to prove they exist.
 */
package net.mcreator.weaponsofdestruction;

import static net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.weaponsofdestruction.client.renderer.AdaRenderer;
import net.mcreator.weaponsofdestruction.entity.AdaEntity;
import net.mcreator.weaponsofdestruction.init.*;
import net.mcreator.weaponsofdestruction.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ModTest {
	static StandInLoader.Loaded loaded;
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Fails with the path as message when the resource is absent; otherwise returns its text for
	 * contains checks.
	 */
	static String resource(String path) throws Exception {
		var stream = ModTest.class.getResourceAsStream("/" + path);
		assertNotNull(stream, path);
		return new String(stream.readAllBytes());
	}

	static AdaEntity target(Level level) {
		// Built through the registered type, then placed at (3, 64, -2), the point the explosion
		// test expects.
		AdaEntity target = WeaponsOfDestructionModEntities.ADA.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		target.setPos(3, 64, -2);
		return target;
	}

	@Test
	void eachArmorPieceGetsItsLayerTextureAndTheFilesExist() throws Exception {
		// Leggings use the second layer texture, the other pieces the first; these five entries
		// must equal the number of item client extensions.
		Map<DeferredItem<Item>, String> layers = Map.of(GOLDEN_KNIGHT_ARMOR_HELMET, "knight_goldver_layer_1", GOLDEN_KNIGHT_ARMOR_CHESTPLATE, "knight_goldver_layer_1",
				GOLDEN_KNIGHT_ARMOR_LEGGINGS, "knight_goldver_layer_2", GOLDEN_KNIGHT_ARMOR_BOOTS, "knight_goldver_layer_1", THORNS_HELMET_HELMET, "thorns_layer_1");
		assertEquals(layers.size(), loaded.itemExtensions().size());
		for (var layer : layers.entrySet()) {
			// Asks each item's client extension for its humanoid-layer texture; resource then
			// proves the file exists.
			Identifier texture = loaded.itemExtensions().get(layer.getKey().get()).getArmorTexture(new ItemStack(layer.getKey()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("weapons_of_destruction:textures/models/armor/" + layer.getValue() + ".png", texture.toString());
			resource("assets/weapons_of_destruction/" + texture.getPath());
		}
		resource("assets/weapons_of_destruction/equipment/golden_knight_armor.json");
		resource("assets/weapons_of_destruction/equipment/thorns_helmet.json");
	}

	@Test
	void adaHasItsRendererAndItsTextureExists() throws Exception {
		// The factory registered for ADA must build an AdaRenderer; its texture path is then
		// looked up as a bundled file.
		var renderer = assertInstanceOf(AdaRenderer.class, loaded.renderers().get(WeaponsOfDestructionModEntities.ADA.get()).create(new EntityRendererProvider.Context()));
		resource("assets/weapons_of_destruction/" + renderer.getTextureLocation(renderer.createRenderState()).getPath());
	}

	@Test
	void steelOreNeedsThePickaxeDropsItselfAndIsItsOwnBlockItem() throws Exception {
		Block ore = WeaponsOfDestructionModBlocks.STEEL_ORE.get();
		// Three sources must agree: the block state's tool requirement, the vanilla pickaxe tag
		// and the ore's own loot table.
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"weapons_of_destruction:steel_ore\""));
		assertTrue(resource("data/weapons_of_destruction/loot_table/blocks/steel_ore.json").contains("\"name\": \"weapons_of_destruction:steel_ore\""));
		assertSame(STEEL_ORE.get(), assertInstanceOf(BlockItem.class, ore.asItem()));
	}

	@Test
	void flameWeaponsSetTheTargetOnFireAndNotTheAttacker() {
		for (DeferredItem<Item> weapon : List.of(FLAME_SWORD, HOLLOW_SCYTHE)) {
			AdaEntity target = target(level);
			Player attacker = new Player(level);
			weapon.get().hurtEnemy(new ItemStack(weapon), target, attacker);
			// igniteForSeconds(5) gives 5 × 20 = 100 fire ticks on the target; the attacker must
			// stay at 0.
			assertEquals(List.of(100, 0), List.of(target.getRemainingFireTicks(), attacker.getRemainingFireTicks()));
		}
	}

	@Test
	void redPowertoolExplodesAtTheTargetAndOnlyOnTheServer() {
		RED_POWERTOOL.get().hurtEnemy(new ItemStack(RED_POWERTOOL), target(level), new Player(level));
		// One explosion at the target's point (3, 64, -2) on the server, none when the level is
		// client side.
		assertEquals(List.of(new Vec3(3, 64, -2)), level.explosions);
		Level client = new Level(true);
		RED_POWERTOOL.get().hurtEnemy(new ItemStack(RED_POWERTOOL), target(client), new Player(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void flameStaffShootsASmallFireballFromTheEyesAlongTheLookAndWears() {
		Player player = new Player(level);
		player.setPos(1, 64, 1);
		// Yaw 90 and pitch −30 give a look vector of about (−0.866, 0.5, 0), facing negative x and
		// tilted up; the fireball must start at (1, eye height, 1) and move at that vector × 0.1,
		// about (−0.087, 0.05, 0).
		player.setYRot(90);
		player.setXRot(-30);
		ItemStack staff = new ItemStack(FLAME_STAFF);
		player.setItemInHand(InteractionHand.OFF_HAND, staff);
		// Use from the off hand must work too, and wear one point.
		FLAME_STAFF.get().use(level, player, InteractionHand.OFF_HAND);
		SmallFireball fireball = assertInstanceOf(SmallFireball.class, level.entities.get(0));
		assertEquals(List.of(1.0, player.getEyeY(), 1.0), List.of(fireball.getX(), fireball.getY(), fireball.getZ()));
		assertEquals(player.getLookAngle().normalize().scale(0.1), fireball.getDeltaMovement());
		assertEquals(1, staff.getDamageValue());
	}

	@Test
	void rightClickEffectsLastTheirTimeAndCostOneDurabilityWhichBreaksTheWand() {
		// Map.of iteration order is unspecified, so each entry builds its own player and stack.
		Map.of(G_IANT_EMERALD_SWORD, MobEffects.STRENGTH, SOUL_SWORD, MobEffects.SPEED, REGENERATION_WAND, MobEffects.REGENERATION).forEach((item, effect) -> {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			// Regeneration lasts 100 ticks (5 s), the others 200 (10 s); the wand's one point of
			// wear empties its stack, while the swords keep theirs at damage 1.
			assertEquals(item == REGENERATION_WAND ? 100 : 200, player.getEffect(effect).getDuration());
			assertEquals(item == REGENERATION_WAND ? List.of(0, true) : List.of(1, false), List.of(stack.getDamageValue(), stack.isEmpty()));
		});
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		ItemStack staff = new ItemStack(FLAME_STAFF);
		// Null entities must return before any effect or wear, so the staff's damage stays 0.
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(null);
		FlameStaffRightclickedProcedure.execute(null, staff);
		GIantEmeraldSwordRightclickedProcedure.execute(null, staff);
		SoulSwordRightclickedProcedure.execute(null, staff);
		RegenerationWandRightclickedProcedure.execute(null, staff);
		assertEquals(0, staff.getDamageValue());
	}

	@Test
	void hollowScytheKeepsItsBaseDamageAndSpeedBesideItsThreeExtras() {
		// Base damage 10.5 gives 11.5 with the player's base 1 and speed 4 − 3.1 = 0.9 hits per
		// second; the three extra 1.0 modifiers apply in any slot, and the list order matters.
		assertEquals(List.of("base_attack_damage 10.5 MAINHAND", "base_attack_speed -3.1 MAINHAND", "hollow_scythe_0 1.0 ANY", "hollow_scythe_1 1.0 ANY", "hollow_scythe_2 1.0 ANY"),
				new ItemStack(HOLLOW_SCYTHE).getAttributeModifiers().modifiers().stream().map(entry -> entry.modifier().id().getPath() + " " + entry.modifier().amount() + " " + entry.slot()).toList());
	}

	@Test
	void spawnEggMakesAnAdaWithTheAttributesFromTheAttributeEvent() {
		// The type comes from the egg; 20 health and 0.3 speed prove registerAttributes ran for
		// it.
		var ada = assertInstanceOf(AdaEntity.class, SpawnEggItem.getType(new ItemStack(ADA_SPAWN_EGG)).create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		assertEquals(List.of(20.0, 0.3), List.of(ada.getAttributeValue(Attributes.MAX_HEALTH), ada.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void reinforcedGoldenIngotIsPiglinCurrencyAndTheWandBlocks() {
		// Only the reinforced golden ingot counts for piglins; the regeneration wand shows the
		// blocking pose while used.
		assertTrue(REINFORCED_GOLDEN_INGOT.get().isPiglinCurrency(new ItemStack(REINFORCED_GOLDEN_INGOT)));
		assertFalse(STEEL_INGOT.get().isPiglinCurrency(new ItemStack(STEEL_INGOT)));
		assertEquals(ItemUseAnimation.BLOCK, REGENERATION_WAND.get().getUseAnimation(new ItemStack(REGENERATION_WAND)));
	}
}
