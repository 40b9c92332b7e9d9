// Stand-in for the game's crosshair hit on an entity.
package net.minecraft.world.phys;

public record EntityHitResult(Object getEntity) {
}
