/*
 * Recomputes equipment bonuses from scratch on each call. It zeroes eq_Atk and eq_Armor in the
 * entity's persistent data and walks inventory slots 0 to 3 through the Forge item-handler
 * capability. It adjusts both values for each device it finds, then passes 35 plus eq_Atk to
 * m_22100_ of attribute f_22281_ and 15 plus eq_Armor to m_22100_ of attribute f_22284_.
 */
package net.mcreator.flanchanmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FlanchanequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zeroing both keys first makes every call a full recount, so repeated calls do not pile
		// bonuses from earlier calls on top of each other.
		entity.getPersistentData().m_128347_("eq_Atk", 0);
		entity.getPersistentData().m_128347_("eq_Armor", 0);
		// Sum the bonuses of the devices held in the first four inventory slots
		for (int index0 = 0; index0 < 4; index0++) {
			// Each slot is read separately for each device check; a slot holding neither device
			// leaves both totals unchanged.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// This initial stack is what the helper returns when the entity has no
					// item-handler capability, because ifPresent then never runs.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(index0, entity).m_41720_() == FlanchanmodModItems.ATTACKDEVICE.get()) {
				// Each attack device adds 8 to eq_Atk and costs 3 eq_Armor.
				entity.getPersistentData().m_128347_("eq_Atk", (entity.getPersistentData().m_128459_("eq_Atk") + 8));
				entity.getPersistentData().m_128347_("eq_Armor", (entity.getPersistentData().m_128459_("eq_Armor") - 3));
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(index0, entity).m_41720_() == FlanchanmodModItems.DIFFENCEDEVICE.get()) {
				// Each defence device adds 5 to eq_Armor and costs 3.5 eq_Atk, so totals can go
				// negative: a lone defence device leaves eq_Atk at -3.5, giving 31.5.
				entity.getPersistentData().m_128347_("eq_Armor", (entity.getPersistentData().m_128459_("eq_Armor") + 5));
				entity.getPersistentData().m_128347_("eq_Atk", (entity.getPersistentData().m_128459_("eq_Atk") - 3.5));
			}
		}
		// Example: two attack devices and one defence device give attack 35+16-3.5 = 47.5 and armor
		// 15-6+5 = 14.
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(35 + entity.getPersistentData().m_128459_("eq_Atk"));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(15 + entity.getPersistentData().m_128459_("eq_Armor"));
	}
}
