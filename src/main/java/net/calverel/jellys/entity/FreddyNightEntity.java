/*
 * A Monster animated by GeckoLib through a single "procedure" controller. ANIMATION and TEXTURE
 * are string entries in the data holder f_19804_, seeded in m_8097_, but the controller reads only
 * the plain field animationprocedure, which plays a named animation once and then falls back to
 * "empty". The static init and createAttributes work on the registered type, not on an instance.
 */
package net.calverel.jellys.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.calverel.jellys.init.JmModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FreddyNightEntity extends Monster implements GeoEntity {
	/**
	 * Two separate string slots for this class sharing one serializer; ANIMATION is exposed by
	 * getSyncedAnimation and setAnimation but never read by the predicate.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FreddyNightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FreddyNightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held outside f_19804_; "empty" means nothing is requested.
	 */
	public String animationprocedure = "empty";

	public FreddyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JmModEntities.FREDDY_NIGHT.get(), world);
	}

	public FreddyNightEntity(EntityType<FreddyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "freddy_night");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the check; the type comes from JmModEntities when this runs.
		SpawnPlacements.m_21754_(JmModEntities.FREDDY_NIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, sets f_22279_ to 0.3 and f_22276_ to 10, and leaves the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * With "wave" requested and the controller stopped, the first call starts it and returns
	 * CONTINUE; once it finishes and stops, the second call sets it again, sees no change, clears
	 * the field and resets the controller; the call after that returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<FreddyNightEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: the same animation has already played out.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
