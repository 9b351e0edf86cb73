/*
 * Declares fourteen blocks and queues them for registration under the "a_world_steve" namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when Forge fires the
 * block registry event, so no block class is instantiated when this class loads.
 * AWorldSteveModItems reads these handles to build the matching block items.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.block.AngryblockBlock;
import net.mcreator.aworldsteve.block.BluelaserblockBlock;
import net.mcreator.aworldsteve.block.EndsecretblockBlock;
import net.mcreator.aworldsteve.block.FakegrassBlock;
import net.mcreator.aworldsteve.block.GoldnusBlock;
import net.mcreator.aworldsteve.block.LaserblockBlock;
import net.mcreator.aworldsteve.block.ProtypelaserblockBlock;
import net.mcreator.aworldsteve.block.RedblockBlock;
import net.mcreator.aworldsteve.block.SecretblockBlock;
import net.mcreator.aworldsteve.block.SecretmetalblockBlock;
import net.mcreator.aworldsteve.block.SuperblockBlock;
import net.mcreator.aworldsteve.block.VerySecretWorldPortalBlock;
import net.mcreator.aworldsteve.block.WhiteblockBlock;
import net.mcreator.aworldsteve.block.WoodenworldsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModBlocks {
	/**
	 * Must stay the first field, because static initializers run in textual order and every line
	 * below calls REGISTRY.register; declared later, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_world_steve");
	/**
	 * Each register call returns its handle at once, but the lambda runs later, and calling get()
	 * on a handle before block registration has happened fails. Code outside registration
	 * callbacks should read these handles only after that point.
	 */
	public static final RegistryObject<Block> WOODENWORLDS_PORTAL = REGISTRY.register("woodenworlds_portal", () -> new WoodenworldsPortalBlock());
	public static final RegistryObject<Block> ANGRYBLOCK = REGISTRY.register("angryblock", () -> new AngryblockBlock());
	public static final RegistryObject<Block> FAKEGRASS = REGISTRY.register("fakegrass", () -> new FakegrassBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock", () -> new WhiteblockBlock());
	public static final RegistryObject<Block> SUPERBLOCK = REGISTRY.register("superblock", () -> new SuperblockBlock());
	public static final RegistryObject<Block> GOLDNUS = REGISTRY.register("goldnus", () -> new GoldnusBlock());
	public static final RegistryObject<Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SecretblockBlock());
	public static final RegistryObject<Block> SECRETMETALBLOCK = REGISTRY.register("secretmetalblock", () -> new SecretmetalblockBlock());
	/**
	 * This portal and WOODENWORLDS_PORTAL are the two blocks here that AWorldSteveModItems gives
	 * no block() item.
	 */
	public static final RegistryObject<Block> VERY_SECRET_WORLD_PORTAL = REGISTRY.register("very_secret_world_portal", () -> new VerySecretWorldPortalBlock());
	public static final RegistryObject<Block> ENDSECRETBLOCK = REGISTRY.register("endsecretblock", () -> new EndsecretblockBlock());
	public static final RegistryObject<Block> LASERBLOCK = REGISTRY.register("laserblock", () -> new LaserblockBlock());
	public static final RegistryObject<Block> PROTYPELASERBLOCK = REGISTRY.register("protypelaserblock", () -> new ProtypelaserblockBlock());
	public static final RegistryObject<Block> BLUELASERBLOCK = REGISTRY.register("bluelaserblock", () -> new BluelaserblockBlock());
}
