/*
 * Hands the running app's Application object to the shared AppLifecycle monitor, and answers
 * background-state queries from that same monitor. initIfNeed looks for the Application in three
 * places, in order: the context itself, its application context, and then a reflective call to
 * ActivityThread.currentApplication. If none of these yields an Application, the monitor's init is
 * not called.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.syvoria.utils.iklifecycle.AppLifecycle;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

public class ActivityHelper {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and returns the same
     * object on every call.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();

    private ActivityHelper() {

    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    private static final String TAG = "ActivityHelper";

    /**
     * 初始化
     */
    public void initIfNeed(Context context) {
        // Passing an Application takes the direct route and returns before any other lookup is
        // tried.
        if (context instanceof android.app.Application) {
            getLifecycleMonitor().init((android.app.Application) context);
            return;
        }

        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof android.app.Application) {
                attachApplication(getLifecycleMonitor(), (android.app.Application) applicationContext);
                return;
            }
        }

        // Reached when the context is null or its application context is not an Application.
        android.app.Application application = getApplication();
        if (application != null) {
            getLifecycleMonitor().init(application);
        }
    }

    private android.app.Application getApplication() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method getApplicationMethod = activityThreadClass.getMethod("currentApplication");
            // currentApplication is static, so it is invoked with a null receiver. Any Throwable
            // is logged and turned into null, and initIfNeed then skips init.
            return (android.app.Application) getApplicationMethod.invoke(null, (Object[]) null);
        } catch (Throwable e) {
            IKLog.e(TAG, "无法通过反射获取Application");
            return null;
        }
    }

    public boolean isBackground() {
        return getLifecycleMonitor().isBackground();
    }

    public static AppLifecycle getLifecycleMonitor() {
        return AppLifecycle.getInstance();
    }

    public static void attachApplication(AppLifecycle activityHelper, android.app.Application
            application) {
        activityHelper.init(application);
    }
}
