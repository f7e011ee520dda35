/*
 * Checks what loading the mod placed in Forge's registries, counting only names in the
 * poseidon_and_hades namespace: 41 items including a listed sample, exactly one block and exactly
 * one container type. It then walks the annotation scan of the mod file for each @ObjectHolder on
 * a class under net.mcreator, reads every such static field reflectively, requires it to be
 * non-null, and expects 42 of them. Finally it checks that the loaded mod instance's elements
 * include both RiptideItem and RiptideRightClickedInAirProcedure.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.poseidonandhades.item.RiptideItem;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAirProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	/**
	 * Keys from any other namespace are dropped, so sizes and lists cover only this mod's entries.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("poseidon_and_hades")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}

	@Test
	void registersEverythingAndFillsEveryObjectHolder() throws Exception {
		assertEquals(41, names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("water", "riptide", "riptide_real", "celestial_bronze_ingot", "blessed_celestial_bronze",
				"imperial_gold_ingot", "blessed_imperial_gold_ingot", "blessed_armor_boots", "imperial_gold_sword", "blessed_celestial_hoe")));
		// Unlike containsAll above, equality with a one-entry list also fails if the mod registers
		// any extra block or container.
		assertEquals(List.of("water_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("imperial_gold_tools_switcher"), names(ForgeRegistries.CONTAINERS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("poseidon_and_hades").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getClassType().getClassName().startsWith("net.mcreator")) {
				// get(null) is enough because holder fields are static. The member name is the
				// failure message, so a field still null is named directly.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// This is the number of holder fields checked, so adding or removing an @ObjectHolder
		// field in the mod changes it.
		assertEquals(42, holders);
		// two elements share sort id 14: both load
		List<Class<?>> elements = ModList.get().<PoseidonAndHadesMod>getModObjectById("poseidon_and_hades").get().elements.getElements().stream()
				.map(Object::getClass).collect(Collectors.toList());
		assertTrue(elements.containsAll(List.of(RiptideItem.class, RiptideRightClickedInAirProcedure.class)));
	}
}
