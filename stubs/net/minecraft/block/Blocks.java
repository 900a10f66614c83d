// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks fields hold Block objects.
	 */
	public static final Item field_196805_gi = new Item(new Item.Properties());
}
