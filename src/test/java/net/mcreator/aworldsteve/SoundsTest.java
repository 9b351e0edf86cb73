/*
 * Checks that the sound events the mod registered and the keys of sounds.json are the same set.
 * For each entry, the first listed sound must name the event's own id and have an .ogg file under
 * sounds/.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class SoundsTest {
	@Test
	void everyRegisteredSoundHasItsEntryAndFile() throws Exception {
		StandInHost.load();
		JsonObject sounds = ModLookups.json("assets/a_world_steve/sounds.json");
		Set<String> registered = Set.copyOf(ModLookups.modPaths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(registered, sounds.keySet());
		for (String name : registered) {
			// A path with no namespace parses under minecraft and so fails the next check.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(new ResourceLocation("a_world_steve", name), file);
			assertNotNull(getClass().getClassLoader().getResource("assets/a_world_steve/sounds/" + file.m_135815_() + ".ogg"), name);
		}
	}
}
