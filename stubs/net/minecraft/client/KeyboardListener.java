// Stand-in for Minecraft 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package net.minecraft.client;

public class KeyboardListener {
	boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
