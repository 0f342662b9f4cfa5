// Stand-in for Minecraft's NoteBlockInstrument: the instruments a block's properties name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM, GUITAR
}
