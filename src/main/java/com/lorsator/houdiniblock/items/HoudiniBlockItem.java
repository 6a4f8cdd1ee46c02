/*
 * Defines the item and its two placement modes, read from the placement_mode string in a tag, with
 * a tooltip translation key for each mode.
 */
package com.lorsator.houdiniblock.items;

import com.google.common.base.Enums;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.CustomData;

public class HoudiniBlockItem extends Item {
    public static final CustomData DEFAULT_NBT = CustomData.of(new CompoundTag());
    public static final Map<PlacementMode, String> TOOLTIP_KEYS = Map.of(
            PlacementMode.NORMAL, "item.houdiniblock.tooltip.normal",
            PlacementMode.HIDDEN, "item.houdiniblock.tooltip.hidden");

    public enum PlacementMode {
        NORMAL, HIDDEN;

        public static PlacementMode getFromNbt(CompoundTag tag) {
            // The match is exact and case-sensitive: HIDDEN gives HIDDEN, while hidden, an empty
            // string or an absent key gives NORMAL.
            return Enums.getIfPresent(PlacementMode.class, tag.getString("placement_mode")).or(NORMAL);
        }
    }
}
