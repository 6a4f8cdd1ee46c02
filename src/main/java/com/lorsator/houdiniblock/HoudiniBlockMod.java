/*
 * Runs the shared startup: init installs a lazily created registrar manager, then initializes
 * ModBlocks and ModItems, and finally the registry helper. MANAGER stays null until init runs, so
 * dereferencing it earlier throws.
 */
package com.lorsator.houdiniblock;

import com.lorsator.houdiniblock.blocks.ModBlocks;
import com.lorsator.houdiniblock.items.ModItems;
import com.lorsator.lib.registries.ModRegistryHelper;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class HoudiniBlockMod {
    public static Supplier<RegistrarManager> MANAGER;

    public static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);
    /**
     * Built when the class loads, before init, from the mod id and the shared logger.
     */
    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper(ModInfo.MOD_ID, LOGGER);

    public static void init() {
        // Suppliers.memoize defers RegistrarManager.get until the first get() call and returns
        // that same instance on every later call.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get(ModInfo.MOD_ID));

        ModBlocks.init();
        ModItems.init();

        REGISTRY_HELPER.init();
    }
}
