/*
 * Returns the fixed string "fabric" from getCurrentTarget as the current platform target.
 */
package architectury_inject_chimericmods_common_9e90dfce24ab4ca79c69f16c5f205a2e_5d3ada3282da3cf74263c2b279692f5364e0bbb1f8e3ec21bb06976977d34597houdiniblockcommon262311devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
