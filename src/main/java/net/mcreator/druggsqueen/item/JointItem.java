/*
 * Tagged element with sort id 11 that adds a food item named joint to the mod tab; its
 * func_77654_b override lets Item build the result first, then passes the using entity to
 * JointFoodEatenProcedure under the key "entity", and returns Item's result.
 */
package net.mcreator.druggsqueen.item;

import java.util.Collections;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.mcreator.druggsqueen.itemgroup.DruggsQueenItemGroup;
import net.mcreator.druggsqueen.procedures.JointFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DruggsQueenModElements.ModElement.Tag
public class JointItem extends DruggsQueenModElements.ModElement {
	public JointItem(DruggsQueenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DruggsQueenItemGroup.tab).func_221540_a(new Food.Builder().func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// The procedure gets any LivingEntity, not only players, in a one-entry map that
				// cannot be changed.
				JointFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("joint"));
	}
}
