/*
 * Builds a block from fixed properties in its constructor and overrides its light-blocking answer.
 * It holds no fields, so every copy is identical.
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

/**
 * Light-blocking block with its own five-sound set, destroy time 1.5 and explosion resistance 6.
 */
public class RedblockBlock extends Block {
	public RedblockBlock() {
		// Bass drum is the instrument a note block plays when it sits on this block. The sound
		// type reuses one event in all five slots (break, step, place, hit, fall) at volume 1 and
		// pitch 1, and looks that event up only when it is played.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:red_block_sound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:red_block_sound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:red_block_sound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:red_block_sound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve:red_block_sound"))))
				.m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for any state or position: 15, the full light level, so light
		// entering here falls to 0.
		return 15;
	}
}
