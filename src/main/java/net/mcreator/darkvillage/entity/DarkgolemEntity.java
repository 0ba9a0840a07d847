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

public class DarkgolemEntity extends PathfinderMob {
	public DarkgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkVillageModEntities.DARKGOLEM.get(), world);
	}

	public DarkgolemEntity(EntityType<DarkgolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 100, armor 10 and attack damage 12, added to Mob's
		// defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
