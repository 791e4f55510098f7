/*
 * Looks up a companion at a position stored in the player's capability. It reads entity_x,
 * entity_y and entity_z, falling back to a new PlayerVariables when the capability is absent. It
 * searches a box grown by 0.5 around that point and returns a matching MiniFlanchanEntity or
 * FlanchanfriendEntity, or null if none is there.
 */
package net.mcreator.flanchanmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.flanchanmod.entity.FlanchanfriendEntity;
import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.network.FlanchanmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuimodelProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity tmp_entity = null;
		{
			Vec3 center = new Vec3(((entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).entity_x),
					((entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).entity_y),
					((entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).entity_z));
			AABB box = new AABB(center, center).m_82400_(0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			// The list is sorted by m_20238_ to center, and each match overwrites tmp_entity, so
			// the last match in that order is returned. With matches at 0.1 and 0.4, the one at
			// 0.4 wins.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof MiniFlanchanEntity) {
					tmp_entity = entityiterator;
				}
				if (entityiterator instanceof FlanchanfriendEntity) {
					tmp_entity = entityiterator;
				}
			}
		}
		return tmp_entity;
	}
}
