/*
 * Holds a Forge DeferredRegister for blocks under the "fireforcemod" namespace, with two block
 * entries on it. Each supplier lambda builds its Block later, when the registry runs the register,
 * and not when this class loads.
 */
package net.mcreator.fireforcemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fireforcemod");
	/**
	 * Both blocks pass 1f and 10f to m_60913_; they differ only in Material and in registry name.
	 */
	public static final RegistryObject<Block> ASHLANDBLOCK = REGISTRY.register("ashlandblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ASH_BARK = REGISTRY.register("ash_bark", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f)));
}
