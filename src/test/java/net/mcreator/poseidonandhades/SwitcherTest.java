/*
 * Tests the imperial gold tools switcher. Right-clicking an ImperialGoldSwordItem opens an
 * ImperialGoldToolsSwitcherGuiWindow with the buttons Sword, Hammer, Axe and Hoe, and pressing Axe
 * swaps in ImperialGoldAxeItem with its damage kept. A ButtonPressedMessage for button 1 sent over
 * PACKET_HANDLER must turn a held BlessedImpSwordItem into BlessedImpPickaxeItem. Escape must
 * clear both the current screen and the player's field_71070_bA, and a button must leave a held
 * item from outside the set unchanged. open and press work through the shared Minecraft instance,
 * whose screen player() resets to null.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.poseidonandhades.gui.ImperialGoldToolsSwitcherGui;
import net.mcreator.poseidonandhades.gui.ImperialGoldToolsSwitcherGuiWindow;
import net.mcreator.poseidonandhades.item.BlessedImpPickaxeItem;
import net.mcreator.poseidonandhades.item.BlessedImpSwordItem;
import net.mcreator.poseidonandhades.item.ImperialGoldAxeItem;
import net.mcreator.poseidonandhades.item.ImperialGoldSwordItem;
import net.mcreator.poseidonandhades.item.RiptideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;

class SwitcherTest extends LoadedMod {
	// right-clicks the held sword; returns the screen it opened
	private static ImperialGoldToolsSwitcherGuiWindow open(ServerPlayerEntity player) {
		// The held item's own right-click must open the window. The screen is then read back from
		// Minecraft, so the cast fails if no screen or a different screen opened.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return (ImperialGoldToolsSwitcherGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	private static void press(ImperialGoldToolsSwitcherGuiWindow screen, String label) {
		// Every button whose label matches exactly is pressed. A label with no match presses
		// nothing, which shows only as a failed assertion on the held item.
		for (Widget button : screen.field_230710_m_)
			if (button.func_230458_i_().getString().equals(label))
				((Button) button).func_230930_b_();
	}

	@Test
	void imperialGoldSwordOpensTheSwitcherAndAxeSwitchesKeepingDamage() {
		ServerPlayerEntity player = player(false, ImperialGoldSwordItem.block);
		// Damage is set to 7 before switching, and the axe must carry the same 7 afterwards.
		player.func_184614_ca().func_196085_b(7);
		ImperialGoldToolsSwitcherGuiWindow screen = open(player);
		assertEquals(List.of("Sword", "Hammer", "Axe", "Hoe"),
				screen.field_230710_m_.stream().map(button -> button.func_230458_i_().getString()).collect(Collectors.toList()));
		press(screen, "Axe");
		assertSame(ImperialGoldAxeItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(7, player.func_184614_ca().func_77952_i());
	}

	@Test
	void hammerMessageFromABlessedImpSwordGivesTheBlessedImpPickaxe() {
		ServerPlayerEntity player = player(false, BlessedImpSwordItem.block);
		// Index 1 is the second label, Hammer, in the order asserted in the first test. The three
		// zeros fill the remaining message arguments.
		PoseidonAndHadesMod.PACKET_HANDLER.sendToServer(new ImperialGoldToolsSwitcherGui.ButtonPressedMessage(1, 0, 0, 0));
		assertSame(BlessedImpPickaxeItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void escapeClosesTheSwitcher() {
		ServerPlayerEntity player = player(false, ImperialGoldSwordItem.block);
		// Escape alone must clear both Minecraft's screen and the player's field_71070_bA.
		open(player).func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
	}

	@Test
	void aButtonChangesNothingWhenNoSetsToolIsHeld() {
		ServerPlayerEntity player = player(false, ImperialGoldSwordItem.block);
		ImperialGoldToolsSwitcherGuiWindow screen = open(player);
		// The held stack is replaced after the window opened, so the button must act on what is
		// held when it is pressed, not when the window opened.
		player.func_184611_a(Hand.MAIN_HAND, new net.minecraft.item.ItemStack(RiptideItem.block, 1));
		press(screen, "Sword");
		assertSame(RiptideItem.block, player.func_184614_ca().func_77973_b());
	}
}
