// Stand-in for com.bytedance.sdk.openadsdk.core.util.ScreenUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;

public class ScreenUtils {
    public ScreenUtils() {
    }

    public static <T> T dpToPx(Context p0, float p1) {
        return null;
    }

    public static float getFontScale(Context p0) {
        return 0;
    }

    public static float getDensity(Context p0) {
        return 0;
    }

    public static int px2dp(Context p0, int p1) {
        return 0;
    }

    public static int px2dp(Context p0, float p1) {
        return 0;
    }

    public static void removeFromParent(TsView p0) {
    }

    public static int dipToPx(Context p0, float p1) {
        return 0;
    }

    public static void removeFromParent(View p0) {
    }

    public static boolean isStatusBarShown() {
        return false;
    }

    public static int[] getLocation(View p0) {
        return null;
    }

    public static int[] getSize(View p0) {
        return null;
    }

    public static int getDensityDpi(Context p0) {
        return 0;
    }

    public static Object getScreenWidth(Context p0) {
        return null;
    }

    public static Object getScreenHeight(Context p0) {
        return null;
    }

    public static Object getStatusBarHeight(Context p0) {
        return null;
    }

    public static <T> T pxToDp(Context p0, Object p1) {
        return null;
    }
}
