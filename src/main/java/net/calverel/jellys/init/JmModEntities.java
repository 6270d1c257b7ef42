/*
 * Registers the mod's eight entity types under the "jm" namespace and hooks the mod-bus events
 * that finish setting them up. Each field hands a configured EntityType.Builder to the private
 * register helper, which defers the final build into the registry supplier. Common setup then runs
 * each entity class's static init on the main thread, and attribute creation attaches each class's
 * attribute set to its type. A new entity needs its field plus a line in both event handlers.
 */
package net.calverel.jellys.init;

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
import net.calverel.jellys.entity.BonnieNightEntity;
import net.calverel.jellys.entity.ClarenceClownEntity;
import net.calverel.jellys.entity.ClarenceClownNightEntity;
import net.calverel.jellys.entity.FreddyNightEntity;
import net.calverel.jellys.entity.JellystoneDayEntity;
import net.calverel.jellys.entity.JellystonenightEntity;
import net.calverel.jellys.entity.LivingVermetaPlushEntity;
import net.calverel.jellys.entity.LivingZyphronPlushEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JmModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jm");

    /**
     * The builder chain runs when this class loads, and only the build step waits inside the
     * supplier. Every type here uses the same settings: velocity updates sent, tracking range 64,
     * update interval 3, and the same constructor reused as the client factory. This first type is
     * the only CREATURE and all the others are MONSTER, which sets the mob category and so the
     * spawn cap each one counts against.
     */
    public static final RegistryObject<EntityType<JellystoneDayEntity>> JELLYSTONE_DAY = register("jellystone_day",
            EntityType.Builder.<JellystoneDayEntity>m_20704_(JellystoneDayEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JellystoneDayEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<LivingVermetaPlushEntity>> LIVING_VERMETA_PLUSH = register("living_vermeta_plush",
            EntityType.Builder.<LivingVermetaPlushEntity>m_20704_(LivingVermetaPlushEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LivingVermetaPlushEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<JellystonenightEntity>> JELLYSTONENIGHT = register("jellystonenight",
            EntityType.Builder.<JellystonenightEntity>m_20704_(JellystonenightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JellystonenightEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
            EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FreddyNightEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
            EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BonnieNightEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<ClarenceClownEntity>> CLARENCE_CLOWN = register("clarence_clown",
            EntityType.Builder.<ClarenceClownEntity>m_20704_(ClarenceClownEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ClarenceClownEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<ClarenceClownNightEntity>> CLARENCE_CLOWN_NIGHT = register("clarence_clown_night",
            EntityType.Builder.<ClarenceClownNightEntity>m_20704_(ClarenceClownNightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ClarenceClownNightEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<LivingZyphronPlushEntity>> LIVING_ZYPHRON_PLUSH = register("living_zyphron_plush",
            EntityType.Builder.<LivingZyphronPlushEntity>m_20704_(LivingZyphronPlushEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LivingZyphronPlushEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder's final build call in a supplier and passes the registry id into it, so
     * the id used for registration and the one given to the built type cannot drift apart. The
     * builder object itself is created eagerly and captured by the lambda.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Setup handlers can run in parallel across mods, so enqueueWork defers these static init
     * calls to the main thread after the parallel phase. They run once, in the order listed.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            JellystoneDayEntity.init();
            LivingVermetaPlushEntity.init();
            JellystonenightEntity.init();
            FreddyNightEntity.init();
            BonnieNightEntity.init();
            ClarenceClownEntity.init();
            ClarenceClownNightEntity.init();
            LivingZyphronPlushEntity.init();
        });
    }

    /**
     * Forge posts this event after registration, so get() on each RegistryObject resolves here.
     * Every type registered above has an entry; a living entity type left out would have no
     * attribute set and would fail when spawned.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(JELLYSTONE_DAY.get(), JellystoneDayEntity.createAttributes().m_22265_());
        event.put(LIVING_VERMETA_PLUSH.get(), LivingVermetaPlushEntity.createAttributes().m_22265_());
        event.put(JELLYSTONENIGHT.get(), JellystonenightEntity.createAttributes().m_22265_());
        event.put(FREDDY_NIGHT.get(), FreddyNightEntity.createAttributes().m_22265_());
        event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
        event.put(CLARENCE_CLOWN.get(), ClarenceClownEntity.createAttributes().m_22265_());
        event.put(CLARENCE_CLOWN_NIGHT.get(), ClarenceClownNightEntity.createAttributes().m_22265_());
        event.put(LIVING_ZYPHRON_PLUSH.get(), LivingZyphronPlushEntity.createAttributes().m_22265_());
    }
}
