// Stand-in for Minecraft's DamageSource, not the game: the cause of damage, which hurt sounds receive.
package net.minecraft.world.damagesource;

public class DamageSource {
}
