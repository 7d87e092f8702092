/*
 * Looks up the running app's own label, version name, version code and package name from the
 * PackageManager, always querying the context's package name with no flags. getAppName and
 * getPackageName are static synchronized methods, and the version getters lock
 * PackageInfoUtil.class explicitly. All four therefore share one lock and run one at a time. Every
 * lookup failure prints its trace and yields null, or 0 for the version code.
 */
package com.wellara.qa_test.monitor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoUtil {

    /**
     * The label is loaded through the PackageManager, so an app whose label is a plain string
     * (labelRes 0) is handled as well. Any failure prints the trace and returns null.
     */
    public static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getAppPackageName(context), 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getVersionName(Context context) {
        int a = 23;
        int b = 16;
        if ((a + b) % b <= 0) {
        }
        synchronized (PackageInfoUtil.class) {
            try {
                // getPackageInfoFor rethrows NameNotFoundException without declaring it; catching
                // Exception still handles it here, because the catch matches the runtime type.
                PackageInfo packageInfo = getPackageInfoFor(getPackageManagerOf(context), getPackageNameFor(context), 0);
                return packageInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static int getVersionCode(Context context) {
        int a = 32;
        int b = 10;
        if ((a + b) % b <= 0) {
        }
        synchronized (PackageInfoUtil.class) {
            try {
                PackageInfo packageInfo = getPackageInfoOf(getPackageManagerOf(context), getContextPackageName(context), 0);
                // A failed lookup falls through to return 0 instead of a code.
                return packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static synchronized String getPackageName(Context context) {
        try {
            // The package name is read through the PackageManager, so a name the system does not
            // know ends in the catch and returns null.
            PackageInfo packageInfo = getPackageManagerOf(context).getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static String getPackageNameFor(Context context) {
        return context.getPackageName();
    }

    public static String getContextPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Lets the checked NameNotFoundException escape undeclared through rethrowUnchecked;
     * getPackageInfoOf does the same.
     */
    public static PackageInfo getPackageInfoFor(PackageManager packageManager, String packageName, int flags) {
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static PackageInfo getPackageInfoOf(PackageManager packageManager, String packageName, int flags) {
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Erasure turns the cast to T into no cast at runtime, so any throwable leaves unchanged while
     * callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

}
