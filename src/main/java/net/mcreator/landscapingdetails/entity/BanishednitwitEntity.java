/*
 * Wandering mob built on PathfinderMob with three AI goals and a Forge spawn packet. init
 * registers its ground spawn rule and createAttributes supplies its attribute builder; both need
 * the BANISHEDNITWIT type already registered.
 */
package net.mcreator.landscapingdetails.entity;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BanishednitwitEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor; the packet is not read, and the entity type is looked up from the
	 * registry instead.
	 */
	public BanishednitwitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandscapingdetailsModEntities.BANISHEDNITWIT.get(), world);
	}

	public BanishednitwitEntity(EntityType<BanishednitwitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's entity spawning packet in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers take precedence: floating at 1 outranks strolling at speed 1, which outranks
	 * looking at players within 6 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
	}

	/**
	 * Calls BANISHEDNITWIT.get(), so it must run after registration; spawns are placed on the
	 * ground against the MOTION_BLOCKING_NO_LEAVES heightmap and checked with Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LandscapingdetailsModEntities.BANISHEDNITWIT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults, sets f_22276_ to 20 and f_22279_ to 0.5, and leaves
	 * building to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.5);
	}
}
