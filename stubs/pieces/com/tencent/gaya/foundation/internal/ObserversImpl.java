// Stand-in for com.tencent.gaya.foundation.internal.ObserversImpl, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so a plain
// list of observers that calls them on the caller's thread (the looper is not used). It sits in stubs/pieces because it implements the piece Observers.
package com.tencent.gaya.foundation.internal;

import android.os.Looper;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.Streams;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserversImpl<O> implements Observers<O> {
    private final List<O> observers = new CopyOnWriteArrayList<>();

    public ObserversImpl(Looper runLooper) {
    }

    public boolean register(O observer) {
        return observer != null && !observers.contains(observer) && observers.add(observer);
    }

    public boolean unregister(O observer) {
        return observers.remove(observer);
    }

    public void clear() {
        observers.clear();
    }

    public boolean isEmpty() {
        return observers.isEmpty();
    }

    public int size() {
        return observers.size();
    }

    public <T extends O> void notifyObservers(Class<T> observerClass, Streams.ObserverAction<T> action) {
        for (O o : observers) {
            if (observerClass.isInstance(o)) {
                action.callback(observerClass.cast(o));
            }
        }
    }

    public <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass, Class<R> resultClass,
                                                           Streams.ResultMapper<R, T> resultMapper) {
        List<R> results = new ArrayList<>();
        for (O o : observers) {
            if (observerClass.isInstance(o)) {
                results.add(resultMapper.map(observerClass.cast(o)));
            }
        }
        return results;
    }

    // Counts the observers whose result equals mappingObject.
    public <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass, Class<R> resultClass,
                                                           R mappingObject, Streams.ResultMapper<R, T> resultMapper) {
        int count = 0;
        for (R r : askEachObserversResult(observerClass, resultClass, resultMapper)) {
            if (r == null ? mappingObject == null : r.equals(mappingObject)) {
                count++;
            }
        }
        return count;
    }
}
