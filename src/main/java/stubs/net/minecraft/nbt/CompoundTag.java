// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
    /**
     * A missing key gives an empty string instead of null.
     */
    public String getString(String key) {
        return getOrDefault(key, "");
    }
}
