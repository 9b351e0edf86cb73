// Stand-in for Forge's ForgeRegistries, not Forge: the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Forge types each of these fields as IForgeRegistry, an interface, not the concrete class used
 * here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create("entity_type");
	public static final ForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item");
	public static final ForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.create("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create("particle_type");
	public static final ForgeRegistry<PoiType> POI_TYPES = RegistryManager.ACTIVE.create("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.ACTIVE.create("villager_profession");
}
