// Stand-in for Minecraft's Items, not the game: the vanilla items that the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/**
	 * A plain item with only durability, whereas the game's golden sword is a sword of the gold
	 * tier with attack damage.
	 */
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50011_, Blocks.f_50041_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
