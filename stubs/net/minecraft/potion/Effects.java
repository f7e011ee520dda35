// Stand-in for Minecraft 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
