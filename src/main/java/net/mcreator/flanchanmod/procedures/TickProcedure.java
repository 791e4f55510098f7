/*
 * Runs once per player per tick, in the END phase, and reacts to the player's current state. A
 * value of the Attributes.f_22276_ attribute below 20 produces the NOHEART effect, and items found
 * in the inventory or worn armour sets produce further effect instances. Each matching condition
 * can also advance one of five flanchanmod advancements by passing every criterion to m_135988_.
 * All checks run in sequence on the same entity, and this class keeps no state of its own. The
 * only stored state is four lost_* flags in the player-variables capability, which build up across
 * ticks toward the toomuchtodrop advancement.
 */
package net.mcreator.flanchanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.mcreator.flanchanmod.network.FlanchanmodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick; filtering to END makes
		// the body run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event argument, so both
	 * paths behave alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Below 20 max health, apply NOHEART unless SUPERVITALITY is active
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() < 20) {
			// The effect lasts 60 ticks at amplifier 1; since this runs every tick, the effect
			// keeps being renewed for as long as the condition holds.
			if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(FlanchanmodModMobEffects.SUPERVITALITY.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FlanchanmodModMobEffects.NOHEART.get(), 60, 1));
			}
		}
		// The whole conjunction is compared with false, so this branch is also entered for
		// entities that are not a ServerPlayer, and the instanceof on the next step stops those
		// from doing anything. A ServerPlayer enters only while the m_8193_ check on the
		// flanchan_mod progress is false.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:flanchan_mod"))).m_8193_()) == false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:flanchan_mod"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every criterion string from the progress is passed, together with the
					// advancement, to m_135988_; when there are no criteria the loop does nothing.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Matches if any one of the four lost items is found; each check builds a new ItemStack of
		// that item to pass to m_36063_.
		if ((((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHANSLOSTITEMS.get()))))
				|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A.get()))))
				|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B.get())))) {
			if ((entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
					&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:lostitem"))).m_8193_()) == false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:lostitem"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Unlike the blocks above, this body is not limited to ServerPlayer: a Player that is not
		// a ServerPlayer also reaches the flag setters below, while only a ServerPlayer can reach
		// the advancement step.
		if ((entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
				&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:toomuchtodrop"))).m_8193_()) == false) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get()))) {
				// For a ServerPlayer, the flag is set and synced on every tick the item is found,
				// until toomuchtodrop's m_8193_ check turns true.
				entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lost_red = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHANSLOSTITEMS.get()))) {
				entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lost_blue = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A.get()))) {
				entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lost_green = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B.get()))) {
				entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lost_yellow = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Nothing here clears the four flags, so the items may be found on different ticks;
			// for example, red found on one tick and the other three found later still meets this
			// test. If the capability is absent, each read uses a fresh PlayerVariables, so the
			// outcome then rests on that class's default values.
			if ((entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).lost_red
					&& (entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).lost_blue
					&& (entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).lost_green
					&& (entity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlanchanmodModVariables.PlayerVariables())).lost_yellow) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:toomuchtodrop"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel
				&& _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:fromtodayyouarealso_franchan"))).m_8193_()) == false) {
			// Needs head, chest and feet pieces, and the chest may be either FLANCLOTH_CHESTPLATE
			// or FLANCLOTHWITH_WINGS_CHESTPLATE; the legs slot is not checked. Non-living entities
			// are compared using ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTH_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTH_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTHWITH_WINGS_CHESTPLATE.get())
					&& (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTH_BOOTS.get()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:fromtodayyouarealso_franchan"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.BLOOD_IRON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.BLOOD_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.BLOOD_IRON_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.BLOOD_IRON_ARMOR_BOOTS.get()) {
			// A 10-tick, amplifier-0, non-ambient, visible effect that is renewed each tick; once
			// any piece is removed, the effect lapses within 10 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 0, false, true));
			// Nested under the armour test, so bloodyarmor advances only while all four pieces are
			// worn.
			if ((entity instanceof ServerPlayer _plr60 && _plr60.f_19853_ instanceof ServerLevel
					&& _plr60.m_8960_().m_135996_(_plr60.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:bloodyarmor"))).m_8193_()) == false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod:bloodyarmor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.SCARLETT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.SCARLETT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.SCARLETT_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.SCARLETT_ARMOR_BOOTS.get()) {
			// Both effects use the same 10-tick renewal, and this set has no advancement.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, true));
		}
		// Only three pieces are tested (head, chest and feet); the legs slot is not checked.
		if (((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTHSCARLETT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTHSCARLETT_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlanchanmodModItems.FLANCLOTHSCARLETT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, true));
		}
	}
}
