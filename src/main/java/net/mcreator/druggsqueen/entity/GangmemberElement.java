/*
 * Common base for gang member elements: a subclass passes its sort id and a type built by type(),
 * the constructor subscribes a renderer handler looked up from the subclass name, and initElements
 * adds that type to the shared entity list.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Adds a gang member's entity type and registers its renderer, entity.renderer.XGangmemberRenderer.
public class GangmemberElement extends DruggsQueenModElements.ModElement {
	private final EntityType<?> entity;

	public GangmemberElement(DruggsQueenModElements instance, int sortid, EntityType<?> entity) {
		super(instance, sortid);
		this.entity = entity;
		try {
			// For net.mcreator.druggsqueen.entity.RoterGangmemberEntity this loads
			// net.mcreator.druggsqueen.entity.renderer.RoterGangmemberRenderer$ModelRegisterHandler;
			// replace rewrites every capital Entity in the name, while the lowercase package
			// segment is untouched.
			FMLJavaModLoadingContext.get().getModEventBus().register(Class.forName(getClass().getName().replace(".entity.", ".entity.renderer.").replace("Entity", "Renderer$ModelRegisterHandler")).newInstance());
		} catch (ReflectiveOperationException e) {
			// A missing handler class or an unusable no-argument constructor stops loading with
			// this exception.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	protected static EntityType<?> type(String id) {
		// Each gang member shares the GangmemberEntity factory and MONSTER classification; only
		// the id differs, used for both arguments.
		return EntityType.Builder.func_220322_a(GangmemberEntity::new, EntityClassification.MONSTER).func_206830_a(id).setRegistryName(id);
	}

	public static class GangmemberEntity extends MonsterEntity {
		public GangmemberEntity(EntityType<GangmemberEntity> type, World world) {
			super(type, world);
		}
	}
}
