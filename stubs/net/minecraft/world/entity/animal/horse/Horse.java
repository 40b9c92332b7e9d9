// Stand-in for the game's horse; base values in the order of Attributes.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record Horse(Component getDisplayName, float getHealth, double... baseValues) {
    public double getAttributeBaseValue(final Attributes attribute) {
        return baseValues[attribute.ordinal()];
    }
}
