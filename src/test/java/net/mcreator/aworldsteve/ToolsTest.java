/*
 * Looks up tools and materials by id in the global item registry and checks them against TOOLS and
 * MATERIALS. For tools it checks damage, attack speed, durability and repair items; for materials,
 * stack size, rarity and fire resistance. It also checks which items make m_8102_ return zero on
 * one block state. item parses a full id, so a bare path such as stick resolves under the
 * minecraft namespace.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ToolsTest {
	/** Tool id, attack damage, attack speed modifier, durability, an item that repairs it. */
	private static final List<List<Object>> TOOLS = List.of(List.of("reinforcedwoodensword", 5f, -2.4f, 500, "a_world_steve:reinforcedstick"),
			List.of("angrysword", 13f, -2.4f, 1600, "a_world_steve:angryshard"), List.of("glove", -0.5f, -3.5f, 99, "white_wool"),
			List.of("reinforcedglove", 23f, -1.5f, 2400, "a_world_steve:glove"), List.of("veryreinforcedglove", 29f, -0.7f, 3000, "a_world_steve:reinforcedglove"),
			List.of("reinforcedstick", 2f, -2.9f, 300, "stick"), List.of("swordwoodredwhite", 124f, 1f, 12500, "a_world_steve:whiteblock"),
			List.of("reinforcedgoldsword", 35f, 2f, 3600, "golden_sword"), List.of("secretsword", 149f, 3f, 15000, "a_world_steve:secretore"),
			List.of("reinforcedsecretsword", 174f, 6f, 17500, "a_world_steve:secretiron"), List.of("whitestick", -0.8f, 12.5f, 65300, "white_wool"),
			List.of("lasersword", 199f, 13f, 20000, "a_world_steve:laserstick"), List.of("secretpickaxe", 139f, 3.7f, 14000, "a_world_steve:secretore"));
	/** Material id, stack size, rarity, fire resistance. */
	private static final List<List<Object>> MATERIALS = List.of(List.of("angrystone", 64, Rarity.UNCOMMON, false), List.of("angryshard", 64, Rarity.EPIC, false),
			List.of("secretiron", 64, Rarity.EPIC, true), List.of("secretmetal", 64, Rarity.EPIC, true), List.of("secretore", 4, Rarity.EPIC, true),
			List.of("laserstick", 64, Rarity.EPIC, true), List.of("angrymetalphase_2", 64, Rarity.EPIC, true));

	@Test
	void toolsTakeDamageSpeedDurabilityAndRepairFromTheirTiers() {
		StandInHost.load();
		for (List<Object> row : TOOLS) {
			TieredItem tool = (TieredItem) item("a_world_steve:" + row.get(0));
			// Swords report damage through m_43299_() and other tiered tools through
			// attackDamage(). Negative rows such as glove's -0.5 are compared the same way, within
			// 1e-4.
			assertEquals((float) row.get(1), tool instanceof SwordItem sword ? sword.m_43299_() : tool.attackDamage(), 1e-4f, row.get(0) + " damage");
			// Speed and durability are compared exactly, with no tolerance.
			assertEquals(row.get(2), tool.attackSpeed(), row.get(0) + " attack speed");
			assertEquals(row.get(3), tool.m_41462_(), row.get(0) + " durability");
			// Each tool must accept its row's item for repair and must reject the item the next
			// message calls netherite.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item((String) row.get(4)))), row.get(0) + " repair");
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42418_)), row.get(0) + " is not repaired by netherite");
		}
		// Besides whiteblock from its row, swordwoodredwhite must also be repaired by fakegrass
		// and redblock.
		Item swordwoodredwhite = item("a_world_steve:swordwoodredwhite");
		for (String block : List.of("a_world_steve:fakegrass", "a_world_steve:redblock"))
			assertTrue(swordwoodredwhite.m_6832_(new ItemStack(swordwoodredwhite), new ItemStack(item(block))));
	}

	@Test
	void materialsStackRarityAndFireResistance() {
		StandInHost.load();
		for (List<Object> row : MATERIALS) {
			Item material = item("a_world_steve:" + row.get(0));
			assertEquals(row.get(1), material.m_41459_(), row.get(0) + " stack size");
			// Rarity is read from a new stack of the material, so it must hold with no extra stack
			// data.
			assertEquals(row.get(2), material.m_41460_(new ItemStack(material)), row.get(0) + " rarity");
			assertEquals(row.get(3), material.m_41475_(), row.get(0) + " fire resistance");
		}
	}

	@Test
	void laserStickAndSecretOreStallMining() {
		StandInHost.load();
		// laserstick and secretore must return 0 from m_8102_ on this block state, while
		// angryshard must return 1.
		for (String id : List.of("laserstick", "secretore"))
			assertEquals(0f, item("a_world_steve:" + id).m_8102_(new ItemStack(item("a_world_steve:" + id)), Blocks.f_50069_.m_49966_()), id);
		assertEquals(1f, item("a_world_steve:angryshard").m_8102_(new ItemStack(item("a_world_steve:angryshard")), Blocks.f_50069_.m_49966_()));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
