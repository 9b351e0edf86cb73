/*
 * Defines a solid block that sets a base-drum note-block instrument, a map colour, five custom
 * sound events and hardness 1 with blast resistance 10, and reports full light blocking for every
 * state.
 */
package net.mcreator.aworldsteve.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryblockBlock extends Block {
	public AngryblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283913_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:angry_block_sound_5")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:angry_block_sound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:angry_block_sound_2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:angry_block_sound_3")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:angry_block_sound_4"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state or position, so light never passes through this block.
		return 15;
	}
}
