/*
 * A mob that adds nothing to Mob and only forwards its type and level.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VilagoiscarotteEntity extends Mob {
	public VilagoiscarotteEntity(EntityType<VilagoiscarotteEntity> type, Level world) {
		super(type, world);
	}
}
