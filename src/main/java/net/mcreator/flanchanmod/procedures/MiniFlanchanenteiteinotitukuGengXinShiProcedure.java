/*
 * Works as a timer on an entity, kept in the double "lost_time" in its persistent data. Each call
 * adds one until the value reaches 6000, and the next call resets it to 0. On that reset there is
 * a 10% chance of playing the chicken egg sound and dropping one of four lost items at (x, y, z).
 * A second random roll, split into four equal quarters, picks which item drops.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniFlanchanenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// With the counter starting at 0, 6000 increments bring it to 6000 and the next call takes
		// this branch, so there is at most one drop attempt every 6001 calls.
		if (entity.getPersistentData().m_128459_("lost_time") >= 6000) {
			if (0.1 >= Math.random()) {
				// The sound goes through m_5594_ when m_5776_() is false and through m_7785_
				// otherwise, both at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// A fresh roll picks the item: [0.75,1) gives MINIFLANCHANS_LOSTITEM_O, [0.5,0.75)
				// MINIFLANCHANSLOSTITEMS, [0.25,0.5) MINIFLANCHAN_LOSTITEM_A, and below 0.25
				// MINIFLANCHAN_LOSTITEM_B. For example, 0.6 drops MINIFLANCHANSLOSTITEMS.
				roll = Math.random();
				if (roll >= 0.75) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get()));
						// Each drop is a one-item stack that gets 30 through m_32010_ before it is
						// added to the level, and only when m_5776_() is false.
						entityToSpawn.m_32010_(30);
						_level.m_7967_(entityToSpawn);
					}
				} else if (roll >= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANSLOSTITEMS.get()));
						entityToSpawn.m_32010_(30);
						_level.m_7967_(entityToSpawn);
					}
				} else if (roll >= 0.25) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A.get()));
						entityToSpawn.m_32010_(30);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B.get()));
						entityToSpawn.m_32010_(30);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			entity.getPersistentData().m_128347_("lost_time", 0);
		} else {
			entity.getPersistentData().m_128347_("lost_time", (entity.getPersistentData().m_128459_("lost_time") + 1));
		}
	}
}
