/*
 * Tells the client to draw the entity type held in RacketenwerferItem.arrow as a flat sprite, by
 * registering a SpriteRenderer factory when ModelRegistryEvent fires.
 */
package net.mcreator.druggsqueen.entity.renderer;

import net.mcreator.druggsqueen.item.RacketenwerferItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RacketenwerferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument comes from func_71410_x().func_175599_af() inside the lambda, so
			// it is fetched each time the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(RacketenwerferItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
