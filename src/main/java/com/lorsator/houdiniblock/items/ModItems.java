/*
 * Registers the item through the shared registry helper when this class loads; calling init()
 * forces that load.
 */
package com.lorsator.houdiniblock.items;

import com.lorsator.houdiniblock.HoudiniBlockMod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Supplier<Item> HOUDINI_BLOCK_ITEM = HoudiniBlockMod.REGISTRY_HELPER.register(HoudiniBlockItem::new);

    public static void init() {
    }
}
