/*
 * Tracks whether the app is in the foreground by counting started activities through Application
 * lifecycle callbacks, and tells registered LifecycleListener objects the current state. init
 * registers the callbacks once, and finds the Application by reflection when none is passed in.
 * Every activity start or stop sends the state to all listeners, not only a change of state, so a
 * listener can hear the same state several times in a row.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLifecycle {

    /**
     * Starts true, so the app reads as background before any activity starts, and for good if init
     * never registers the callbacks.
     */
    private boolean background = true;
    private Application application;
    private static final AppLifecycle instance = new AppLifecycle();
    private WeakReference<Activity> currentActivity; //最近创建的Activity。
    /**
     * Copy-on-write so addListener can run during a dispatch; that dispatch iterates a snapshot
     * and misses the new listener, which gets its first call from addListener instead. Duplicates
     * are kept, and each entry is notified.
     */
    private final CopyOnWriteArrayList<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    private AppLifecycle() {
    }

    public static AppLifecycle getInstance() {
        return instance;
    }

    public void init(Application app) {
        // Only the first successful init gets past here, so the callbacks are never registered
        // twice.
        if (application != null)
            return;
        if (app == null)
            app = findCurrentApplication();
        // application stays null here, so a later init call can try again.
        if (app == null)
            return;
        application = app;
        application.registerActivityLifecycleCallbacks(callbacksOf(this));
    }

    /**
     * 判断应用是否已经切到后台
     */
    public boolean isBackground() {
        return background;
    }

    public void addListener(LifecycleListener listener) {
        if (listener != null) {
            listeners.add(listener);
            // A new listener hears the current state at once, without waiting for the next
            // activity start or stop.
            if (isBackgroundOf(this)) {
                listener.onBackground();
            } else {
                listener.onForeground();
            }
        }
    }

    private void dispatchToListeners() {
        Iterator iterator = iteratorOf(listeners);
        while (iterator.hasNext()) {
            LifecycleListener listener = (LifecycleListener) iterator.next();
            if (listener != null) {
                if (checkBackgroundFlag(this)) {
                    listener.onBackground();
                } else {
                    notifyForeground(listener);
                }
            }
        }
    }

    /**
     * Static; holds the number of started activities minus stopped ones.
     */
    private static int activityCount = 0;

    private Application.ActivityLifecycleCallbacks createActivityCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: the first activity starts with count 0, so background becomes false,
                // the count becomes 1 and listeners get onForeground. Opening a second activity
                // starts it (count 2) and then stops the first (count 1), so listeners get
                // onForeground twice more.
                if (getActivityCount() <= 0) {
                    AppLifecycle.this.background = false;
                }
                incrementActivityCount();
                dispatch(AppLifecycle.this);
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Decrements before the check, so the last stop brings the count to 0 and marks
                // the app as background before listeners are told.
                decrementActivityCount();
                if (getActivityCount() <= 0) {
                    AppLifecycle.this.background = true;
                }
                dispatch(AppLifecycle.this);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            public int getActivityCount() {
                return activityCount;
            }

            public int incrementActivityCount() {
                return activityCount++;
            }

            public int decrementActivityCount() {
                return activityCount--;
            }


        };
    }

    private Application findCurrentApplication() {
        Application app = null;
        try {
            Class<?> atClass = Class.forName("android.app.ActivityThread");
            Method method = atClass.getMethod("currentApplication");
            app = (Application) invokeMethod(method,null,null);
        } catch (Exception e) {
            AppLifecycle.logException(e);
        }
        return app;
    }

    public static boolean isBackgroundOf(AppLifecycle aInstance) {
        return aInstance.isBackground();
    }

    public static boolean checkBackgroundFlag(AppLifecycle aInstance) {
        return aInstance.isBackground();
    }

    public static Iterator iteratorOf(CopyOnWriteArrayList aListeners) {
        return aListeners.iterator();
    }

    public static void notifyForeground(LifecycleListener aListener) {
        aListener.onForeground();
    }

    public static Object invokeMethod(Method aMethod, Object aObj, Object[] aArgs) {
        try {
            return aMethod.invoke(aObj,aArgs);
        } catch (Throwable aThrowable) {
            throw sneakyRethrow(aThrowable);
        }
    }

    /**
     * The unchecked cast to T is erased, so t is thrown unchanged and unwrapped, even when
     * checked. The RuntimeException return type lets callers write throw sneakyRethrow(t).
     */
    private static <T extends  Throwable>RuntimeException sneakyRethrow(Throwable t) throws T
    {
        throw (T) t;
    }

    public static Application.ActivityLifecycleCallbacks callbacksOf(AppLifecycle aInstance) {
        return aInstance.createActivityCallbacks();
    }

    public static void logException(Exception aException) {
        aException.printStackTrace();
    }

    public static void dispatch(AppLifecycle aInstance) {
        aInstance.dispatchToListeners();
    }
}
