// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub's blocks keep no material.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_196779_gQ = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
}
