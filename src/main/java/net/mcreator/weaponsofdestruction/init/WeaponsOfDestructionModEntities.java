/*
 * Registers the Ada entity type and supplies its attributes. The type is created lazily by the
 * deferred register, and registerAttributes runs on the later attribute-creation event, when
 * ADA.get() is already bound.
 */
package net.mcreator.weaponsofdestruction.init;

import net.mcreator.weaponsofdestruction.entity.AdaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponsOfDestructionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weapons_of_destruction");
	/**
	 * MONSTER category with a 0.6 by 1.8 box, the player's size; the key given to build must match
	 * the registered name ada.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdaEntity>> ADA = REGISTRY.register("ada", () -> EntityType.Builder.<AdaEntity>of(AdaEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("weapons_of_destruction", "ada"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute map; the spawn-egg test reads its 20 health
		// and 0.3 speed.
		event.put(ADA.get(), AdaEntity.createAttributes().build());
	}
}
