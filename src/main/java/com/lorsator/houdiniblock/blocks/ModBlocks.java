/*
 * Empty block registration hook; calling init() only loads this class.
 */
package com.lorsator.houdiniblock.blocks;

public final class ModBlocks {
    public static void init() {
    }
}
