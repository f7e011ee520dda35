// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.potion;

public class Effect {
}
