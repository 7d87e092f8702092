/*
 * Reads the running app's own version code and version name from PackageManager. Each method
 * returns a fallback, -1 or "", when the context or package manager is null. It also returns the
 * fallback when the lookup throws NameNotFoundException. The two getters follow the same path and
 * differ only in which PackageInfo field they read.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoUtils {

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packName, int i) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packName, i);
    }

    public static int getVersionCode(Context context) {
        int ret = -1;
        if (context == null) {
            return ret;
        }
        PackageManager pm = getPackageManager(context);
        if (pm == null) {
            return ret;
        }

        try {
            // The package name comes from the context, so this looks up the calling app itself.
            // Flag 0 requests no extra PackageInfo data.
            PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (null != pInfo) {
                ret = pInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static String getVersionName(Context context) {
        String ret = "";
        if (context == null) {
            return ret;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return ret;
        }

        try {
            PackageInfo pInfo = getPackageInfo(pm, context.getPackageName(), 0);
            if (null != pInfo) {
                // versionName is null when the manifest sets none, so this can return null despite
                // the "" default.
                ret = pInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
