// Stand-in for Minecraft's NoteBlockInstrument, not the game: only the instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
