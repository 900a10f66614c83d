// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Names here, not Effect objects.
	 */
	public static final String field_76431_k = "nausea";
	public static final String field_76421_d = "slowness";
	public static final String field_76443_y = "saturation";
	public static final String field_76439_r = "night_vision";
}
