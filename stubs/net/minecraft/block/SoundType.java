// Stand-in for the host's class net.minecraft.block.SoundType: the sound sets the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	/**
	 * These are empty instances, without the game's volume, pitch and sounds.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
}
