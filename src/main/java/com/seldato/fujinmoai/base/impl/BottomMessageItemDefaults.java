/*
 * Supplies fixed fallbacks for the default getters of BottomMessageItem and ignores the item
 * passed in: zero text size, false for both line flags, and one constant string for both click
 * schema and icon.
 */
package com.seldato.fujinmoai.base.impl;

public final class BottomMessageItemDefaults {

    public static String getClickSchema(BottomMessageItem bottomMessageItem) {
        return "";
    }

    public static String getIconUrl(BottomMessageItem bottomMessageItem) {
        return "";
    }

    public static float getTxtSize(BottomMessageItem bottomMessageItem) {
        return 0f;
    }

    public static boolean isHaveHorizonBar(BottomMessageItem bottomMessageItem) {
        return false;
    }

    public static boolean isHaveUnderLine(BottomMessageItem bottomMessageItem) {
        return false;
    }
}
