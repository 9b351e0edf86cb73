package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** What several tests look up: the mod's ids in a registry, a stack's item, a JSON file, a sound. */
final class ModLookups {
	private ModLookups() {
	}

	/** The paths of the mod's ids in a registry. */
	static List<String> modPaths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("a_world_steve")).map(ResourceLocation::m_135815_).toList();
	}

	/** The path of the id of a stack's item. */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ModLookups.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Asserts that the mod registered the sound event of this name and that it is the one played. */
	static void assertPlays(String name, Object played, String message) {
		Object registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve", name));
		assertNotNull(registered, name + " is registered");
		assertSame(registered, played, message);
	}
}
