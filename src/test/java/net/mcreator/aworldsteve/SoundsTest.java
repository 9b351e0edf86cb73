package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class SoundsTest {
	@Test
	void everyRegisteredSoundHasItsEntryAndFile() throws Exception {
		StandInHost.load();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/a_world_steve/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		Set<String> registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.namespace().equals("a_world_steve")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		assertEquals(registered, sounds.keySet());
		for (String name : registered) {
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(new ResourceLocation("a_world_steve", name), file);
			assertNotNull(getClass().getClassLoader().getResource("assets/a_world_steve/sounds/" + file.m_135815_() + ".ogg"), name);
		}
	}
}
