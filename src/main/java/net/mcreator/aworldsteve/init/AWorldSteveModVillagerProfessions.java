package net.mcreator.aworldsteve.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The professions that AWorldSteveModTrades gives trades to. A villager only takes a profession at
 * its job site, so each has a point-of-interest type on one of the mod's blocks, under the same name.
 */
public class AWorldSteveModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "a_world_steve");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "a_world_steve");
	public static final RegistryObject<VillagerProfession> MANSTEVE = register("mansteve", AWorldSteveModBlocks.FAKEGRASS);
	public static final RegistryObject<VillagerProfession> REDMAN = register("redman", AWorldSteveModBlocks.REDBLOCK);
	public static final RegistryObject<VillagerProfession> MANSTEVESLAPBATTLES = register("mansteveslapbattles", AWorldSteveModBlocks.WHITEBLOCK);
	public static final RegistryObject<VillagerProfession> SUPERMAN = register("superman", AWorldSteveModBlocks.SUPERBLOCK);

	/**
	 * Point-of-interest types are registered after blocks, so block.get() resolves inside the
	 * supplier. The job site is held and acquired at the profession's own type.
	 */
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().m_49966_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("a_world_steve:" + name, holder -> holder.m_203334_() == poiType.get(), holder -> holder.m_203334_() == poiType.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
