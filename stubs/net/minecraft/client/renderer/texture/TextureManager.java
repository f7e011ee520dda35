// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// drawing does nothing here
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
