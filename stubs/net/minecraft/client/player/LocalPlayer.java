// Stand-in for the game's client player.
package net.minecraft.client.player;

public record LocalPlayer(Object getVehicle) {
}
