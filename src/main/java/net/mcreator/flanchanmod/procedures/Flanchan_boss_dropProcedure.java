/*
 * Drops loot for the entity at x, y, z. Each block makes its own Math.random percentage roll, so
 * any mix of drops can occur together. A successful roll spawns item entities one stack of one at
 * a time, each given m_32010_(10), or 30 for FLANCHANCORE. Items appear only in a Level whose
 * m_5776_ is false. The last three blocks choose the FLANCHANCORE chance from the base value of
 * the entity's f_22276_ attribute.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Flanchan_boss_dropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing, even though the coordinates are known.
		if (entity == null)
			return;
		// Math.random() * 100 lies in [0, 100), so this succeeds about 75 percent of the time.
		if (Math.random() * 100 <= 75) {
			// The limit is drawn anew from m_216271_ before every iteration, not once. For
			// example, draws of 2, 3 and then 1 give two items.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Checked per item, so a client-side level gets no items, yet the rolls still
				// happen.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 65) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANSLOSTITEMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 55) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 55) {
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 25) {
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.FLANSWING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 15) {
			// Both limits are 1 here.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.CREATIVESCARLETEMBLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 15) {
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.SCARLETTJEWEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// No loop, so at most one DEMONSOUL drops.
		if (Math.random() * 100 <= 15) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.DEMONSOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This block and the next roll separately for the same Items.f_42415_ stack, so both can
		// pay out in one kill.
		if (Math.random() * 100 <= 23) {
			// Limits 4 and 14 make this the largest batch in the table.
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 4, 14); index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 48) {
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 32) {
			for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.SCARLETT_SEOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The three comparisons on the base value are exclusive, so exactly one FLANCHANCORE
		// chance applies. Below 500 it is 5 percent, exactly 500 is 12 percent, and above 500 is
		// 35 percent. For example, if m_21233_ was 500, the spawn scaling leaves a base of 400 on
		// easy (5 percent) and 900 on hard (35 percent). The cast requires a LivingEntity with
		// this attribute.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 500) {
			if (Math.random() * 100 <= 5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.FLANCHANCORE.get()));
					// 30 here, against 10 for every other drop in this table.
					entityToSpawn.m_32010_(30);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 500) {
			if (Math.random() * 100 <= 12) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.FLANCHANCORE.get()));
					entityToSpawn.m_32010_(30);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() > 500) {
			if (Math.random() * 100 <= 35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.FLANCHANCORE.get()));
					entityToSpawn.m_32010_(30);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
