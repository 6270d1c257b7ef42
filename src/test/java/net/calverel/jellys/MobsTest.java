/*
 * Creates each type in the jm entity register in a per-test Level and checks it three ways. It
 * must have two positive default attributes, an ON_GROUND spawn placement and two factories that
 * yield its own type. setAnimation must carry the animationprocedure field and the GeckoLib
 * "procedure" controller through one play of an animation. Its renderer, registered through the
 * mod event bus, must point texture, render type, model and animation at assets that exist.
 */
package net.calverel.jellys;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.init.JmModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	// JUnit creates a new test instance per method, so each test gets a fresh Level that all of
	// its entities share.
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// A null name reads the public animationprocedure field. Otherwise it invokes the first public
	// method with that name, inherited ones included, passing args whatever the parameter list. It
	// throws NoSuchMethodException when no method has that name.
	static Object call(Object mob, String method, Object... args) throws ReflectiveOperationException {
		if (method == null)
			return mob.getClass().getField("animationprocedure").get(mob);
		for (var candidate : mob.getClass().getMethods())
			if (candidate.getName().equals(method))
				return candidate.invoke(mob, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	void everyMobHasAttributesSpawnPlacementAndBothConstructors() {
		for (RegistryObject<EntityType<?>> type : JmModEntities.REGISTRY.getEntries()) {
			// The raw cast lets the type pass where a LivingEntity type is wanted, which is why
			// rawtypes is suppressed.
			var attributes = DefaultAttributes.m_22297_((EntityType) type.get());
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0, type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// Both construction paths must yield an entity of this exact type: the level factory
			// here and the client spawn factory below.
			assertSame(type.get(), type.get().m_20615_(level).m_6095_());
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
	}

	@Test
	void setAnimationPlaysOnceThroughTheProcedureController() throws ReflectiveOperationException {
		for (RegistryObject<EntityType<?>> type : JmModEntities.REGISTRY.getEntries()) {
			Entity mob = type.get().m_20615_(level);
			AnimationController controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			AnimationState state = new AnimationState((GeoEntity) mob, 0, 0, 0, false);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
			assertEquals("empty", call(mob, null));
			// After the next living tick the field must read "wave" while getSyncedAnimation still
			// reads "undefined".
			call(mob, "setAnimation", "wave");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
			assertEquals("wave", call(mob, null), type.getId().toString());
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			// The first process must start "wave" as a play-once RawAnimation and leave the
			// controller RUNNING; a second process leaves the field at "wave".
			controller.process(state);
			assertEquals(RawAnimation.begin().thenPlay("wave"), controller.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			controller.process(state);
			assertEquals("wave", call(mob, null));
			// After stop, one process must reset the field to "empty" and the next must report
			// STOPPED.
			controller.stop();
			controller.process(state);
			assertEquals("empty", call(mob, null));
			controller.process(state);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}

	@Test
	void eachRendererTexturesItsMobByTheSyncedName() throws ReflectiveOperationException {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting the event to the mod event bus lets the mod's handlers fill entityRenderers,
		// keyed by EntityType.
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		for (RegistryObject<EntityType<?>> type : JmModEntities.REGISTRY.getEntries()) {
			GeoEntity mob = (GeoEntity) type.get().m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.entityRenderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			// e.g. getTexture returning "jelly" gives jm:textures/entities/jelly.png, which both
			// the renderer and its translucent render type must use.
			ResourceLocation texture = new ResourceLocation("jm", "textures/entities/" + call(mob, "getTexture") + ".png");
			assertEquals(texture, renderer.getTextureLocation(mob));
			assertEquals("entity_translucent[" + texture + "]", renderer.getRenderType(mob, null, null, 0).toString());
			LoadingTest.assertResource(texture);
			LoadingTest.assertResource(renderer.getGeoModel().getModelResource(mob));
			LoadingTest.assertResource(renderer.getGeoModel().getAnimationResource(mob));
		}
	}
}
