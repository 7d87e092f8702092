/*
 * Holds pixel sizes for the chat page, computed once in the constructor. The constructor reads
 * display density through AndroidUnit and screen metrics through the app context, so it must run
 * only after that context is available.
 */
package com.seldato.fujinmoai.chat.utils;

import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class ChatLayoutConfig {
    /**
     * * sidebarWidth 边导航宽度
     */
    private int sidebarWidth;
    /**
     * * statusBarHeight 通栏高度
     */
    public int statusBarHeight;
    /**
     * * maxWidth 页面最大宽度
     */
    public int maxWidth;
    /**
     * * 比例
     */
    public static double scaleFactor = 1.6;

    public ChatLayoutConfig() {
        // 193dp becomes pixels for the current density; maxWidth is then set to this same value.
        this.sidebarWidth = (int) AndroidUnit.DP.toPx(193f);
        this.statusBarHeight = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenWidth(com.quavatro.ingkee.base.utils.AppContext.getContext());

        this.maxWidth = sidebarWidth;
    }
}
