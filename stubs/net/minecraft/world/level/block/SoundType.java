// Stand-in for Minecraft's SoundType: the sounds a block's properties name; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType(); // bone block
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56745_ = new SoundType(); // wool
}
