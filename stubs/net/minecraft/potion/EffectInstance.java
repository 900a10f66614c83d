// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final String description;

	/**
	 * Ignores ambient, which Minecraft's EffectInstance keeps.
	 */
	public EffectInstance(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		description = potion + " for " + duration + " ticks, amplifier " + amplifier + (showParticles ? "" : ", no particles");
	}

	@Override
	public String toString() {
		return description;
	}
}
