/*
 * Reports whether the app may post notifications, and starts runnables on new threads.
 */
package com.quavatro.ikpush.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    private static Boolean notificationEnabledCache = null;

    public static boolean isNotificationEnabled(Context context) {

        // A NoSuchMethodError raised by the compat call is treated as disabled, so the method
        // returns false.
        try {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (java.lang.NoSuchMethodError e) {
            return false;
        }


    }
    /**
     * Each call creates and starts a new Thread; nothing is pooled or joined.
     */
    public static void runInThread(Runnable run){
        Thread thread=new Thread(run);
        startThread(thread);
    }
    public static void startThread(Thread thread){
        thread.start();
    }
}
