/*
 * Tests the water item. Used on the bottom of a frame of Blocks.field_196779_gQ, WaterItem must
 * fill the 2 by 3 inside with WaterDimension.portal and take one point of damage, for frames along
 * both x (EAST) and z (SOUTH). An open frame must get no portal. A player whose field_75099_e is
 * false must get FAIL, with no portal and no damage. frame builds the ring, useOnFrameBottom
 * clicks the top face of (0, 0, 0), and portals counts portal blocks inside the ring.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.poseidonandhades.item.WaterItem;
import net.mcreator.poseidonandhades.world.dimension.WaterDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class WaterTest extends LoadedMod {
	// a prismarine-brick frame around 2 x 3 blocks of air from (0, 1, 0), standing along the direction given; without its top when open
	private static void frame(World world, Direction along, boolean open) {
		// i runs -1..2 along the frame and j runs 0..4 upward, and a cell is part of the frame
		// when it lies on any edge. For example, (i = -1, j = 2) is a side post, while (i = 0, j =
		// 2) stays empty, leaving inside cells at i 0..1 and j 1..3.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2 || j == 0 || j == 4) && !(open && j == 4))
					world.func_180501_a(new BlockPos(0, j, 0).func_177967_a(along, i), Blocks.field_196779_gQ.func_176223_P(), 3);
	}

	private static ActionResultType useOnFrameBottom(ServerPlayerEntity player) {
		// (0, 0, 0) is i = 0, j = 0, which lies in the bottom row of the frame in either
		// direction.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
		return WaterItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	// how many blocks inside the frame are the portal
	private static int portals(World world, Direction along) {
		int n = 0;
		// Only the six inside cells are scanned, so 6 means the inside is completely filled and
		// frame blocks are never counted.
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				if (world.func_180495_p(new BlockPos(0, j, 0).func_177967_a(along, i)).func_177230_c() == WaterDimension.portal)
					n++;
		return n;
	}

	@Test
	void lightsTheInsideOfAFrameAlongXOrZAndWears() {
		// Each direction gets a new player and world, so blocks from the EAST pass cannot affect
		// the SOUTH pass.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerPlayerEntity player = player(false, WaterItem.block);
			frame(player.field_70170_p, along, false);
			assertEquals(ActionResultType.SUCCESS, useOnFrameBottom(player));
			assertEquals(6, portals(player.field_70170_p, along));
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void placesNothingWithoutAClosedFrame() {
		ServerPlayerEntity player = player(false, WaterItem.block);
		frame(player.field_70170_p, Direction.EAST, true);
		useOnFrameBottom(player);
		assertEquals(0, portals(player.field_70170_p, Direction.EAST));
	}

	@Test
	void failsUnwornWhereThePlayerMayNotEdit() {
		ServerPlayerEntity player = player(false, WaterItem.block);
		// With this ability off, the item must return FAIL and leave damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		frame(player.field_70170_p, Direction.EAST, false);
		assertEquals(ActionResultType.FAIL, useOnFrameBottom(player));
		assertEquals(0, portals(player.field_70170_p, Direction.EAST));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
