/*
 * Applies four status effects to the entity taken from a dependency map, each lasting 320 ticks at
 * amplifier 1 with the ambient and particle flags off.
 */
package net.mcreator.druggsqueen.procedures;

import java.util.Map;

import net.mcreator.druggsqueen.DruggsQueenMod;
import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DruggsQueenModElements.ModElement.Tag
public class JointFoodEatenProcedure extends DruggsQueenModElements.ModElement {
	public JointFoodEatenProcedure(DruggsQueenModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a warning; only an absent
			// key is logged.
			if (!dependencies.containsKey("entity"))
				DruggsQueenMod.LOGGER.warn("Failed to load dependency entity for procedure JointFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets no effects; the same check guards each of the four
		// calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 320, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 320, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 320, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 320, 1, false, false));
	}

}
