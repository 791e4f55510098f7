/*
 * Edible item whose finishing-use step hands the consuming entity to a procedure after the default
 * handling, and which returns true from m_5812_ for every stack on the client.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.mcreator.flanchanmod.procedures.BloodApplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodAppleItem extends Item {
	public BloodAppleItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling runs first and its stack is returned unchanged, so the procedure
		// acts on the entity afterwards but cannot alter what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodApplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
