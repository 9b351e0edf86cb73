// Stand-in for Minecraft's MapColor, not the game: only the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283913_ = new MapColor(0x993333);
	private MapColor(int col) {
	}
}
