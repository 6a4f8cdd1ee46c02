// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.component.CustomData;

public record ItemStack(Item item, Map<String, CustomData> getComponents) {
    /**
     * Compares by reference, so only the very same Item instance matches, not an equal one.
     */
    public boolean is(Item other) {
        return item == other;
    }
}
