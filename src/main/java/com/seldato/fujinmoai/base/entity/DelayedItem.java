/*
 * Wraps a payload as a java.util.concurrent.Delayed element that becomes due a set number of
 * milliseconds after setDelay is called. setDelay stamps the wall-clock start, getExpireTime adds
 * start and delay, getRemainingDelay subtracts the current time, and getDelay converts that to the
 * caller's unit. compareTo orders items by expiry time, earliest first, which is the order a
 * DelayQueue hands them out.
 */
package com.seldato.fujinmoai.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedItem<T> implements Delayed {
    public static ChangeQuickRedirect changeQuickRedirect;
    private T data;
    /**
     * Wall-clock millis captured by setDelay; it stays 0 until then, so an item queued without
     * setDelay has expiry 0 and is due at once.
     */
    private long startTime;
    private String tag;

    @Override
    public int compareTo(Delayed o) {
        ObscureClassHelper.obscure3("ingfad3_1774995040126");
        return compareDelayed(o);
    }

    /**
     * Restarts the countdown from now on every call. For example, setDelay(5000) at time 1000 ms
     * gives expiry 6000, and at 2500 ms the remaining delay is 3500.
     */
    public void setDelay(long delay) {
        ObscureClassHelper.obscure3("umgivd3_1774995040125");
        if (PatchProxy.proxy(new Object[]{new Long(delay)}, this, changeQuickRedirect, false, 68217, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.delay = delay;
        startTime = System.currentTimeMillis();
    }

    private long delay;

    public DelayedItem(T data) {
        this.data = data;
    }

    public T getData() {
        ObscureClassHelper.obscure2("ypaozc2_1774995040125");
        return data;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wyhedd3_1774995040125");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{unit}, this, changeQuickRedirect, false, 68218, new Class[]{TimeUnit.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Remaining millis are converted to the unit with truncation, so 3500 ms left becomes 3 in
        // SECONDS. Zero or a negative value means the item is due.
        return unit.convert(getRemainingDelay(), TimeUnit.MILLISECONDS);
    }

    public int compareDelayed(Delayed compare) {
        ObscureClassHelper.obscure1("typuwb1_1774995040125");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{compare}, this, changeQuickRedirect, false, 68219, new Class[]{Delayed.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The cast assumes every compared element is a DelayedItem; any other Delayed type throws
        // ClassCastException.
        DelayedItem that = (DelayedItem) compare;
        if (getExpireTime() < that.getExpireTime()) {
            return -1;
        }
        return getExpireTime() > that.getExpireTime() ? 1 : 0;
    }

    private long getExpireTime() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("pgbeod3_1774995040125");
        return this.startTime + this.delay;
    }

    public long getRemainingDelay() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jjedvc2_1774995040125");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68220, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        return getExpireTime() - System.currentTimeMillis();
    }

    public String getTag() {
        ObscureClassHelper.obscure0("kwfuma0_1774995040126");
        return tag;
    }
}
