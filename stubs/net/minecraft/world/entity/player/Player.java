// Stand-in for Minecraft's Player (the host): inventory, open menu and right-clicking entities.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	/** The same player on the other side of the integrated server. */
	public Player peer;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Minecraft calls the entity's general interact and then the held item's use on it; this stub
	 * only reaches a mob's own handler.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS;
	}

	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		if (menu == null)
			return;
		// Minecraft resets the menu to the player's own inventory menu; this stub leaves it null.
		f_36096_ = null;
		menu.m_6877_(this);
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
		if (peer != null)
			peer.m_6915_();
	}
}
