// Stand-in for Forge 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
