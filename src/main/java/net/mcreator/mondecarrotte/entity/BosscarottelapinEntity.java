/*
 * A mob with no behaviour beyond Mob; it only forwards its type and level.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BosscarottelapinEntity extends Mob {
	public BosscarottelapinEntity(EntityType<BosscarottelapinEntity> type, Level world) {
		super(type, world);
	}
}
