package net.mcreator.poseidonandhades;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

// the mod loaded once through the stand-in loader, and a fresh single-player player holding an item
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests of the class, so every test shares one loaded mod.
		StandInLoader.load();
	}

	static ServerPlayerEntity player(boolean remote, Item held) {
		// Passing true for remote gives a client-side world, where the tests expect no arrows to
		// appear.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
		// The client's player is this same object. Clearing the screen leaves nothing open from an
		// earlier test.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().func_147108_a(null);
		return player;
	}
}
