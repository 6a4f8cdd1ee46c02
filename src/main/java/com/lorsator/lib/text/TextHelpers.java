/*
 * Turns a translation key into a translatable text component.
 */
package com.lorsator.lib.text;

import net.minecraft.network.chat.Component;

public final class TextHelpers {
    public static Component getTooltip(String key) {
        return Component.translatable(key);
    }
}
