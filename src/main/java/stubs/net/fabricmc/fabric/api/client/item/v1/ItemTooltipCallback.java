// Stand-in for Fabric API's ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * A shared list of tooltip callbacks, filled by register and iterated in insertion order.
 */
public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(ItemStack stack, Item.TooltipContext context, TooltipFlag flag, List<Component> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        /**
         * Appends without checking, so registering one callback twice makes it run twice.
         */
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}
