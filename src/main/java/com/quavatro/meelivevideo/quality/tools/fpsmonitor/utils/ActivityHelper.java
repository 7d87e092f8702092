/*
 * Listens to the Application's activity lifecycle and forwards each event to callbacks registered
 * under string tags, while tracking the latest created or started activity and whether the app is
 * in the background. init must be called with an Application context; any other context registers
 * nothing, so no events are ever delivered. Each event walks the ConcurrentHashMap of callbacks,
 * so tags can be added or removed while a dispatch is running. Creation also records the activity
 * in ActivityCollections, and destruction removes it there. isBackground becomes true on any pause
 * and false on any resume.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Description:
 * 页面生命周期监听管理类
 * <p>
 * Activity 生命周期结构图
 * Activity
 * | 创建           |  onCreate()
 * |  --->      |  onStart()
 * | 可见           |  onResume()
 * | <--->      |  onPause()
 * | 不可见         |  onStop()
 * | 销毁           |  onDestroy()
 */
public class ActivityHelper {
    /**
     * Volatile, so reads on other threads see the latest lifecycle update; it starts false, so the
     * app counts as foreground until the first pause.
     */
    private volatile boolean isBackground;//是否是后台, 默认在前台
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the current activity weakly so this helper never keeps it alive; it is updated on
     * create and start but not on resume.
     */
    private WeakReference<Activity> weakReference;
    /**
     * One callback per tag; registering again with the same tag replaces the earlier callback.
     */
    private ConcurrentHashMap<String, LifeCycleCallback> callbackConcurrentHashMap;
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();
    private ActivityHelper() {
        callbackConcurrentHashMap = new ConcurrentHashMap<>();
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 130933, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Each call with an Application registers a new listener, so calling init twice makes
        // every callback receive each event twice.
        if (context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 130927, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                        return;
                    }
                    // The key-set iterator of a ConcurrentHashMap does not throw on concurrent
                    // changes, and get may return null if a tag is removed mid-walk, which is why
                    // each callback is null-checked.
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    // The current activity is set before the callbacks run, so a callback that
                    // calls getCurrentActivity already sees the new activity.
                    weakReference = new WeakReference<>(activity);
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityCreate(activity);
                        }
                    }
                    // The activity is recorded in the registry only after every callback has run.
                    ActivityCollections.getInstance().recordActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130928, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    // Start also updates the current activity, so returning to an earlier activity
                    // that restarts makes it current again.
                    weakReference = new WeakReference<>(activity);
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityStart(activity);
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130929, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    // When activity A opens activity B, A's pause sets this flag to true and B's
                    // resume sets it back to false, so the flag briefly reads true during the
                    // switch.
                    isBackground = false;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityResume(activity);
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130930, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    // Any pause marks the app as background, including a pause caused only by
                    // switching to another of the app's activities.
                    isBackground = true;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityPause(activity);
                        }
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130931, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityStop(activity);
                        }
                    }
                }

                // Saving instance state is not forwarded to the registered callbacks.
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130932, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityDestroy(activity);
                        }
                    }
                    // The registry entry is removed only after the callbacks have run, by matching
                    // the instance rather than the class name.
                    ActivityCollections.getInstance().removeActivity(activity);
                }
            });
        }
    }

    public Activity getCurrentActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130934, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Returns null when no activity has been created or started yet, or when the last one has
        // been collected.
        if (weakReference != null && weakReference.get() != null) {
            return weakReference.get();
        }
        return null;
    }

    /**
     * 判断程序是否进入后台
     */
    public boolean isBackground() {
        return isBackground;
    }


    public void registerLifeCallback(String tag, LifeCycleCallback callback) {
        if (PatchProxy.proxy(new Object[]{tag, callback}, this, changeQuickRedirect, false, 130935, new Class[]{String.class, LifeCycleCallback.class}, Void.class).isSupported) {
            return;
        }
        // A null callback is ignored; a null tag makes ConcurrentHashMap.put throw
        // NullPointerException.
        if (callback == null) {
            return;
        }
        callbackConcurrentHashMap.put(tag, callback);
    }

    public void unRegisterLifeCallback(String tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 130936, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing an unknown tag does nothing, while a null tag makes ConcurrentHashMap.remove
        // throw NullPointerException.
        callbackConcurrentHashMap.remove(tag);
    }

    /**
     * Receives forwarded lifecycle events; each method gets the activity whose event triggered it,
     * and runs on the thread where the framework delivers lifecycle callbacks, normally the main
     * thread.
     */
    public interface LifeCycleCallback {
        /**
         * 在 onCreate 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityCreate(Activity activity);

        /**
         * 在 onStart 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityStart(Activity activity);

        /**
         * 在 onResume 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityResume(Activity activity);

        /**
         * 在 onPause 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityPause(Activity activity);

        /**
         * 在 onStop 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityStop(Activity activity);

        /**
         * 在 onDestroy 的时候调用
         *
         * @param activity 当前的 Activity
         */
        void onActivityDestroy(Activity activity);
    }
}
