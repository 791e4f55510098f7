// Stand-in for Minecraft's Entity (the host): only what flanchanmod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed;
	private int fireTicks, portalCooldown;
	private CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * Writes only ForgeData and the subclass's data, while Minecraft also saves position, motion,
	 * rotation, fire time and the other base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// Reads ForgeData without checking that it is there, while Forge reads it only when
		// present; no base fields are read.
		persistentData = ((CompoundTag) tag.m_128423_("ForgeData")).m_6426_();
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_142469_() {
		double half = type.f_20535_ / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.f_20536_, m_20189_() + half);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20072_() {
		return f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_6060_() {
		return fireTicks > 0 && !type.m_20672_();
	}

	/**
	 * Overwrites the fire time, so a longer burn is cut short, while Minecraft only ever raises
	 * it.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	// Forge's; the vanilla finder (none here) finds only Nether and End arrivals
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, level -> null);
		if (arrival == null)
			return null;
		// Moves this entity itself, while Minecraft makes a copy in the destination, removes this
		// one and returns the copy.
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		position = arrival.f_77676_;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
