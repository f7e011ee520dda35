// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
