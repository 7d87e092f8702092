// Stand-in for com.tencent.gaya.foundation.internal.ObserversImpl, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import android.os.Looper;
import com.tencent.gaya.framework.tools.Streams;
import java.util.List;

public class ObserversImpl<T> {
    public ObserversImpl() {
    }

    public ObserversImpl(Object p0) {
    }

    public ObserversImpl(Looper p0) {
    }

    public boolean register(Object p0) {
        return false;
    }

    public boolean unregister(Object p0) {
        return false;
    }

    public void clear() {
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }

    public void notifyObservers(Class<?> p0, Streams.ObserverAction p1) {
    }

    public List askEachObserversResult(Class<?> p0, Class<?> p1, Streams.ResultMapper p2) {
        return null;
    }

    public int askEachObserversResultUtil(Class<?> p0, Class<?> p1, Object p2, Streams.ResultMapper p3) {
        return 0;
    }
}
