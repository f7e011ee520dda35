/*
 * Creates an ArrowEntity owned by the entity stored under "sourceentity" in a dependency map, then
 * adds it to that entity's field_70170_p. The static executeProcedure does all the work, and the
 * constructor only hands the instance and 14 to the superclass.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@PoseidonAndHadesModElements.ModElement.Tag
public class RiptideRightClickedInAirProcedure extends PoseidonAndHadesModElements.ModElement {
	public RiptideRightClickedInAirProcedure(PoseidonAndHadesModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RiptideRightClickedInAir!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The ArrowEntity constructor needs a LivingEntity, so any other entity produces nothing.
		if ((sourceentity instanceof LivingEntity)) {
			// Nothing is spawned unless func_201670_d returns false.
			if (!sourceentity.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(sourceentity.field_70170_p, (LivingEntity) sourceentity);
				// The three components of the source's func_70040_Z vector are passed, with 100f
				// and 0 as the last two arguments.
				entityToSpawn.func_70186_c(sourceentity.func_70040_Z().field_72450_a, sourceentity.func_70040_Z().field_72448_b, sourceentity.func_70040_Z().field_72449_c, 100f, 0);
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a(10);
				sourceentity.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
