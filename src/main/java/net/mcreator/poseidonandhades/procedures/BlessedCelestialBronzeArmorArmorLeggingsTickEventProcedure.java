/*
 * Repairs the stack under "itemstack" by one damage point each call while the "entity" dependency
 * is in water (func_70090_H). Example: damage 5 becomes 4; damage 0 stays 0, because setting the
 * damage clamps negatives to 0.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedCelestialBronzeArmorArmorLeggingsTickEventProcedure extends PoseidonAndHadesModElements.ModElement {
	public BlessedCelestialBronzeArmorArmorLeggingsTickEventProcedure(PoseidonAndHadesModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure BlessedCelestialBronzeArmorArmorLeggingsTickEvent!");
			return;
		}
		// Checked after the entity, so when both dependencies are missing only the entity warning
		// is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlessedCelestialBronzeArmorArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70090_H())
			itemstack.func_196085_b((itemstack.func_77952_i()) - 1);
	}
}
