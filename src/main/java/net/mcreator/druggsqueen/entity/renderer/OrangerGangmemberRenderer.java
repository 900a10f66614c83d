/*
 * Tells the client how to draw OrangerGangmemberEntity. When ModelRegistryEvent fires,
 * registerModels hands Forge a factory that later builds a biped renderer with the team_orange
 * texture and an armor layer.
 */
package net.mcreator.druggsqueen.entity.renderer;

import net.mcreator.druggsqueen.entity.OrangerGangmemberEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrangerGangmemberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangerGangmemberEntity.entity, renderManager -> {
				// The body model is size 0F and the shadow radius is 0.5. func_110775_a ignores
				// its entity argument, so every member of this type shows the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("druggs_queen:textures/team_orange.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so they sit outside the 0F body and
				// worn armor draws over the skin instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
