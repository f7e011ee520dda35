// Stand-in for Forge 1.16, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
