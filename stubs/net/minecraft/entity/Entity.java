// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public float field_70177_z, field_70125_A;

	/**
	 * Drops world, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
