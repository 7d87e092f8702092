/*
 * Holds width, height and spacing for each instance, plus one scale shared by all.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout;

public class LayoutConfig {
    public int width;
    public int height;
    public int spacing;
    /**
     * The d suffixes force double division, giving 1.6; with int literals 160 / 100 would be 1.
     */
    public static double scale = 160d / 100d;
}
