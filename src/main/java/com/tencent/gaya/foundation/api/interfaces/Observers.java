/*
 * Declares a registry of observers of base type O, where register and unregister report success as
 * a boolean, plus bulk notification and result collection that pick observers by a subtype class
 * and run a Streams callback on each. The nested factory builds ObserversImpl instances, with or
 * without an Android Looper.
 */
package com.tencent.gaya.foundation.api.interfaces;

import android.os.Looper;

import com.tencent.gaya.foundation.internal.ObserversImpl;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

public interface Observers<O> {

    boolean register(O observer);

    boolean unregister(O observer);

    void clear();

    boolean isEmpty();

    int size();

    <T extends O> void notifyObservers(Class<T> observerClass, Streams.ObserverAction<T> action);

    <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass, Class<R> resultClass,
                                                    Streams.ResultMapper<R, T> resultMapper);

    <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass, Class<R> resultClass,
                                                    R mappingObject, Streams.ResultMapper<R, T> resultMapper);

    class ObserversFactory {

        public static <O> Observers<O> newImplement() {
            // Same as the overload below, called with a null Looper.
            return new ObserversImpl<O>(null);
        }

        public static <O> Observers<O> newImplement(Looper runLooper) {
            return new ObserversImpl<O>(runLooper);
        }
    }
}
