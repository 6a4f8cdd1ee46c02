package com.lorsator.houdiniblock;

/**
 * MOD_ID also names the logger, registry helper and registrar manager.
 */
public class ModInfo {
    /**
     * This mod's internal name
     */
    public static final String MOD_ID = "houdiniblock";
}
