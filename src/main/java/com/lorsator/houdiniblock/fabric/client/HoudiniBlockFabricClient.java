/*
 * Adds a line to the Houdini block item's tooltip on the Fabric client showing its current
 * placement mode. The callback reads the stack's custom data, decodes the mode from it through
 * PlacementMode, and maps the mode to a tooltip key.
 */
package com.lorsator.houdiniblock.fabric.client;

import com.lorsator.houdiniblock.items.HoudiniBlockItem;
import com.lorsator.houdiniblock.items.ModItems;
import com.lorsator.lib.text.TextHelpers;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public final class HoudiniBlockFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((ItemStack stack, Item.TooltipContext tooltipContext, TooltipFlag flag, List<Component> tooltip) -> {
            // The callback sees every item's tooltip, so other items return here and keep their
            // tooltip unchanged.
            if (!stack.is(ModItems.HOUDINI_BLOCK_ITEM.get())) {
                return;
            }

            // Stacks without custom data fall back to DEFAULT_NBT; copyTag works on a copy, so
            // reading the mode leaves the stack's component unchanged.
            CompoundTag tag = stack.getComponents().getOrDefault(DataComponents.CUSTOM_DATA, HoudiniBlockItem.DEFAULT_NBT).copyTag();
            HoudiniBlockItem.PlacementMode currentMode = HoudiniBlockItem.PlacementMode.getFromNbt(tag);

            tooltip.add(TextHelpers.getTooltip(HoudiniBlockItem.TOOLTIP_KEYS.get(currentMode)));
        });
    }
}
