/*
 * A mob that just passes its entity type and level on to Mob.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BosscarotteEntity extends Mob {
	public BosscarotteEntity(EntityType<BosscarotteEntity> type, Level world) {
		super(type, world);
	}
}
