/*
 * Detects switches between foreground and background by counting started minus stopped activities
 * in one static counter, shared by every registered listener. A listener hears true when an
 * activity starts while the count is 0 or less, and false when a stop brings the count to 0 or
 * less. isForeground reads the same counter.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker {
    private static int activityCount;

    public static void register(Application application, ForegroundListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: A starts (fires true, count 1), B starts (count 2), A stops (count 1),
                // B stops (count 0, fires false). Moving between activities keeps the count above
                // 0.
                if (currentActivityCount() <= 0) {
                    listener.onForegroundChanged(true);
                }
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                decrementActivityCount();
                if (activityCount <= 0) {
                    listener.onForegroundChanged(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private static int decrementActivityCount() {
        return activityCount--;
    }

    private static int currentActivityCount() {
        return activityCount;
    }

    public static boolean isForeground() {
        return activityCount > 0;
    }
}
