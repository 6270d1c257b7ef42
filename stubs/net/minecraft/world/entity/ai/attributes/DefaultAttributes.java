// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Holds no vanilla entries, unlike Minecraft's.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
