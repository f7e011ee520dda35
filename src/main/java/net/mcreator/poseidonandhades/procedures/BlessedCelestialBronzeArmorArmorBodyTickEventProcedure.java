/*
 * Gives the LivingEntity found under "entity" in the dependency map a 20-tick
 * Effects.field_76427_o at amplifier 0, without the ambient flag or particles. If the call repeats
 * at least every 20 ticks, the effect never runs out.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedCelestialBronzeArmorArmorBodyTickEventProcedure extends PoseidonAndHadesModElements.ModElement {
	public BlessedCelestialBronzeArmorArmorBodyTickEventProcedure(PoseidonAndHadesModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure BlessedCelestialBronzeArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 0, (false), (false)));
	}
}
