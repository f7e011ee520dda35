/*
 * Checks the mod's four armour sets. Each piece is equipped in the slot it reports for itself,
 * must be read back from the expected slot, must have its set's protection value, and must give a
 * texture path that ends in _layer_2.png for leggings and _layer_1.png otherwise and that exists
 * on the classpath. Two further tests tick the player once: with the blessed celestial bronze
 * chestplate worn it must have Effects.field_76427_o, and the leggings must lose one point of
 * damage only while field_70171_ac is true.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.poseidonandhades.item.BlessedArmorItem;
import net.mcreator.poseidonandhades.item.BlessedCelestialBronzeArmorArmorItem;
import net.mcreator.poseidonandhades.item.CelestialArmorItem;
import net.mcreator.poseidonandhades.item.ImperialGoldArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class ArmourTest extends LoadedMod {
	@Test
	void eachPieceSitsInItsSlotWithItsSetsProtectionAndTexture() {
		ServerPlayerEntity player = player(false, null);
		// each set: helmet, chestplate, leggings, boots, then their protection
		Object[][] sets = {{CelestialArmorItem.helmet, CelestialArmorItem.body, CelestialArmorItem.legs, CelestialArmorItem.boots, new int[]{2, 5, 6, 2}},
				{ImperialGoldArmorItem.helmet, ImperialGoldArmorItem.body, ImperialGoldArmorItem.legs, ImperialGoldArmorItem.boots, new int[]{14, 42, 35, 14}},
				{BlessedArmorItem.helmet, BlessedArmorItem.body, BlessedArmorItem.legs, BlessedArmorItem.boots, new int[]{20, 50, 50, 20}},
				{BlessedCelestialBronzeArmorArmorItem.helmet, BlessedCelestialBronzeArmorArmorItem.body, BlessedCelestialBronzeArmorArmorItem.legs,
						BlessedCelestialBronzeArmorArmorItem.boots, new int[]{10, 30, 30, 10}}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each row keeps its pieces at 0..3 and its protection array at 4, so i indexes pieces,
		// slots and protection together, and slots must keep the helmet-to-boots order of the
		// rows.
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				ItemStack stack = new ItemStack(piece, 1);
				// The piece is equipped in the slot it reports and read back from the expected
				// one, so a piece that reports the wrong slot fails the next assertion.
				player.func_184201_a(piece.func_185083_B_(), stack);
				assertEquals(stack, player.func_184582_a(slots[i]));
				// For example, ImperialGoldArmorItem legs (i = 2) must report 35, the third entry
				// of {14, 42, 35, 14}.
				assertEquals(((int[]) set[4])[i], piece.func_200881_e());
				// The returned string is parsed as namespace:path, so the namespace and path
				// checked below come from the item's own answer.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, player, slots[i], null));
				assertTrue(texture.getPath().endsWith(slots[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// The texture must exist as a classpath resource at assets/<namespace>/<path>, and
				// the location string is the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void blessedCelestialBronzeChestplateGivesWaterBreathing() {
		ServerPlayerEntity player = player(false, null);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlessedCelestialBronzeArmorArmorItem.body, 1));
		player.tick();
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void blessedCelestialBronzeLeggingsMendInWaterOnly() {
		ServerPlayerEntity player = player(false, null);
		ItemStack legs = new ItemStack(BlessedCelestialBronzeArmorArmorItem.legs, 1);
		// Damage starts at 5 so that a one-point repair shows. The first tick runs with
		// field_70171_ac still false and must leave it at 5.
		legs.func_196085_b(5);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		player.tick();
		assertEquals(5, legs.func_77952_i());
		// field_70171_ac is the flag Entity.func_70090_H returns, so the next tick counts as in
		// water and damage must fall from 5 to 4.
		player.field_70171_ac = true;
		player.tick();
		assertEquals(4, legs.func_77952_i());
	}
}
