// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Drops shooter; Minecraft's arrow takes it as owner and start position.
	 */
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		super(type, world);
	}

	protected abstract ItemStack func_184550_j();

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
	}
}
