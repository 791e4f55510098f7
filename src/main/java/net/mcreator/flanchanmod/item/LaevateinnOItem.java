/*
 * Laevateinn sword that lets the inherited m_7836_ run first and then hands the stack to a
 * procedure; its stats come from LaevateinnItem's constructor.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.procedures.LaevateinnOaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaevateinnOItem extends LaevateinnItem {
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LaevateinnOaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
