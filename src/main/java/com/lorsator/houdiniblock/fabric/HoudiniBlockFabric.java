/*
 * Fabric's common entry point, which hands all startup to HoudiniBlockMod.init when the loader
 * calls onInitialize.
 */
package com.lorsator.houdiniblock.fabric;

import com.lorsator.houdiniblock.HoudiniBlockMod;

import net.fabricmc.api.ModInitializer;

public final class HoudiniBlockFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        HoudiniBlockMod.init();
    }
}
