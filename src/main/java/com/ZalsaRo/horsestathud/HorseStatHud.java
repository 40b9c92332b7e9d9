/*
 * Client-side mod that draws a small text panel of stats for a horse the player is riding or
 * looking at. The constructor registers a listener on the mod bus, which adds a GUI layer. That
 * layer runs renderHud, which asks getRelevantHorse for a target and draws nothing when it returns
 * null.
 */
package com.ZalsaRo.horsestathud;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@Mod(value = HorseStatHud.MOD_ID, dist = Dist.CLIENT)
public final class HorseStatHud {
    public static final String MOD_ID = "horsestathud";

    public HorseStatHud(final IEventBus modBus) {
        modBus.addListener(HorseStatHud::registerGuiLayers);
    }

    private static void registerGuiLayers(final RegisterGuiLayersEvent event) {
        // Registering above all layers draws the panel over every other HUD layer. The delta
        // tracker is ignored because nothing here animates.
        event.registerAboveAll(
                ResourceLocation.fromNamespaceAndPath(MOD_ID, "horse_stats"),
                (graphics, deltaTracker) -> renderHud(graphics));
    }

    private static void renderHud(final GuiGraphics graphics) {
        final Minecraft minecraft = Minecraft.getInstance();
        final Horse horse = getRelevantHorse(minecraft);
        if (horse == null) {
            return;
        }

        // Locale.ROOT keeps a dot as the decimal separator whatever the user's locale. Base values
        // exclude attribute modifiers; current health is the live value.
        final String[] lines = new String[] {
                "Horse: " + horse.getDisplayName().getString(),
                String.format(
                        Locale.ROOT,
                        "HP base: %.6f   Current: %.1f",
                        horse.getAttributeBaseValue(Attributes.MAX_HEALTH),
                        horse.getHealth()),
                String.format(
                        Locale.ROOT,
                        "Speed base: %.6f",
                        horse.getAttributeBaseValue(Attributes.MOVEMENT_SPEED)),
                String.format(
                        Locale.ROOT,
                        "Jump base: %.6f",
                        horse.getAttributeBaseValue(Attributes.JUMP_STRENGTH))
        };

        final int x = 8;
        final int y = 8;
        final int padding = 4;
        final int lineHeight = minecraft.font.lineHeight + 2;

        int width = 0;
        for (final String line : lines) {
            width = Math.max(width, minecraft.font.width(line));
        }

        // Bottom padding is reduced by 2 to cancel the row gap after the last line. For example,
        // with a 9-pixel font, four 11-pixel rows make the box run from y 4 to 54. 0x90000000 is
        // translucent black in ARGB.
        graphics.fill(x - padding, y - padding, x + width + padding, y + (lines.length * lineHeight) + padding - 2, 0x90000000);
        for (int i = 0; i < lines.length; i++) {
            graphics.drawString(minecraft.font, lines[i], x, y + (i * lineHeight), 0xFFFFFFFF, true);
        }
    }

    // The ridden horse takes precedence over the one under the crosshair.
    private static Horse getRelevantHorse(final Minecraft minecraft) {
        // With no player, nothing can be ridden or targeted.
        if (minecraft.player == null) {
            return null;
        }

        if (minecraft.player.getVehicle() instanceof final Horse ridingHorse) {
            return ridingHorse;
        }

        // Block hits fall through to null.
        if (minecraft.hitResult instanceof final EntityHitResult entityHitResult
                && entityHitResult.getEntity() instanceof final Horse hitHorse) {
            return hitHorse;
        }

        return null;
    }
}
