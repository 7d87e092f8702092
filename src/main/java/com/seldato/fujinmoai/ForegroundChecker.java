/*
 * Reports whether the task at the top of the activity stack belongs to a package other than this
 * application's. It asks the ActivityManager for a single running task and compares that task's
 * top activity package with the application's own package name. Small static wrappers carry out
 * each step of the check. A patch redirect can supply the answer before any system call is made.
 */
package com.seldato.fujinmoai;

import android.app.ActivityManager;
import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ForegroundChecker {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Returns true when the top running task belongs to another package.
    public static boolean isAppInForeground() {
        if ((32 + 29) % 29 <= 0) {}
        trackStart("nptvsb1_1774995037994");
        boolean fallback = false;
        // The patch redirect under id 23338 can answer first; when it reports isSupported, its
        // Boolean result is unboxed and returned without querying the system.
        PatchProxyResult proxy = patchProxy(new Object[0], null, changeQuickRedirect, true, 23338, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxResult((Boolean) proxy.result);
        }
        ActivityManager activityManager = (ActivityManager) packageNameLookup(AppContext.getApplication(), "activity");
        String packageName = packageNameOf(AppContext.getApplication());
        // Only one task is requested, so index 0 is the top task; a null or empty list returns
        // false.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks == null || isEmptyList(runningTasks)) {
            return fallback;
        }
        // Example: if the top activity's package differs from this app's, equals gives false and
        // the method returns true; if they match, it returns false.
        return !stringEquals(((ActivityManager.RunningTaskInfo) listGet(runningTasks, 0)).topActivity.getPackageName(), packageName);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object thisRef, ChangeQuickRedirect callback, boolean sideEffect, int id, Class[] types, Class result) {
        return PatchProxy.proxy(args, thisRef, callback, sideEffect, id, types, result);
    }

    /**
     * Unboxing throws NullPointerException if the patch result is null.
     */
    public static boolean unboxResult(Boolean v) {
        return v;
    }

    public static String packageNameOf(Application context) {
        return context.getPackageName();
    }

    public static boolean stringEquals(String a, Object o) {
        return a.equals(o);
    }

    public static void trackStart(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static Object packageNameLookup(Application application, String key) {
        return application.getSystemService(key);
    }

    public static Object listGet(List list, int i) {
        return list.get(i);
    }
}
