/*
 * Rolls two independent drops at (x, y, z). There is about a 55% chance of one to three
 * Items.f_42403_ and a 60% chance of two or three SCARLETT_SEOUL. Each item is spawned as its own
 * one-item entity, only when m_5776_() is false.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SccreeperdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random()*100 lies in [0,100), so <=55 passes for about 55 of every 100 calls.
		if (Math.random() * 100 <= 55) {
			// The count comes from m_216271_ with bounds 1 and 3 on a new random source; the loop
			// spawns one entity per iteration rather than one larger stack.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 60) {
			// Same scheme with bounds 2 and 3, so this branch never drops a single SCARLETT_SEOUL.
			for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.SCARLETT_SEOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
