/*
 * On every living-entity tick event, moves a pending animation name out of each of eight entity
 * types' synced value and into its animationprocedure field. The synced value is reset to
 * "undefined" as it is taken, so each name is handed over once.
 */
package net.calverel.jellys.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellys.entity.BonnieNightEntity;
import net.calverel.jellys.entity.ClarenceClownEntity;
import net.calverel.jellys.entity.ClarenceClownNightEntity;
import net.calverel.jellys.entity.FreddyNightEntity;
import net.calverel.jellys.entity.JellystoneDayEntity;
import net.calverel.jellys.entity.JellystonenightEntity;
import net.calverel.jellys.entity.LivingVermetaPlushEntity;
import net.calverel.jellys.entity.LivingZyphronPlushEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// "undefined" marks that nothing is pending. If the synced value is walk, it is reset
			// first and walk goes into animationprocedure, so on the next tick the check fails and
			// nothing is re-applied.
			if (event.getEntity() instanceof JellystoneDayEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			// Each type is tested in its own if with no else, so the checks do not short-circuit
			// one another; every block repeats the same three steps.
			if (event.getEntity() instanceof LivingVermetaPlushEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellystonenightEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FreddyNightEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieNightEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClarenceClownEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClarenceClownNightEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivingZyphronPlushEntity synced) {
				String animation = synced.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synced.setAnimation("undefined");
					synced.animationprocedure = animation;
				}
			}
		}
	}
}
