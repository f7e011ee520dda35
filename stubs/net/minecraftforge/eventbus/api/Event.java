// Stand-in for Forge 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

public class Event {
}
