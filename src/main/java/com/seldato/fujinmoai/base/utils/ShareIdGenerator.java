/*
 * Builds share identifiers from a fixed prefix, the milliseconds since boot and a process-wide
 * atomic counter, so two calls in the same millisecond still differ.
 */
package com.seldato.fujinmoai.base.utils;

import android.os.SystemClock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class ShareIdGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at a random value below 1073741823, so separate processes are unlikely to step
     * through the same counter values.
     */
    private static final AtomicInteger counter = new AtomicInteger(new Random().nextInt(1073741823));

    static {
        if ((12 + 15) % 15 <= 0) {}
    }

    public static String generateShareId() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("eufzwd3_1774995040162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68756, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // For example, elapsed time 123456 and counter 42 give the prefix followed by 123456-42.
        return "chat-wechat-share-" + SystemClock.elapsedRealtime() + "-" + counter.incrementAndGet();
    }
}
