/*
 * Tests the Riptide swords' arrow. Hitting with RiptideItem or RiptideRealItem, right-clicking in
 * air, and using the sword on a block must each add one arrow to the user's world, shot by that
 * user with damage 5, knockback 10 and x motion -100 when the user faces yaw 90. On a remote world
 * nothing is added. Procedures called with a missing dependency must log a warning through the
 * mod's logger and fire nothing. assertFiredOneArrow reads the world's whole entity list, so each
 * check starts from a new player and world.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.poseidonandhades.item.RiptideItem;
import net.mcreator.poseidonandhades.item.RiptideRealItem;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAir2Procedure;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAir3Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class RiptideTest extends LoadedMod {
	// the one arrow in the shooter's world: shot by it along its look at speed 100, damage 5, knockback 10
	private static void assertFiredOneArrow(ServerPlayerEntity shooter) {
		// Exactly one entity is allowed, so a second arrow or any stray entity in this world fails
		// here.
		assertEquals(1, shooter.field_70170_p.entities.size());
		ArrowEntity arrow = (ArrowEntity) shooter.field_70170_p.entities.get(0);
		assertSame(shooter, arrow.getShooter());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(10, arrow.getKnockbackStrength());
		// Worked example: yaw 90 and pitch 0 give the look vector (-sin 90°, 0, cos 90°) ≈ (-1, 0,
		// 0), so speed 100 gives x motion -100. The 1e-9 tolerance absorbs floating-point error.
		assertEquals(-100, arrow.func_213322_ci().field_72450_a, 1e-9);
	}

	private static ServerPlayerEntity lookingWest(boolean remote) {
		ServerPlayerEntity player = player(remote, RiptideItem.block);
		// Pitch stays 0, so the look vector points along -x, which the motion check in
		// assertFiredOneArrow relies on.
		player.field_70177_z = 90;
		return player;
	}

	@Test
	void hitWithRiptideOrRiptideRealFiresTheArrowFromTheAttacker() {
		// Each sword gets a new attacker and target, so an arrow from the first pass cannot count
		// for the second.
		for (net.minecraft.item.Item sword : new net.minecraft.item.Item[]{RiptideItem.block, RiptideRealItem.block}) {
			ServerPlayerEntity attacker = lookingWest(false);
			ServerPlayerEntity target = player(false, null);
			// The attacker's held stack is passed, and the arrow must belong to the attacker, not
			// the target.
			sword.func_77644_a(attacker.func_184614_ca(), target, attacker);
			assertFiredOneArrow(attacker);
		}
	}

	@Test
	void rightClickInAirFiresTheArrowAndWearsTheSword() {
		ServerPlayerEntity player = lookingWest(false);
		RiptideItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertFiredOneArrow(player);
		// A new stack starts at damage 0, so one right-click must add exactly 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void useOnBlockFiresTheArrow() {
		ServerPlayerEntity player = lookingWest(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// The hit is on the top face of (0, 0, 0) at (0, 1, 0).
		RiptideItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 1, 0), Direction.UP, pos, false)));
		assertFiredOneArrow(player);
	}

	@Test
	void onAClientWorldNoArrowIsAdded() {
		// remote = true builds a client-side world, where the same right-click must leave the
		// entity list empty.
		ServerPlayerEntity player = lookingWest(true);
		RiptideItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingFires() {
		List<String> warnings = new ArrayList<>();
		// Collects every formatted message. With a null filter the appender itself filters
		// nothing, and the logger level decides what arrives.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender has to be started before it receives events.
		appender.start();
		// Getting the logger for PoseidonAndHadesMod.class reaches the same logger the procedures
		// warn through, and the cast to the core Logger is what allows adding an appender.
		Logger logger = (Logger) LogManager.getLogger(PoseidonAndHadesMod.class);
		logger.addAppender(appender);
		// WARN lets warnings through and drops lower levels, which keeps the list to the two
		// expected messages.
		logger.setLevel(Level.WARN);
		ServerPlayerEntity player = lookingWest(false);
		HashMap<String, Object> withoutItemstack = new HashMap<>();
		withoutItemstack.put("entity", player);
		// The empty map lacks entity, and the second map has entity but no itemstack, so each
		// procedure must report the dependency its map lacks.
		RiptideRightClickedInAir2Procedure.executeProcedure(new HashMap<>());
		RiptideRightClickedInAir3Procedure.executeProcedure(withoutItemstack);
		// List equality also checks order: the messages must appear in the order of the two calls.
		assertEquals(List.of("Failed to load dependency entity for procedure RiptideRightClickedInAir2!",
				"Failed to load dependency itemstack for procedure RiptideRightClickedInAir3!"), warnings);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}
}
