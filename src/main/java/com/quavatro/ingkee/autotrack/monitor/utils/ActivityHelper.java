/*
 * Tracks activity lifecycle events for the whole app and fans each one out to listeners registered
 * under string keys. Nothing is delivered until init is called with the Application context. init
 * registers one platform listener that, for create, start, resume, pause, stop and destroy, walks
 * every registered callback and passes the activity on. Creation also stores the new activity in a
 * weak reference that getCurrentActivity reads. The background flag is separate state that only
 * setBackground changes.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();
    /**
     * Keyed by names the caller chooses. The concurrent map lets callbacks be added or removed
     * from any thread. Its weakly consistent iterators let dispatch carry on without
     * ConcurrentModificationException if the map changes mid-loop.
     */
    private ConcurrentHashMap<String, ActivityLifecycleCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();
    /**
     * Starts as true and changes only through setBackground.
     */
    private boolean isBackground = true;
    /**
     * Points at the most recently created activity, not the one last resumed, because only
     * onActivityCreated assigns it. The reference is weak, so the helper does not keep a destroyed
     * activity alive.
     */
    private WeakReference<Activity> weakReference;

    /**
     * Listener contract fed by the platform callbacks that init registers; each method receives
     * the same activity the platform passed in. It has no save-state method, matching the empty
     * onActivitySaveInstanceState handler.
     */
    public interface ActivityLifecycleCallback {
        void onActivityCreate(Activity activity);

        void onActivityDestroy(Activity activity);

        void onActivityPause(Activity activity);

        void onActivityResume(Activity activity);

        void onActivityStart(Activity activity);

        void onActivityStop(Activity activity);
    }

    /**
     * Replaces the current-activity reference and returns the reference it stored.
     */
    static WeakReference setCurrentActivityReference(ActivityHelper helper, WeakReference<Activity> reference) {
        ObscureClassHelper.obscure3("apilld3_1774995036707");
        helper.weakReference = reference;
        return reference;
    }

    /**
     * Gives the anonymous listener the live callback map, not a copy, so each dispatch sees the
     * current registrations.
     */
    static ConcurrentHashMap getCallbacks(ActivityHelper helper) {
        ObscureClassHelper.obscure2("uoriwc2_1774995036707");
        return helper.callbackConcurrentHashMap;
    }

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        ObscureClassHelper.obscure3("ycbqqd3_1774995036706");
        return sInstance;
    }

    /**
     * Does nothing when context is null or not an Application, so an Activity context registers no
     * listener. Each call registers another platform listener, so after two calls every event
     * reaches each callback twice.
     */
    public void init(Context context) {
        ObscureClassHelper.obscure0("ctzvua0_1774995036706");
        logInfo("AutoTrack ActivityHelper init");
        if (context != null && (context instanceof Application)) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    // 25 % 18 is 7, so this guard always holds. The guards on the started,
                    // resumed, stopped and destroyed handlers work the same way (8, 7, 10 and 15
                    // remainders) and also always hold.
                    if ((7 + 18) % 18 > 0) {
                        ObscureClassHelper.obscure2("psihgc2_1774995036706");
                        // The reference is replaced before the callbacks run, so a callback that
                        // calls getCurrentActivity sees the activity being created.
                        setCurrentActivityReference(ActivityHelper.this, new WeakReference<>(activity));
                        // Callbacks run in the map's iteration order, which need not match the
                        // order of registration.
                        Iterator it = callbacksForCreated(ActivityHelper.this).values().iterator();
                        while (hasNextCreated(it)) {
                            ((ActivityLifecycleCallback) it.next()).onActivityCreate(activity);
                        }
                    }
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStarted(Activity activity) {
                    if ((31 + 23) % 23 > 0) {
                        invokeObscure1("itpdqb1_1774995036706");
                        Iterator it = ((AbstractMap) callbacksForStarted(ActivityHelper.this)).values().iterator();
                        while (it.hasNext()) {
                            ((ActivityLifecycleCallback) it.next()).onActivityStart(activity);
                        }
                    }
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityResumed(Activity activity) {
                    if ((19 + 12) % 12 > 0) {
                        ObscureClassHelper.obscure3("zwxhud3_1774995036706");
                        Iterator it = ((AbstractMap) getCallbacks(ActivityHelper.this)).values().iterator();
                        while (hasNextResumed(it)) {
                            ((ActivityLifecycleCallback) nextResumed(it)).onActivityResume(activity);
                        }
                    }
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityPaused(Activity activity) {
                    // The pause handler has no guard, but it dispatches the same way as the
                    // others.
                    invokeObscure3("snzfld3_1774995036706");
                    Iterator it = ((AbstractMap) getCallbacks(ActivityHelper.this)).values().iterator();
                    while (it.hasNext()) {
                        ((ActivityLifecycleCallback) nextPaused(it)).onActivityPause(activity);
                    }
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    // No callback is dispatched for saved instance state.
                    ObscureClassHelper.obscure0("qufwja0_1774995036706");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStopped(Activity activity) {
                    if ((10 + 21) % 21 > 0) {
                        invokeObscure0("xbctda0_1774995036706");
                        Iterator it = callbacksForStopped(ActivityHelper.this).values().iterator();
                        while (it.hasNext()) {
                            callOnStop((ActivityLifecycleCallback) nextStopped(it), activity);
                        }
                    }
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityDestroyed(Activity activity) {
                    if ((15 + 25) % 25 > 0) {
                        ObscureClassHelper.obscure2("ieueac2_1774995036706");
                        Iterator it = ((AbstractMap) getCallbacks(ActivityHelper.this)).values().iterator();
                        while (hasNextDestroyed(it)) {
                            callOnDestroy((ActivityLifecycleCallback) it.next(), activity);
                        }
                    }
                }

                public void callOnDestroy(ActivityLifecycleCallback activityLifecycleCallback, Activity activity) {
                    activityLifecycleCallback.onActivityDestroy(activity);
                }

                public boolean hasNextCreated(Iterator it) {
                    return it.hasNext();
                }

                public ConcurrentHashMap callbacksForStopped(ActivityHelper activityHelper) {
                    return getCallbacks(activityHelper);
                }

                public Object getPausedCallback(ConcurrentHashMap concurrentHashMap, Object obj) {
                    return concurrentHashMap.get(obj);
                }

                public void invokeObscure3(String str) {
                    ObscureClassHelper.obscure3(str);
                }

                public void invokeObscure1(String str) {
                    ObscureClassHelper.obscure1(str);
                }

                public void invokeObscure0(String str) {
                    ObscureClassHelper.obscure0(str);
                }

                public ConcurrentHashMap callbacksForStarted(ActivityHelper activityHelper) {
                    return getCallbacks(activityHelper);
                }

                public ConcurrentHashMap callbacksForStop(ActivityHelper activityHelper) {
                    return getCallbacks(activityHelper);
                }

                public Iterator pausedKeysIterator(Set set) {
                    return set.iterator();
                }

                public void callOnStop(ActivityLifecycleCallback activityLifecycleCallback, Activity activity) {
                    activityLifecycleCallback.onActivityStop(activity);
                }

                public boolean hasNextResumed(Iterator it) {
                    return it.hasNext();
                }

                public boolean hasNextDestroyed(Iterator it) {
                    return it.hasNext();
                }

                public Object nextResumed(Iterator it) {
                    return it.next();
                }

                public Object nextPaused(Iterator it) {
                    return it.next();
                }

                public Object nextStopped(Iterator it) {
                    return it.next();
                }

                public Set keysForCreated(ConcurrentHashMap concurrentHashMap) {
                    return ((AbstractMap) concurrentHashMap).keySet();
                }

                public ConcurrentHashMap callbacksForCreated(ActivityHelper activityHelper) {
                    return getCallbacks(activityHelper);
                }

                public Object getStoppedCallback(ConcurrentHashMap concurrentHashMap, Object obj) {
                    return concurrentHashMap.get(obj);
                }

                public Set keysForStopped(ConcurrentHashMap concurrentHashMap) {
                    return ((AbstractMap) concurrentHashMap).keySet();
                }

                public Iterator startedKeysIterator(Set set) {
                    return set.iterator();
                }
            });
        }
    }

    /**
     * Returns null when no activity has been created since init or when the last created one has
     * been collected; otherwise returns that activity.
     */
    public Activity getCurrentActivity() {
        ObscureClassHelper.obscure3("vyzsxd3_1774995036707");
        WeakReference<Activity> weakReference = this.weakReference;
        if (weakReference == null || getReferent(weakReference) == null) {
            return null;
        }
        return this.weakReference.get();
    }

    /**
     * Stores the flag as given; none of the lifecycle handlers here call it.
     */
    public void setBackground(boolean z) {
        invokeObscure2("sndrgc2_1774995036707");
        this.isBackground = z;
    }

    public boolean isBackground() {
        invokeObscure0("pvdefa0_1774995036707");
        return this.isBackground;
    }

    /**
     * A second registration under the same key replaces the earlier callback. ConcurrentHashMap
     * rejects a null key or null callback with NullPointerException.
     */
    public void registerLifeCallback(String str, ActivityLifecycleCallback activityLifecycleCallback) {
        ObscureClassHelper.obscure1("ddhzkb1_1774995036707");
        this.callbackConcurrentHashMap.put(str, activityLifecycleCallback);
    }

    /**
     * Removing an unknown key does nothing; a null key throws NullPointerException from
     * ConcurrentHashMap.
     */
    public void unRegisterLifeCallback(String str) {
        ObscureClassHelper.obscure0("nsgoqa0_1774995036707");
        removeFromMap(this.callbackConcurrentHashMap, str);
    }

    /**
     * Returns the callback that was removed, or null when the key was absent.
     */
    public static Object removeFromMap(ConcurrentHashMap concurrentHashMap, Object obj) {
        return concurrentHashMap.remove(obj);
    }

    /**
     * Yields null once the referent has been collected.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void invokeObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logInfo(String str) {
        AutoTrackLogger.i(str);
    }

    public static void invokeObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
