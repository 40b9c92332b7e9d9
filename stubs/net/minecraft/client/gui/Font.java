// Stand-in for the game's font.
package net.minecraft.client.gui;

public class Font {
    public final int lineHeight = 9;

    public int width(final String text) {
        return text.length() * 6;
    }
}
