/*
 * Checks repair materials across the four material sets. Each row starts with the set's ingot,
 * followed by that set's tools and armour. Every piece after the ingot must accept its own row's
 * first item as repair material and must refuse the first item of each other row.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.poseidonandhades.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class RepairTest extends LoadedMod {
	@Test
	void eachPieceRepairsWithItsOwnSetsIngotOnly() {
		List<List<Item>> sets = Arrays.asList(
				Arrays.asList(CelestialBronzeIngotItem.block, CelestialPickaxeItem.block, CelestialAxeItem.block, CelestialShovelItem.block, CelestialHoeItem.block,
						CelestialArmorItem.helmet, CelestialArmorItem.body, CelestialArmorItem.legs, CelestialArmorItem.boots, RiptideRealItem.block),
				Arrays.asList(BlessedCelestialBronzeItem.block, BlessedCelestialPickaxeItem.block, BlessedCelestialAxeItem.block, BlessedCelestialShovelItem.block,
						BlessedCelestialHoeItem.block, RiptideItem.block, BlessedCelestialBronzeArmorArmorItem.helmet, BlessedCelestialBronzeArmorArmorItem.body,
						BlessedCelestialBronzeArmorArmorItem.legs, BlessedCelestialBronzeArmorArmorItem.boots),
				Arrays.asList(ImperialGoldIngotItem.block, ImperialGoldPickaxeItem.block, ImperialGoldAxeItem.block, ImperialGoldSwordItem.block,
						ImperialGoldShovelItem.block, ImperialGoldHoeItem.block, ImperialGoldArmorItem.helmet, ImperialGoldArmorItem.body, ImperialGoldArmorItem.legs,
						ImperialGoldArmorItem.boots),
				Arrays.asList(BlessedImperialGoldIngotItem.block, BlessedImpPickaxeItem.block, BlessedImpAxeItem.block, BlessedImpSwordItem.block,
						BlessedImpShovelItem.block, BlessedImpHoeItem.block, BlessedArmorItem.helmet, BlessedArmorItem.body, BlessedArmorItem.legs,
						BlessedArmorItem.boots));
		for (List<Item> set : sets)
			for (Item piece : set.subList(1, set.size()))
				for (List<Item> ingots : sets)
					assertEquals(ingots == set, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(ingots.get(0), 1)),
							piece.getRegistryName() + " with " + ingots.get(0).getRegistryName());
	}
}
