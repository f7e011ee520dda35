// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

// drawing does nothing here
public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return 0;
	}
}
