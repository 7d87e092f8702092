/*
 * Derives a content height from the screen size. isWideScreen checks the screen's width-to-height
 * ratio. getAdaptedHeight then returns a 16:9 height computed from a width on wide screens, or the
 * full screen height otherwise.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenUtils2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 是否是宽屏，即宽高比大于 1 且不超过 1.5
     */
    public static boolean isWideScreen() {
        ObscureClassHelper.obscure0("vfansa0_1774995040140");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 68449, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        int a = AppContext.getScreenSize().width();
        int b = AppContext.getScreenSize().height();
        // Any portrait or square screen (a <= b) is rejected before dividing. For example,
        // 1920x1280 gives exactly 1.5 and counts as wide, while 2400x1080 gives about 2.22 and
        // does not.
        if (a <= b || (((float) a) * 1.0f) / b > 1.5f) {
            return false;
        }
        return true;
    }

    /**
     * 获取适配的高度
     *
     * @param width 宽度
     * @return
     */
    public static int getAdaptedHeight(int width) {
        ObscureClassHelper.obscure1("xdamhb1_1774995040140");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(width)}, null, changeQuickRedirect, true, 68450, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The width argument only matters on a wide screen; otherwise the result is the screen
        // height whatever width is passed.
        return isWideScreen() ? getHeightFromWidth(width) : AppContext.getScreenSize().height();
    }

    /**
     * 获取适配的高度
     *
     * @return
     */
    public static int getAdaptedHeight() {
        ObscureClassHelper.obscure0("psdxna0_1774995040140");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68451, new Class[0], Integer.class);
        // Uses the current screen width, so on a 1920x1280 screen the result is 1920 * 9 / 16 =
        // 1080.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : getAdaptedHeight(AppContext.getScreenSize().width());
    }

    /**
     * 通过宽度获取高度
     *
     * @param width
     * @return
     */
    public static int getHeightFromWidth(int width) {
        ObscureClassHelper.obscure1("ictcnb1_1774995040140");
        // Computes in float, then the cast truncates toward zero; for example, 1080 gives 607.5
        // and returns 607.
        return (int) ((((float) width) * 9.0f) / 16.0f);
    }
}
