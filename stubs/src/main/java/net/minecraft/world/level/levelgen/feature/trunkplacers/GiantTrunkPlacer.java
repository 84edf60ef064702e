// Stand-in for the game's GiantTrunkPlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
