/*
 * For a living entity, runs RiptideRightClickedInAirProcedure with the entity as "sourceentity",
 * then wears the "itemstack" dependency by one point. Minecraft applies that wear only on the
 * server side and not to creative-mode players.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@PoseidonAndHadesModElements.ModElement.Tag
public class RiptideRightClickedInAir3Procedure extends PoseidonAndHadesModElements.ModElement {
	public RiptideRightClickedInAir3Procedure(PoseidonAndHadesModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure RiptideRightClickedInAir3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency itemstack for procedure RiptideRightClickedInAir3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity gets neither the riptide procedure nor the wear.
		if ((entity instanceof LivingEntity)) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", entity);
			RiptideRightClickedInAirProcedure.executeProcedure($_dependencies);
			// The break callback is empty, so a stack that breaks is only shrunk and reset by
			// Minecraft, with no break animation sent.
			itemstack.func_222118_a(1, (LivingEntity) entity, broken -> {
			});
		}
	}
}
