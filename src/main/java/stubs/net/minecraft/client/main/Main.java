// Stand-in for the game: starts the mod as the loader would and prints an item's tooltip.
package net.minecraft.client.main;

import com.lorsator.houdiniblock.fabric.HoudiniBlockFabric;
import com.lorsator.houdiniblock.fabric.client.HoudiniBlockFabricClient;
import com.lorsator.houdiniblock.items.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Main {
    public static void main(String[] args) {
        // Initialization runs first so that anything it registers exists before the item is
        // fetched and the callbacks are walked.
        new HoudiniBlockFabric().onInitialize();
        new HoudiniBlockFabricClient().onInitializeClient();

        CompoundTag tag = new CompoundTag();
        // Needs one argument, or args[0] throws ArrayIndexOutOfBoundsException; the text is stored
        // verbatim as the placement mode.
        tag.put("placement_mode", args[0]);
        // The memoized supplier always hands back one item instance, so identity checks with
        // ItemStack.is match this stack.
        ItemStack stack = new ItemStack(ModItems.HOUDINI_BLOCK_ITEM.get(), Map.of(DataComponents.CUSTOM_DATA, CustomData.of(tag)));

        List<Component> lines = new ArrayList<>();
        for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
            // Context and flag are null here, and every callback writes into the same list.
            callback.getTooltip(stack, null, null, lines);
        }
        System.out.println(lines);
    }
}
