/*
 * Returns true when the m_6425_ state at x, y + 1.6, z has DIRTYBLOOD as its m_60734_ result.
 * BlockPos floors coordinates, so y 64.5 checks block row 66.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InthedirtybloodgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_6425_(new BlockPos(x, y + 1.6, z))).m_76188_().m_60734_() == FlanchanmodModBlocks.DIRTYBLOOD.get())) {
			return true;
		}
		return false;
	}
}
