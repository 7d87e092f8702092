// Stand-in for com.bytedance.sdk.openadsdk.core.util.AdUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;
import android.content.Intent;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AdUtils {
    public AdUtils() {
    }

    public static boolean isDownloadable(AdModel p0) {
        return false;
    }

    public static int getCreativeType(AdModel p0) {
        return 0;
    }

    public static int getSubtype(AdModel p0) {
        return 0;
    }

    public static long getExpireOffset(AdModel p0) {
        return 0;
    }

    public static String getTypeName(int p0) {
        return null;
    }

    public static boolean canHandleScheme(Context p0, String p1) {
        return false;
    }

    public static Intent getLaunchIntent(Context p0, String p1) {
        return null;
    }

    public static boolean canOpenApp(Context p0, String p1) {
        return false;
    }

    public static boolean canResolve(Context p0, Intent p1) {
        return false;
    }

    public static Object getSlotKey(AdModel p0) {
        return null;
    }

    public static Object getSlotName(int p0) {
        return null;
    }

    public static Object getSlotId(AdModel p0) {
        return null;
    }

    public static Object resolveSize(int p0) {
        return null;
    }
}
