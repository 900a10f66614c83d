/*
 * Tagged element with sort id 10 that adds a launcher item to the mod tab and the rocket entity
 * type it fires. Its constructor subscribes RacketenwerferRenderer's handler directly, not by name
 * as the gang members do. On use, a rocket of type arrow is built from the user and added to the
 * world, and the rocket reports a stack of the launcher item read from the static block field.
 */
package net.mcreator.druggsqueen.item;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.mcreator.druggsqueen.entity.renderer.RacketenwerferRenderer;
import net.mcreator.druggsqueen.itemgroup.DruggsQueenItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DruggsQueenModElements.ModElement.Tag
public class RacketenwerferItem extends DruggsQueenModElements.ModElement {
	/**
	 * Set only when the item supplier runs during item registration and null before that; the
	 * rocket's stack method reads it.
	 */
	public static Item block;
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletracketenwerfer").setRegistryName("entitybulletracketenwerfer");

	public RacketenwerferItem(DruggsQueenModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RacketenwerferRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DruggsQueenItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Rockets spawn only when world.field_72995_K is false; the test's World built
				// with true gets none, yet both sides return the held stack.
				if (!world.field_72995_K) {
					ArrowCustomEntity rocket = new ArrowCustomEntity(arrow, entity, world);
					rocket.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1F, 0);
					world.func_217376_c(rocket);
				}
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("racketenwerfer"));
		// The rocket type is added after the item; its sort id 10 places it after the gang member
		// types.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Delegates, so the sprite and the arrow's own stack are both one launcher item.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
