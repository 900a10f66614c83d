// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	public SpriteRenderer(Object manager, Object itemRenderer) {
	}

	/**
	 * Returns the stack; Minecraft's SpriteRenderer draws it instead.
	 */
	public ItemStack render(Object entity) {
		return ((IRendersAsItem) entity).func_184543_l();
	}
}
