// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
