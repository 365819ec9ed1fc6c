/*
 * While the entity has horizontal motion, scans a 10 × 10 × 10 block of positions around the given
 * point. Each position whose block matches the checked type and that sits on a block passing the
 * second check gets a 1 in 100 chance of having a new block placed there.
 */
package net.mcreator.fireforcemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurnAroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double start_x = 0;
		double lato_x = 0;
		double y_block = 0;
		double lato_y = 0;
		double lato_z = 0;
		double z_block = 0;
		double start_z = 0;
		double start_y = 0;
		double ignite_fire = 0;
		double x_block = 0;
		double lato_quadrato = 0;
		// Runs only while the entity moves horizontally. Otherwise no block changes.
		if (entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0) {
			lato_quadrato = 10;
			// Offsets run from -5 to +4 on each axis: floor(10 / 2) = 5 gives a start of -5, and
			// 10 steps end at +4, so the cube sits one block off center.
			start_x = Math.floor(lato_quadrato / 2) * -1;
			start_z = Math.floor(lato_quadrato / 2) * -1;
			start_y = Math.floor(lato_quadrato / 2) * -1;
			lato_x = lato_quadrato;
			lato_z = lato_quadrato;
			lato_y = lato_quadrato;
			x_block = start_x;
			z_block = start_z;
			y_block = start_y;
			for (int index0 = 0; index0 < (int) (lato_y); index0++) {
				for (int index1 = 0; index1 < (int) (lato_x); index1++) {
					for (int index2 = 0; index2 < (int) (lato_z); index2++) {
						// air above a solid block has a 1 in 100 chance to catch fire
						if ((world.m_8055_(BlockPos.m_274561_(x + x_block, y + y_block, z + z_block))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + x_block, y + y_block - 1, z + z_block))).m_60815_()) {
							// Draws an integer from 1 to 100 inclusive; matching one fixed value
							// out of the hundred gives the 1 in 100 chance for each position.
							ignite_fire = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
							if (ignite_fire == 46) {
								world.m_7731_(BlockPos.m_274561_(x + x_block, y + y_block, z + z_block), Blocks.f_50083_.m_49966_(), 3);
							}
						}
						// Each loop's offset is reset after its inner loop ends, so every row and
						// layer restarts at the start corner.
						z_block = z_block + 1;
					}
					x_block = x_block + 1;
					z_block = start_z;
				}
				y_block = y_block + 1;
				x_block = start_x;
			}
		}
	}
}
