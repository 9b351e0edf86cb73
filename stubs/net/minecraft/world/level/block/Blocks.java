// Stand-in for Minecraft's Blocks, not the game: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone", 1.5f, 6);
	public static final Block f_50493_ = register("dirt", 0.5f, 0.5f);
	public static final Block f_50011_ = register("oak_wood", 2, 2);
	public static final Block f_50041_ = register("white_wool", 0.8f, 0.8f);

	private static Block register(String name, float destroyTime, float explosionResistance) {
		// Sets no sound, map colour or tool requirement, unlike the game's blocks of these names.
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
