/*
 * Detects home key presses from CLOSE_SYSTEM_DIALOGS broadcasts whose "reason" extra is "homekey".
 * It fans each press out to the HomeKeyListener instances held in a static set. HomeKeyReceiver
 * filters the broadcast and calls notifyHomeKeyPressed, which snapshots the set under its own
 * lock. The static fields hold a matching IntentFilter, a memoized receiver supplier and a
 * volatile registered flag.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.HashSet;
import java.util.Set;

public class HomeKeyWatcher {

    /**
     * The set itself is the lock object, so any code that changes it must synchronize on it too.
     */
    static void notifyHomeKeyPressed() {
        Set<HomeKeyListener> copy;
        synchronized (listeners) {
            if (isSetEmpty(listeners)) {
                return;
            }
            // Copy so listeners can be notified outside the lock
            copy = new HashSet<>(listeners);
        }
        // HashSet iteration order is unspecified, so listeners must not depend on being called in
        // any order. An exception from one listener stops the rest.
        for (HomeKeyListener listener : copy) {
            listener.onPressed();
        }
    }

    public static boolean isSetEmpty(Set homeKeyListeners) {
        return homeKeyListeners.isEmpty();
    }

    static class HomeKeyReceiver extends BroadcastReceiver {

        final String reasonKey = "reason";
        final String homeKeyReason = "homekey";

        HomeKeyReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = getAction(intent);
            if (!action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
                return;
            }
            String reason = intent.getStringExtra(reasonKey);
            // A broadcast without a reason extra, or with any reason other than "homekey", is
            // ignored.
            if (reason == null || !reason.equals(homeKeyReason)) {
                return;
            }
            HomeKeyWatcher.notifyHomeKeyPressed();
        }

        public static String getAction(Intent intent) {
            return intent.getAction();
        }
    }

    private static final Set<HomeKeyListener> listeners = new HashSet();

    private static final IntentFilter homeKeyFilter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");

    /**
     * Memoizing makes every get() return the same HomeKeyReceiver, built on the first call.
     */
    private static final Supplier<BroadcastReceiver> receiverSupplier = memoizeSupplier(new Supplier<BroadcastReceiver>() {
        @Override
        public BroadcastReceiver get() {
            return new HomeKeyReceiver();
        }
    });

    private static volatile boolean registered = false;

    public static Supplier memoizeSupplier(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }
}
