// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151567_E = new Material();
}
