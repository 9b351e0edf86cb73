package net.mcreator.aworldsteve.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that moves, spins and changes sprite exactly as the angrypower particle does,
 * drawn with its own sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class WoodenParticle {
	public static AngrypowerParticle.AngrypowerParticleProvider provider(SpriteSet spriteSet) {
		return AngrypowerParticle.provider(spriteSet);
	}
}
