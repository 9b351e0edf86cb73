/*
 * Defines a solid block with a base-drum instrument, five custom sounds, hardness 2.7 and blast
 * resistance 50, which fully blocks light in every state.
 */
package net.mcreator.aworldsteve.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndsecretblockBlock extends Block {
	public EndsecretblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:end_secret_block_sound_1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:end_secret_block_sound_5")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:end_secret_block_sound_4")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:end_secret_block_sound_3")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:end_secret_block_sound_2"))))
				.m_60913_(2.7f, 50f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for every state and position means the block passes no light.
		return 15;
	}
}
