/*
 * Forwards to RiptideRightClickedInAirProcedure a new map whose only key is "sourceentity", which
 * holds the value found under "entity". Other keys of the incoming map are not passed on.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;

@PoseidonAndHadesModElements.ModElement.Tag
public class RiptideRightClickedInAir2Procedure extends PoseidonAndHadesModElements.ModElement {
	public RiptideRightClickedInAir2Procedure(PoseidonAndHadesModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure RiptideRightClickedInAir2!");
			return;
		}
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("sourceentity", dependencies.get("entity"));
		RiptideRightClickedInAirProcedure.executeProcedure($_dependencies);
	}
}
