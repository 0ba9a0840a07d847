/*
 * Mob that adds no behaviour to its pathfinding base; it supplies the constructors that its entity
 * type and client spawning need, plus its attribute values.
 */
package net.mcreator.darkvillage.entity;

import net.mcreator.darkvillage.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DarkvillagerEntity extends PathfinderMob {
	public DarkvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkVillageModEntities.DARKVILLAGER.get(), world);
	}

	public DarkvillagerEntity(EntityType<DarkvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 20, armor 0 and attack damage 3, added to Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
