// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	public int field_230690_l_, field_230691_m_;
	private final ITextComponent message;

	/**
	 * Width and height are dropped, unlike Minecraft.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
