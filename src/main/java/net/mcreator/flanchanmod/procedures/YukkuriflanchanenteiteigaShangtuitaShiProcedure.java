/*
 * Sets the "animation.model.damage" animation on a YukkuriflanchanEntity; a null entity or any
 * other entity type is ignored.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.entity.YukkuriflanchanEntity;
import net.minecraft.world.entity.Entity;

public class YukkuriflanchanenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YukkuriflanchanEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.damage");
	}
}
