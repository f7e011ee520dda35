// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing here, unlike Minecraft, which toggles key repeat.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
