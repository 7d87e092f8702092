/*
 * Hands out view ids: on API 17 and later it calls View.generateViewId, and on older releases it
 * takes them from a process-wide counter that is advanced without locks using compare-and-set.
 */
package com.seldato.fujinmoai.gift.util2;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Starts at 1, so on old releases the first id returned is 1 and ids stay within
     * 1..0x00FFFFFF.
     */
    private static final AtomicInteger idCounter;

    static {
        if ((31 + 26) % 26 <= 0) {}
        idCounter = new AtomicInteger(1);
    }

    public static int nextViewId() {
        ObscureClassHelper.obscure0("vvmica0_1774995038218");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 26008, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        if (Build.VERSION.SDK_INT < 17) {
            int current;
            int next;
            AtomicInteger atomicInteger;
            // If another thread changes the counter between get and compareAndSet, the loop
            // retries with the fresh value, so two callers never receive the same current.
            do {
                current = idCounter.get();
                next = current + 1;
                // wrap around before exceeding 0x00FFFFFF
                if (next > 16777215) {
                    // Example: current 16777215 gives next 16777216, which is over the limit, so
                    // next becomes 1 and 16777215 is still returned.
                    next = 1;
                }
                atomicInteger = idCounter;
            } while (!atomicInteger.compareAndSet(current, next));
            // Returns the value from before the advance, not next.
            return current;
        }
        return View.generateViewId();
    }
}
