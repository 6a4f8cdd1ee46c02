// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * Plain string key into the component map of ItemStack.
     */
    public static final String CUSTOM_DATA = "custom_data";
}
