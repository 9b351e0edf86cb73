/*
 * Declares forty-three items in one deferred register: nine spawn eggs for the types in
 * AWorldSteveModEntities, twelve block items made by block() from handles in AWorldSteveModBlocks,
 * and the rest built directly from item classes. Suppliers run only when the item registry fires,
 * which Forge does after blocks, so each block handle is resolved by then. The block() field
 * initializers read AWorldSteveModBlocks fields at class load, so initializing this class also
 * initializes that one. The spawn egg lambdas touch AWorldSteveModEntities only when they run.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.item.Angrymetalphase2Item;
import net.mcreator.aworldsteve.item.AngryshardItem;
import net.mcreator.aworldsteve.item.AngrystoneItem;
import net.mcreator.aworldsteve.item.AngryswordItem;
import net.mcreator.aworldsteve.item.GloveItem;
import net.mcreator.aworldsteve.item.LaserstickItem;
import net.mcreator.aworldsteve.item.LaserswordItem;
import net.mcreator.aworldsteve.item.ReinforcedgloveItem;
import net.mcreator.aworldsteve.item.ReinforcedgoldswordItem;
import net.mcreator.aworldsteve.item.ReinforcedsecretswordItem;
import net.mcreator.aworldsteve.item.ReinforcedstickItem;
import net.mcreator.aworldsteve.item.ReinforcedwoodenswordItem;
import net.mcreator.aworldsteve.item.SecretironItem;
import net.mcreator.aworldsteve.item.SecretmetalItem;
import net.mcreator.aworldsteve.item.SecretoreItem;
import net.mcreator.aworldsteve.item.SecretpickaxeItem;
import net.mcreator.aworldsteve.item.SecretswordItem;
import net.mcreator.aworldsteve.item.SwordwoodredwhiteItem;
import net.mcreator.aworldsteve.item.VerySecretWorldItem;
import net.mcreator.aworldsteve.item.VeryreinforcedgloveItem;
import net.mcreator.aworldsteve.item.WhitestickItem;
import net.mcreator.aworldsteve.item.WoodenworldsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModItems {
	/**
	 * Kept as the first field because static initializers run top to bottom, and both the register
	 * calls and block() use it, so it must be assigned before them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_world_steve");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the resolved type, so this line does
	 * not need entity registration to have happened first. The two ints are the egg's background
	 * and highlight colours as packed ARGB ints. They are negative because a full alpha byte sets
	 * the sign bit, so -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.STEVE, -13434625, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEDWOODENSWORD = REGISTRY.register("reinforcedwoodensword", () -> new ReinforcedwoodenswordItem());
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	public static final RegistryObject<Item> WOODENWORLDS = REGISTRY.register("woodenworlds", () -> new WoodenworldsItem());
	public static final RegistryObject<Item> NOTASTRALNIGHT_SPAWN_EGG = REGISTRY.register("notastralnight_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.NOTASTRALNIGHT, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPERASTRALNIGHT_SPAWN_EGG = REGISTRY.register("superastralnight_spawn_egg",
			() -> new ForgeSpawnEggItem(AWorldSteveModEntities.SUPERASTRALNIGHT, -13395712, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ANGRYSTEVE_SPAWN_EGG = REGISTRY.register("angrysteve_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.ANGRYSTEVE, -65536, -6750157, new Item.Properties()));
	/**
	 * block() takes the item's name from the block handle's id, so renaming a block in
	 * AWorldSteveModBlocks also renames its item. The two portal blocks there get no item here.
	 */
	public static final RegistryObject<Item> ANGRYBLOCK = block(AWorldSteveModBlocks.ANGRYBLOCK);
	public static final RegistryObject<Item> ANGRYSTONE = REGISTRY.register("angrystone", () -> new AngrystoneItem());
	public static final RegistryObject<Item> ANGRYSHARD = REGISTRY.register("angryshard", () -> new AngryshardItem());
	public static final RegistryObject<Item> ANGRYSWORD = REGISTRY.register("angrysword", () -> new AngryswordItem());
	public static final RegistryObject<Item> STEVESLAPBATTLES_SPAWN_EGG = REGISTRY.register("steveslapbattles_spawn_egg",
			() -> new ForgeSpawnEggItem(AWorldSteveModEntities.STEVESLAPBATTLES, -16776961, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> REINFORCEDGLOVE = REGISTRY.register("reinforcedglove", () -> new ReinforcedgloveItem());
	public static final RegistryObject<Item> VERYREINFORCEDGLOVE = REGISTRY.register("veryreinforcedglove", () -> new VeryreinforcedgloveItem());
	public static final RegistryObject<Item> FAKEGRASS = block(AWorldSteveModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> REDBLOCK = block(AWorldSteveModBlocks.REDBLOCK);
	public static final RegistryObject<Item> WHITEBLOCK = block(AWorldSteveModBlocks.WHITEBLOCK);
	public static final RegistryObject<Item> SWORDWOODREDWHITE = REGISTRY.register("swordwoodredwhite", () -> new SwordwoodredwhiteItem());
	public static final RegistryObject<Item> SUPERBLOCK = block(AWorldSteveModBlocks.SUPERBLOCK);
	public static final RegistryObject<Item> REINFORCEDGOLDSWORD = REGISTRY.register("reinforcedgoldsword", () -> new ReinforcedgoldswordItem());
	public static final RegistryObject<Item> GOLDENSTEVE_SPAWN_EGG = REGISTRY.register("goldensteve_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.GOLDENSTEVE, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENASTRALNIGHT_SPAWN_EGG = REGISTRY.register("goldenastralnight_spawn_egg",
			() -> new ForgeSpawnEggItem(AWorldSteveModEntities.GOLDENASTRALNIGHT, -52, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOLDNUS = block(AWorldSteveModBlocks.GOLDNUS);
	public static final RegistryObject<Item> SECRETBLOCK = block(AWorldSteveModBlocks.SECRETBLOCK);
	public static final RegistryObject<Item> SECRETORE = REGISTRY.register("secretore", () -> new SecretoreItem());
	public static final RegistryObject<Item> SECRETSWORD = REGISTRY.register("secretsword", () -> new SecretswordItem());
	/**
	 * Both colour arguments are the same value here, so this egg has no contrasting highlight.
	 */
	public static final RegistryObject<Item> SECRETSTEVE_SPAWN_EGG = REGISTRY.register("secretsteve_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.SECRETSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SECRETIRON = REGISTRY.register("secretiron", () -> new SecretironItem());
	public static final RegistryObject<Item> REINFORCEDSECRETSWORD = REGISTRY.register("reinforcedsecretsword", () -> new ReinforcedsecretswordItem());
	public static final RegistryObject<Item> SECRETMETALBLOCK = block(AWorldSteveModBlocks.SECRETMETALBLOCK);
	public static final RegistryObject<Item> SECRETMETAL = REGISTRY.register("secretmetal", () -> new SecretmetalItem());
	public static final RegistryObject<Item> WHITESTICK = REGISTRY.register("whitestick", () -> new WhitestickItem());
	public static final RegistryObject<Item> VERY_SECRET_WORLD = REGISTRY.register("very_secret_world", () -> new VerySecretWorldItem());
	public static final RegistryObject<Item> SECRETPICKAXE = REGISTRY.register("secretpickaxe", () -> new SecretpickaxeItem());
	public static final RegistryObject<Item> LASERSTICK = REGISTRY.register("laserstick", () -> new LaserstickItem());
	public static final RegistryObject<Item> ENDSECRETBLOCK = block(AWorldSteveModBlocks.ENDSECRETBLOCK);
	public static final RegistryObject<Item> LASER_STEVE_SPAWN_EGG = REGISTRY.register("laser_steve_spawn_egg", () -> new ForgeSpawnEggItem(AWorldSteveModEntities.LASER_STEVE, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LASERBLOCK = block(AWorldSteveModBlocks.LASERBLOCK);
	public static final RegistryObject<Item> PROTYPELASERBLOCK = block(AWorldSteveModBlocks.PROTYPELASERBLOCK);
	public static final RegistryObject<Item> LASERSWORD = REGISTRY.register("lasersword", () -> new LaserswordItem());
	public static final RegistryObject<Item> BLUELASERBLOCK = block(AWorldSteveModBlocks.BLUELASERBLOCK);
	public static final RegistryObject<Item> ANGRYMETALPHASE_2 = REGISTRY.register("angrymetalphase_2", () -> new Angrymetalphase2Item());

	/**
	 * getId() is available as soon as the block handle exists, so the item name is fixed at class
	 * load. block.get() stays inside the supplier because the block is present only after block
	 * registration; called outside the lambda, get() would fail during class initialization. Each
	 * item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
