/*
 * Checks the HUD frame built by the stubbed client: a ridden horse is shown over an aimed one, an
 * aimed horse alone is shown, and an empty argument list draws nothing.
 */
package com.ZalsaRo.horsestathud;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HorseStatHudTest {
    @Test
    public void drawsRiddenHorseElseAimedHorseElseNothing() {
        assertEquals(List.of(
                "fill 4 4 216 54 90000000",
                "text 8 8 ffffffff Horse: Spirit",
                "text 8 19 ffffffff HP base: 22.500000   Current: 20.0",
                "text 8 30 ffffffff Speed base: 0.225000",
                "text 8 41 ffffffff Jump base: 0.700000"),
                Minecraft.renderFrame("look Bolt 28 30 0.3 0.9 ride Spirit 20 22.5 0.225 0.7".split(" ")));
        // Only the name line is compared; index 0 is the background fill.
        assertEquals("text 8 8 ffffffff Horse: Bolt", Minecraft.renderFrame("look Bolt 28 30 0.3 0.9".split(" ")).get(1));
        assertEquals(List.of(), Minecraft.renderFrame());
    }
}
