/*
 * Holds process-wide Application and Context references in static volatile fields, which callers
 * fill through setContext and setApplication before using any getter. Most getters dereference the
 * context field directly, so calling them before setContext throws NullPointerException, while
 * getApplication and getContext just return whatever was stored, possibly null. The debuggable
 * flag is derived lazily from the context's ApplicationInfo.
 */
package com.quavatro.ingkee.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

/**
 * 用于存放app级别的context、application对象
 */
public final class AppContext {

    private static volatile Application application;
    private static volatile Context context;

    /**
     * Reads FLAG_DEBUGGABLE from the ApplicationInfo: flags with that bit set give true, and a
     * null ApplicationInfo gives false.
     */
    private static final Supplier<Boolean> debuggableSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Boolean>() {
        @Override
        public Boolean get() {
            boolean debug = false;
            ApplicationInfo ai = AppContext.getApplicationInfo();
            if (ai != null) {
                debug = ((ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
            return debug;
        }
    }));

    /**
     * Checked first in isDebuggable; while it is false, the supplier is never called.
     */
    private static volatile boolean debugCheckEnabled = true;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static ContentResolver getContentResolver() {
        return context.getContentResolver();
    }

    public static Resources getResources() {
        return context.getResources();
    }

    public static WindowManager getWindowManager() {
        return (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static PackageManager getPackageManager() {
        return getContext().getPackageManager();
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        return getContext().getResources().getString(resId, formatArgs);
    }

    public static String getString(int resId) {
        return getContext().getResources().getString(resId);
    }

    public static ApplicationInfo getApplicationInfo() {
        return context.getApplicationInfo();
    }

    /**
     * Needs the context set by the first time the supplier is called, since the supplier calls
     * getApplicationInfo on it.
     */
    public static boolean isDebuggable() {
        return debugCheckEnabled && AppContext.debuggableSupplier.get();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return AppContext.getContext().getResources().getDisplayMetrics();
    }

    /**
     * Builds a Size2 from the current resources' display metrics in pixels, width first.
     */
    public static Size2 getScreenSize() {
        DisplayMetrics metrix = getDisplayMetrics();
        return new Size2(metrix.widthPixels, metrix.heightPixels);
    }
}
