/*
 * Fetches an identifier string from VendorManager through a callback, and offers a blocking form
 * that waits up to two seconds for it. enabled records the flag from the latest vendor reply, and
 * a false flag turns the delivered value into an empty string.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.VendorManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OaidFetcher {
    boolean enabled = true;

    /**
     * When the vendor flag z is false, the caller receives an empty string instead of str3.
     */
    private void deliver(Streams.ObserverAction str, boolean z, String str2, String str3) {
        this.enabled = z;
        if (!z) {
            str3 = "";
        }
        if (str != null) {
            str.callback(str3);
        }
    }

    /**
     * Stores the value before releasing the latch so the waiting thread reads it, then forwards it
     * to the caller's callback.
     */
    private static void complete(AtomicReference atomicReference, CountDownLatch countDownLatch, Streams.ObserverAction str, String str2) {
        atomicReference.set(str2);
        countDownLatch.countDown();
        if (str != null) {
            str.callback(str2);
        }
    }

    private boolean isEnabled() {
        return this.enabled;
    }

    public final void fetchVendorInfo(Context context, Streams.ObserverAction<String> str) {
        try {
            VendorManager manager = new VendorManager();
            synchronized (this) {
                manager.getVendorInfo(context, (z, str2, str3) -> {
                    deliver(str, z, str2, str3);
                });
            }
        } catch (Exception e) {
            // A failure while creating or calling VendorManager still answers the callback, with
            // an empty string.
            e.printStackTrace();
            if (str != null) {
                str.callback("");
            }
        }
    }

    public final String getOaidBlocking(Context context, Streams.ObserverAction<String> str) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // Starts empty, so a timeout or an interrupted wait returns an empty string.
        AtomicReference atomicReference = new AtomicReference("");
        try {
            fetchVendorInfo(context, (str2) -> {
                complete(atomicReference, countDownLatch, str, str2);
            });
        } catch (Exception e) {
            // Releases the latch so the wait below ends at once.
            countDownLatch.countDown();
        }
        // Waits at most two seconds for the vendor callback.
        try {
            // A reply after the deadline still reaches str, but this method has already returned
            // by then.
            countDownLatch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
        }
        return (String) atomicReference.get();
    }
}
