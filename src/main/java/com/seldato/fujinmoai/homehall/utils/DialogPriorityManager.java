/*
 * Sets up an empty dialog queue and a shown flag for a given context. The constructor registers an
 * application-wide activity lifecycle callback. When any activity is destroyed, the callback tells
 * the listener, if one is set. It removes itself once the destroyed activity is the same object as
 * the context passed in.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class DialogPriorityManager {


    /**
     * 上下文对象
     */
    private Context context;

    private boolean shown = false;

    /**
     * dialog priority queue
     */
    private List<Object> queue;

    private DestroyListener listener;

    public DialogPriorityManager(Context context) {
        this.context = context;
        queue = new ArrayList<>();
        // The callback is registered on the Application, so it sees every activity in the app, not
        // only this context.
        AppContext.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // This runs for the destruction of any activity, not only the one held in context.
                if (listener != null) {
                    listener.onDestroyed(activity);
                }
                // This is an identity comparison, so unregistration happens only if context is
                // that exact Activity instance.
                if (activity == context) {
                    AppContext.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }


}
