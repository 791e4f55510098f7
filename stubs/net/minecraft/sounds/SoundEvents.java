// Stand-in for Minecraft's SoundEvents (the host): the vanilla sounds flanchanmod names, under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"item.armor.equip_chain", "item.armor.equip_iron", "entity.chicken.egg"})
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(new ResourceLocation(id)));
	}
}
