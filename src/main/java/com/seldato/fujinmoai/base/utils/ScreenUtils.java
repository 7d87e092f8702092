/*
 * Scales a size laid out for a 375-wide design to the current screen width reported by
 * DimensionUtils. scaleSize only forwards to computeScaledSize; both first offer the call to
 * PatchProxy, whose supported result is returned instead.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static int designHeight = 677;
    private static int designWidth = 375;

    public static int computeScaledSize(Context context, int originalSize) {
        ObscureClassHelper.obscure1("lisbcb1_1774995040161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(originalSize)}, null, changeQuickRedirect, true, 68743, new Class[]{Context.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // If either dimension is reported as 0, the size is returned unscaled.
        if (DimensionUtils.getScreenHeight(context) == 0 || DimensionUtils.getScreenWidth(context) == 0) {
            return originalSize;
        }
        // Integer division truncates toward zero: width 1080 and size 10 give 10800 / 375 = 28.
        int newSize = (DimensionUtils.getScreenWidth(context) * originalSize) / designWidth;
        // A nonzero size that truncates to 0, such as size 1 on width 300, becomes 1 instead,
        // while a zero size stays 0; a negative size that truncates to 0 also becomes 1.
        if (originalSize == 0 || newSize != 0) {
            return newSize;
        }
        return 1;
    }

    public static int scaleSize(Context context, int size) {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ytqyfa0_1774995040161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(size)}, null, changeQuickRedirect, true, 68742, new Class[]{Context.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return computeScaledSize(context, size);
    }
}
