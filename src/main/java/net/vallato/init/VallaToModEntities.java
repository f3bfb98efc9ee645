/*
 * Builds the mod's entity types in a deferred register and wires up their setup on the mod event
 * bus. Each type's builder is prepared when the class loads but is turned into an EntityType only
 * inside the registry supplier. Common setup then runs each NPC class's init. The attribute
 * creation event gives the four NPC types their base attributes, which VallaToModAttributes later
 * extends.
 */
package net.vallato.init;

import net.vallato.entity.CatgirlnpcEntity;
import net.vallato.entity.CatgirlnpcblackEntity;
import net.vallato.entity.CatgirlpinkEntity;
import net.vallato.entity.CatgirlpinkEntityProjectile;
import net.vallato.entity.DaggerthrowEntity;
import net.vallato.entity.FemboynpcEntity;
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
public class VallaToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angels_of_lovecraft_rpg");
	/**
	 * NPC types are CREATURE category with a tracking range of 64 and velocity updates every 3
	 * ticks, and they pass 0.6 and 1.8 to m_20699_. The client factory builds them from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<CatgirlnpcEntity>> CATGIRLNPC = register("catgirlnpc", EntityType.Builder.<CatgirlnpcEntity>m_20704_(CatgirlnpcEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatgirlnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatgirlnpcblackEntity>> CATGIRLNPCBLACK = register("catgirlnpcblack",
			EntityType.Builder.<CatgirlnpcblackEntity>m_20704_(CatgirlnpcblackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatgirlnpcblackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatgirlpinkEntity>> CATGIRLPINK = register("catgirlpink", EntityType.Builder.<CatgirlpinkEntity>m_20704_(CatgirlpinkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatgirlpinkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and updates every tick instead of every 3. Its client factory
	 * resolves to the CatgirlpinkEntityProjectile constructor taking PlayMessages.SpawnEntity,
	 * which pairs with the Forge spawn packet that entity returns.
	 */
	public static final RegistryObject<EntityType<CatgirlpinkEntityProjectile>> CATGIRLPINK_PROJECTILE = register("projectile_catgirlpink", EntityType.Builder.<CatgirlpinkEntityProjectile>m_20704_(CatgirlpinkEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CatgirlpinkEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FemboynpcEntity>> FEMBOYNPC = register("femboynpc", EntityType.Builder.<FemboynpcEntity>m_20704_(FemboynpcEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemboynpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as the projectile type; its renderer is bound in
	 * VallaToModEntityRenderers, and it gets no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DaggerthrowEntity>> DAGGERTHROW = register("daggerthrow",
			EntityType.Builder.<DaggerthrowEntity>m_20704_(DaggerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(DaggerthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built inside the supplier, so it is created only during registration. The
	 * registry name is passed through to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel with other mods; the four init calls run one after another in this order.
		event.enqueueWork(() -> {
			CatgirlnpcEntity.init();
			CatgirlnpcblackEntity.init();
			CatgirlpinkEntity.init();
			FemboynpcEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types receive attribute sets, each built fresh from its class's
		// createAttributes(). The projectile and dagger types are left out.
		event.put(CATGIRLNPC.get(), CatgirlnpcEntity.createAttributes().m_22265_());
		event.put(CATGIRLNPCBLACK.get(), CatgirlnpcblackEntity.createAttributes().m_22265_());
		event.put(CATGIRLPINK.get(), CatgirlpinkEntity.createAttributes().m_22265_());
		event.put(FEMBOYNPC.get(), FemboynpcEntity.createAttributes().m_22265_());
	}
}
