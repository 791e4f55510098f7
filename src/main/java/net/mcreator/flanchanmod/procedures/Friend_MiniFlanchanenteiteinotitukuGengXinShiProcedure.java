/*
 * Runs one update step for a companion whose state lives in flags and counters in its persistent
 * data. It keeps status effects applied and advances time. While backpack or laevateinn is set, it
 * switches the texture and two attribute values. With laevateinn set, it hits nearby Monsters on a
 * 30-call cooldown. On an 800-call cycle it may play a sound and drop lost items at x, y, z. Every
 * counter advances by one per call, so each threshold is a count of calls.
 */
package net.mcreator.flanchanmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Friend_MiniFlanchanenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		double range = 0;
		// With effect f_19605_ active, nothing is reapplied here. A demon entity without it gets
		// amplifier 2, and a non-demon entity gets amplifier 0, each lasting 10 ticks. An active
		// amplifier-0 instance therefore survives a switch to demon until it expires.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) || entity.getPersistentData().m_128471_("demon")) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		// Demon entities receive f_19606_ at amplifier 1 with a very long duration, but only while
		// they do not already have it.
		if (entity.getPersistentData().m_128471_("demon")) {
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25500000, 1, false, false));
			}
		}
		// time stops at 60, so from 0 it reaches 20 after 20 calls, and from then on look is
		// cleared on every call.
		if (entity.getPersistentData().m_128459_("time") < 60) {
			entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		}
		if (entity.getPersistentData().m_128459_("time") >= 20) {
			entity.getPersistentData().m_128379_("look", false);
		}
		// The texture check makes these values apply once per switch; while the texture already
		// matches, this block is skipped.
		if (entity.getPersistentData().m_128471_("backpack") && !((entity instanceof MiniFlanchanEntity _datEntS ? _datEntS.getTexture() : "null").equals("flan_tex_backpack"))) {
			if (entity instanceof MiniFlanchanEntity _datEntSetS)
				_datEntSetS.setTexture("flan_tex_backpack");
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
		}
		// With both backpack and laevateinn set, both blocks run on every call, because each
		// leaves the texture the other looks for. The result is flantex_friend2 with values 12 and
		// 0.4.
		if (entity.getPersistentData().m_128471_("laevateinn") && !((entity instanceof MiniFlanchanEntity _datEntS ? _datEntS.getTexture() : "null").equals("flantex_friend2"))) {
			if (entity instanceof MiniFlanchanEntity _datEntSetS)
				_datEntSetS.setTexture("flantex_friend2");
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(12);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
		}
		// When laevateinn is set and the cooldown has reached 30, it resets to 0 whether or not
		// the target was a Monster. Otherwise it grows by one per call, unbounded while laevateinn
		// is unset.
		if (entity.getPersistentData().m_128471_("laevateinn") && entity.getPersistentData().m_128459_("range_cool_time") >= 30) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Monster) {
				if (entity.getPersistentData().m_128471_("demon")) {
					// range is halved before being passed to m_82400_, so demons use 4.5 and
					// others 2.5 around the entity's own position.
					range = 9;
				} else {
					range = 5;
				}
				Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				AABB box = new AABB(center, center).m_82400_(range / 2d);
				// Matches are sorted by m_20238_ to center, and every Monster in the box is hit,
				// not only the Mob's target.
				List<Entity> _entfound = world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 18, 2, 2, 2, 1);
						if (entity.getPersistentData().m_128471_("demon")) {
							// The damage scales with the f_22281_ attribute's m_22135_ value. At
							// 12, a demon hits forge:scarlett_entity members for 42 and other
							// Monsters for 11.4, adding 6 per hit to its m_21223_ value. A
							// non-demon hits for 9.6.
							if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:scarlett_entity")))) {
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 3.5));
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 0.95));
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) + ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 0.5));
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 0.8));
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("range_cool_time", 0);
		} else {
			entity.getPersistentData().m_128347_("range_cool_time", (entity.getPersistentData().m_128459_("range_cool_time") + 1));
		}
		// Every 800 ticks there is a chance to drop some lost items
		if (entity.getPersistentData().m_128459_("lost_time") >= 800) {
			if (0.18 >= Math.random()) {
				// The sound plays on either side of m_5776_, using m_5594_ with no player on one
				// side and m_7785_ on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The wings roll and the item roll are separate draws, so one attempt can drop
				// wings (chance 0.08) as well as exactly one of the four lost items.
				roll = Math.random();
				if (roll <= 0.08) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANDROPPEDWINGS.get()));
							entityToSpawn.m_32010_(30);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				roll = Math.random();
				// The second roll is split into quarters. For example, roll 0.6 gives
				// MINIFLANCHANSLOSTITEMS, and each lost item drops in 0.18 × 0.25 = 4.5% of
				// attempts.
				if (roll >= 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get()));
							entityToSpawn.m_32010_(30);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll >= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHANSLOSTITEMS.get()));
							entityToSpawn.m_32010_(30);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (roll >= 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A.get()));
							entityToSpawn.m_32010_(30);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B.get()));
							entityToSpawn.m_32010_(30);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("lost_time", 0);
		} else {
			entity.getPersistentData().m_128347_("lost_time", (entity.getPersistentData().m_128459_("lost_time") + 1));
		}
	}
}
