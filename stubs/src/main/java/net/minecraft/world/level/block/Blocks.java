// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = see(false);
	public static final Block f_50069_ = see(true);
	public static final Block f_50083_ = see(false);

	private static Block see(boolean occludes) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
		properties.canOcclude = occludes;
		return new Block(properties);
	}
}
