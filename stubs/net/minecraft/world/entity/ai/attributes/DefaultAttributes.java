// Stand-in for Minecraft's DefaultAttributes (the host): each living entity type's attributes, the mod's from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Holds only the player type, unlike Minecraft, which lists every vanilla living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = f_22294_.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type);
	}
}
