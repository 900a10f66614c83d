// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {
	}
}
