/*
 * Checks the mod's three creative tabs. Each title's translation key must be
 * item_group.a_world_steve.<tab path> and exist in en_us.json, and each tab's icon and item order
 * must match expected. It then requires lang keys for every mod item, prefixed block. for a
 * BlockItem and item. otherwise, for every entity type, and for three further keys.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import net.mcreator.aworldsteve.init.AWorldSteveModTabs;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class TabsTest {
	@Test
	void tabsHaveTheirIconsEntriesAndTitles() {
		StandInHost.load();
		JsonObject lang = ModLookups.json("assets/a_world_steve/lang/en_us.json");
		// Each inner list holds the icon's item path first, then the tab's items in display order.
		// An item can be both icon and entry: bluelaserblock is the second tab's icon and its last
		// entry.
		List<List<String>> expected = List.of(List.of("notastralnight_spawn_egg", "notastralnight_spawn_egg", "superastralnight_spawn_egg", "goldenastralnight_spawn_egg"),
				List.of("bluelaserblock", "steve_spawn_egg", "reinforcedwoodensword", "reinforcedstick", "woodenworlds", "angrysteve_spawn_egg", "angryblock", "angrystone",
						"angryshard", "angrysword", "steveslapbattles_spawn_egg", "glove", "reinforcedglove", "veryreinforcedglove", "fakegrass", "redblock", "whiteblock",
						"swordwoodredwhite", "superblock", "reinforcedgoldsword", "goldensteve_spawn_egg", "goldnus", "secretblock", "secretore", "secretsword",
						"secretsteve_spawn_egg", "secretiron", "reinforcedsecretsword", "secretmetalblock", "secretmetal", "whitestick", "very_secret_world", "secretpickaxe",
						"laserstick", "endsecretblock", "laser_steve_spawn_egg", "laserblock", "protypelaserblock", "lasersword", "bluelaserblock"),
				List.of("whitestick", "whitestick"));
		// Paired by index with expected.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(AWorldSteveModTabs.ASTRALMORE, AWorldSteveModTabs.STEVEWORLD, AWorldSteveModTabs.WAITWHAT);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Only the translation key is compared, so the title must be built from
			// TranslatableContents.
			String title = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
			assertEquals("item_group.a_world_steve." + tabs.get(i).getId().m_135815_(), title);
			assertTrue(lang.has(title), title);
			assertEquals(expected.get(i).get(0), ModLookups.id(tab.m_40787_()));
			assertEquals(expected.get(i).subList(1, expected.get(i).size()), tab.m_260957_().stream().map(ModLookups::id).toList());
		}
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals("a_world_steve"))
				.map(item -> (item instanceof BlockItem ? "block." : "item.") + "a_world_steve." + ForgeRegistries.ITEMS.getKey(item).m_135815_())
				.forEach(key -> assertTrue(lang.has(key), key));
		// Unlike the item check, these keys are not filtered by namespace. Every registered entity
		// type needs an entity.a_world_steve.<path> key.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertTrue(lang.has("entity.a_world_steve." + id.m_135815_()), id.toString()));
		assertTrue(lang.has("block.a_world_steve.woodenworlds_portal") && lang.has("effect.a_world_steve.woodenefect") && lang.has("item.minecraft.potion.effect.woodenitem"));
	}
}
