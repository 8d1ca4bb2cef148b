/*
 * A plain mob with no behaviour of its own; the constructor only passes type and level to Mob.
 */
package net.elnebex.more.nether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NetherWraithEntity extends Mob {
	public NetherWraithEntity(EntityType<NetherWraithEntity> type, Level level) {
		super(type, level);
	}
}
