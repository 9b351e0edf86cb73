// Stand-in for Minecraft's ModelPart, not the game: a baked layer, known by where it came from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
