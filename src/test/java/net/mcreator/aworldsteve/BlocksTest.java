/*
 * Table-driven check of the mod's blocks. Each BLOCKS row holds a block id, two expected strength
 * numbers and five sound ids. The single test looks each block up in the Forge block registry and
 * compares it against its row. Light is not in the table, and every block is expected to give 15.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	/** Block id, destroy time, explosion resistance, then its break, step, place, hit and fall sound events. */
	private static final List<List<Object>> BLOCKS = List.of(
			List.of("angryblock", 1f, 10f, "angry_block_sound_5", "angry_block_sound", "angry_block_sound_2", "angry_block_sound_3", "angry_block_sound_4"),
			List.of("fakegrass", 0.6f, 1f, "fake_grass_sound", "fake_grass_sound", "fake_grass_sound", "fake_grass_sound", "fake_grass_sound"),
			List.of("redblock", 1.5f, 6f, "red_block_sound", "red_block_sound", "red_block_sound", "red_block_sound", "red_block_sound"),
			List.of("whiteblock", 1.5f, 6f, "white_block_sound", "white_block_sound", "white_block_sound", "white_block_sound", "white_block_sound"),
			List.of("superblock", 2f, 20f, "super_block_sound", "super_block_sound_2", "super_block_sound_3", "super_block_sound_4", "super_block_sound_5"),
			List.of("goldnus", 2.5f, 30f, "goldnus_sound", "goldnus_sound_2", "goldnus_sound_3", "goldnus_sound_4", "goldnus_sound_5"),
			List.of("secretblock", 2.5f, 40f, "secret_block_sound_1", "secret_block_sound_2", "secret_block_sound_3", "secret_block_sound_4", "secret_block_sound_5"),
			List.of("secretmetalblock", 3f, 60f, "secret_metal_block_sound", "secret_metal_block_sound_2", "secret_metal_block_sound_3", "secret_metal_block_sound_4",
					"secret_metal_block_sound_5"),
			List.of("endsecretblock", 2.7f, 50f, "end_secret_block_sound_1", "end_secret_block_sound_5", "end_secret_block_sound_4", "end_secret_block_sound_3",
					"end_secret_block_sound_2"),
			List.of("laserblock", 3f, 66f, "laser_block_sound_1", "laser_block_sound_5", "laser_block_sound_4", "laser_block_sound_3", "laser_block_sound_2"),
			List.of("protypelaserblock", 2.8f, 65f, "protype_laser_block_sound_1", "protype_laser_block_sound_5", "protype_laser_block_sound_4", "protype_laser_block_sound_3",
					"protype_laser_block_sound_2"),
			List.of("bluelaserblock", 3.3f, 70f, "blue_laser_block_sound_1", "blue_laser_block_sound_5", "blue_laser_block_sound_4", "blue_laser_block_sound_3",
					"blue_laser_block_sound_2"));

	@Test
	void blocksHaveTheirStrengthLightAndSounds() {
		// Runs once, ahead of every registry lookup in the loop.
		StandInHost.load();
		for (List<Object> row : BLOCKS) {
			// The casts assume column 0 of each row is a String id in the a_world_steve namespace.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_world_steve", (String) row.get(0)));
			// row.get(1) is a boxed Float, so equality is Float.equals against the boxed float
			// result. A table value written without the f suffix would be an Integer or Double and
			// fail even when the numbers match.
			assertEquals(row.get(1), block.m_155943_(), row.get(0) + " destroy time");
			assertEquals(row.get(2), block.m_7325_(), row.get(0) + " explosion resistance");
			// Level and position are passed as null, so m_7753_ must answer from the default state
			// alone.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
			SoundType sounds = block.m_49966_().m_60827_();
			// This order ties each getter to a table column, since index i is checked against
			// column 3 + i. For endsecretblock, index 1 expects end_secret_block_sound_5.
			List<Object> played = List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_());
			for (int i = 0; i < 5; i++)
				ModLookups.assertPlays((String) row.get(3 + i), played.get(i), row.get(0) + " sound " + i);
		}
	}
}
