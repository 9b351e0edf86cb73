// Stand-in for Minecraft's InteractionResult, not the game: the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
