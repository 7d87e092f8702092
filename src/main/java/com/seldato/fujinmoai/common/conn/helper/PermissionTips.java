/*
 * Maps an Android permission name to a Chinese tip for the user. getPermissionTip always ends in
 * buildPermissionTip. getPermissionDesc does the same except for storage, which gets its own text.
 * buildPermissionTip has fixed texts for storage and fine location and a generic text for anything
 * else, including null. Each entry point first lets PatchProxy answer in its place.
 */
package com.seldato.fujinmoai.common.conn.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionTips {
    public static ChangeQuickRedirect patchRedirect;

    public static String getPermissionTip(String permission) {
        logTip("jbysaa0_1774995039394");
        // Method number 52216. With no patch, the tip comes from buildPermissionTip and passes
        // through keepTextAndLog unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, patchRedirect, true, 52216, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return keepTextAndLog(buildPermissionTip(permission));
        }
    }

    public static String getPermissionDesc(String permission) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("nekrfa0_1774995039394");
        PatchProxyResult result = redirectProxy(new Object[]{permission}, null, patchRedirect, true, 52217, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (isSameText(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // This storage text speaks of publishing photo or video posts. Every other permission,
            // fine location included, falls through to buildPermissionTip.
            return "开启存储权限后，才可以发布照片/视频动态哟";
        } else {
            return getDefaultTip(permission);
        }
    }

    public static String buildPermissionTip(String permission) {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("zezfed3_1774995039394");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, patchRedirect, true, 52218, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (TextUtils.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return "在权限中开启存储权限后，才可以获取照片/视频哟";
        } else {
            // TextUtils.equals accepts null, so a null permission matches neither check and gets
            // the generic text. ACCESS_FINE_LOCATION gets the location text; any other name, such
            // as CAMERA, gets the generic text.
            return TextUtils.equals(permission, "android.permission.ACCESS_FINE_LOCATION") ? "在权限中开启位置权限后，才可以正常使用哟" : "在权限中开启对应权限后，才可以正常使用哟";
        }
    }

    public static String getDefaultTip(String permission) {
        return buildPermissionTip(permission);
    }

    public static String keepText(String text) {
        ObscureClassHelper.obscure0("dflfta0_1774995039394");
        return text;
    }

    /**
     * Returns its argument as given, so it never changes what getPermissionTip returns.
     */
    public static String keepTextAndLog(String text) {
        logEvent("rikrzb1_1774995039394");
        return text;
    }

    /**
     * True when both are null or both hold the same characters.
     */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static PatchProxyResult redirectProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTip(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logEvent(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
