/*
 * Adds a "water_portal" block and a "water" item to the shared lists; the registered portal block
 * then reaches the portal field through @ObjectHolder. The block's portalSpawn measures the air
 * around a position along each horizontal axis in turn. When the air forms a fully enclosed
 * rectangle no larger than 21 by 21, it fills that rectangle with portal blocks.
 */
package net.mcreator.poseidonandhades.world.dimension;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.item.WaterItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class WaterDimension extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:water_portal")
	public static final CustomPortalBlock portal = null;

	public WaterDimension(PoseidonAndHadesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WaterItem().setRegistryName("water"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("water_portal");
		}

		// fills the air inside an upright prismarine-brick frame around pos, standing along x or along z
		public void portalSpawn(World world, BlockPos pos) {
			// Checks the east-west axis first, then south-north; the first closed frame is filled
			// and the method returns.
			for (Direction[] axis : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
				// Because size counts pos itself, stepping down size - 1 lands on the lowest air
				// block; if pos is not air, size is 0 and the offset of -1 moves one block up
				// instead.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, size(world, pos, Direction.DOWN) - 1);
				BlockPos corner = bottom.func_177967_a(axis[1], size(world, bottom, axis[1]) - 1);
				int width = size(world, corner, axis[0]);
				int height = size(world, corner, Direction.UP);
				// A count of 22 means no wall was found within 21 blocks. Example: a frame with a
				// 2-wide, 3-tall opening gives width 2 and height 3 and passes.
				boolean closed = width <= 21 && height <= 21;
				for (int i = 0; i < width && closed; i++)
					for (int j = 0; j < height; j++) {
						BlockPos inside = corner.func_177967_a(axis[0], i).func_177967_a(Direction.UP, j);
						// Every cell must be air, and each cell on an edge of the rectangle must
						// touch a frame block just beyond it: below on the bottom row, above on
						// the top row, and beside it on the first and last columns. Height is
						// measured only at the first column, so this check is what proves the
						// other columns are closed.
						closed &= world.func_175623_d(inside) && (i > 0 || isFrame(world, inside.func_177967_a(axis[1], 1)))
								&& (i < width - 1 || isFrame(world, inside.func_177967_a(axis[0], 1))) && (j > 0 || isFrame(world, inside.func_177977_b()))
								&& (j < height - 1 || isFrame(world, inside.func_177984_a()));
					}
				if (closed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(axis[0], i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					return;
				}
			}
		}

		// how many air blocks stand in a row from pos in that direction, counting at most 22
		private static int size(World world, BlockPos pos, Direction direction) {
			// Starts at pos itself, so the result runs from 0, when pos is not air, up to the cap
			// of 22.
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_196779_gQ;
		}
	}
}
