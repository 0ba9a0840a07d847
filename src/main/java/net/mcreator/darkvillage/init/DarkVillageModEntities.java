/*
 * Declares the two entity types on a deferred register and, as a MOD-bus subscriber, handles two
 * lifecycle events. Each type's builder is configured when the class loads but is built only
 * inside the register supplier, under the same name it is registered with. Common setup then runs
 * each entity's static init on the main thread. Attribute creation maps each registered type to
 * the attribute set its class supplies.
 */
package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.entity.DarkgolemEntity;
import net.mcreator.darkvillage.entity.DarkvillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkVillageModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_village");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates. They differ only
	 * in the second float passed to m_20699_: 1.95 here and 1.8 for the golem.
	 */
	public static final RegistryObject<EntityType<DarkvillagerEntity>> DARKVILLAGER = register("darkvillager",
			EntityType.Builder.<DarkvillagerEntity>m_20704_(DarkvillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarkgolemEntity>> DARKGOLEM = register("darkgolem",
			EntityType.Builder.<DarkgolemEntity>m_20704_(DarkgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkgolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with registryname only at
	 * registration time. The same string serves as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after the parallel event dispatch, then runs
		// them one after the other on the main thread.
		event.enqueueWork(() -> {
			DarkvillagerEntity.init();
			DarkgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered.
		event.put(DARKVILLAGER.get(), DarkvillagerEntity.createAttributes().m_22265_());
		event.put(DARKGOLEM.get(), DarkgolemEntity.createAttributes().m_22265_());
	}
}
