/*
 * Defines a ground mob that can be built from its registered type or from a spawn packet. It plays
 * its own living, hurt and death sounds, all taken from WildAnimalKingdomModSounds. Static init
 * registers natural spawn placement, and static createAttributes returns a builder with two values
 * changed.
 */
package net.mcreator.wildanimalkingdom.entity;

import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModEntities;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RockHyraxEntity extends PathfinderMob {
	/**
	 * The packet argument is unused, and the ROCK_HYRAX type is fetched from the entity holder,
	 * which must already be filled.
	 */
	public RockHyraxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildAnimalKingdomModEntities.ROCK_HYRAX.get(), world);
	}

	public RockHyraxEntity(EntityType<RockHyraxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge NetworkHooks builds the spawn packet, and the packet constructor above consumes it
	 * client-side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Looks up ROCKHYRAXLIVING on each call, so the sound must be registered before the first
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return WildAnimalKingdomModSounds.ROCKHYRAXLIVING.get();
	}

	/**
	 * DamageSource is ignored, so every damage type yields ROCKHYRAXHURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WildAnimalKingdomModSounds.ROCKHYRAXHURT.get();
	}

	/**
	 * Returns ROCKHYRAXDEATH, fetched fresh from the sound holder each time.
	 */
	@Override
	public SoundEvent m_5592_() {
		return WildAnimalKingdomModSounds.ROCKHYRAXDEATH.get();
	}

	/**
	 * Runs get() on ROCK_HYRAX immediately, so it comes after entity registration. Placement is
	 * ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height with Mob::m_217057_ as the gate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WildAnimalKingdomModEntities.ROCK_HYRAX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and leaves f_22279_ at 0.3 and f_22276_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
