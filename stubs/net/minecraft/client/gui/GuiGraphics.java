// Stand-in for the game's renderer: keeps what is drawn as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void fill(final int minX, final int minY, final int maxX, final int maxY, final int color) {
        drawn.add(String.format("fill %d %d %d %d %x", minX, minY, maxX, maxY, color));
    }

    /**
     * Only records the text; font and dropShadow are ignored, unlike the game, which renders
     * glyphs.
     */
    public void drawString(final Font font, final String text, final int x, final int y, final int color, final boolean dropShadow) {
        drawn.add(String.format("text %d %d %x %s", x, y, color, text));
    }
}
