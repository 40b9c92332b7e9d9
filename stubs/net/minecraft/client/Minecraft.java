// Stand-in for the game client and the start: loads the mod, prints one HUD frame.
// Arguments: none (outside a world), or groups of `ride|look NAME HEALTH MAX_HEALTH SPEED JUMP`.
package net.minecraft.client;

import java.util.List;

import com.ZalsaRo.horsestathud.HorseStatHud;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();
    public LocalPlayer player;
    public Object hitResult;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the game, which fires layer registration once at startup and redraws every frame with
     * timing data, this builds a new bus and mod on each call and draws once, passing null for
     * timing.
     */
    public static List<String> renderFrame(final String... args) {
        Horse ridden = null;
        INSTANCE.hitResult = null;
        for (int i = 0; i < args.length; i += 6) {
            final Horse horse = new Horse(new Component(args[i + 1]), Float.parseFloat(args[i + 2]),
                    Double.parseDouble(args[i + 3]), Double.parseDouble(args[i + 4]), Double.parseDouble(args[i + 5]));
            if (args[i].equals("ride")) {
                ridden = horse;
            } else {
                INSTANCE.hitResult = new EntityHitResult(horse);
            }
        }
        INSTANCE.player = args.length == 0 ? null : new LocalPlayer(ridden);

        final IEventBus modBus = BusBuilder.builder().build();
        new HorseStatHud(modBus);
        final RegisterGuiLayersEvent event = new RegisterGuiLayersEvent();
        modBus.post(event);
        final GuiGraphics graphics = new GuiGraphics();
        event.layers.forEach(layer -> layer.accept(graphics, null));
        return graphics.drawn;
    }

    public static void main(final String[] args) {
        renderFrame(args).forEach(System.out::println);
    }
}
