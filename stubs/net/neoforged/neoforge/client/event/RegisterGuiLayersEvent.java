// Stand-in for the loader's HUD layer event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {
    public final List<BiConsumer<GuiGraphics, Object>> layers = new ArrayList<>();

    /**
     * Ignores the id, which NeoForge uses to name and order layers.
     */
    public void registerAboveAll(final ResourceLocation id, final BiConsumer<GuiGraphics, Object> layer) {
        layers.add(layer);
    }
}
