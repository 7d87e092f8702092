/*
 * Fans each lifecycle event out to every registered observer, passing itself as the owner and, on
 * create, the BizContext. Observers live in a concurrent set: ConcurrentHashMap.newKeySet on API N
 * and later, the key view of a ConcurrentHashMap below it. Registration and removal can therefore
 * happen during a dispatch.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LifecycleDispatcher implements LifecycleOwner {

    /**
     * Read-only alias used by every dispatch loop. Exactly one of observerMap and observerSet is
     * non-null, chosen by API level, and writes must go to that one.
     */
    final Iterable<LifecycleOwner.LifecycleObserver> observers;
    Map<LifecycleOwner.LifecycleObserver, Boolean> observerMap;
    Set<LifecycleOwner.LifecycleObserver> observerSet;
    final BizContext bizContext;

    public LifecycleDispatcher(BizContext bizContext) {
        this.bizContext = bizContext;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observerSet = ConcurrentHashMap.newKeySet();
            observers = observerSet;
        } else {
            observerMap = new ConcurrentHashMap<LifecycleOwner.LifecycleObserver, Boolean>();
            observers = observerMap.keySet();
        }
    }

    @Override
    public final void dispatchOnStart() {
        // Iteration is weakly consistent and in no set order, so an observer removed mid-loop, as
        // LifecycleComp may do on destroy, raises no ConcurrentModificationException.
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            observer.performStart(this);
        }
    }

    @Override
    public final void dispatchOnStop() {
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            observer.performStop(this);
        }
    }

    @Override
    public final void dispatchOnCreate() {
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            observer.performCreate(this, bizContext);
        }
    }

    @Override
    public final void dispatchOnResume() {
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            // Each observer gets its attach right after its own resume, not after every observer
            // has resumed.
            observer.performResume(this);
            observer.performAttached(this);
        }
    }

    @Override
    public final void dispatchOnPause() {
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            observer.performPause(this);
        }
    }

    @Override
    public final void dispatchOnDestroy() {
        for (LifecycleOwner.LifecycleObserver observer : observers) {
            observer.performDestroy(this);
        }
    }

    /**
     * 注册一个生命周期接收器actionListener。
     *
     * @param actionListener 注册为生命周期接收器actionListener
     */
    @Override
    public final void registerObserver(LifecycleOwner.LifecycleObserver actionListener) {
        // Registering the same observer twice keeps one entry; a null observer throws
        // NullPointerException because ConcurrentHashMap rejects null keys.
        if ((android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)) {
            observerSet.add(actionListener);
        } else {
            observerMap.put(actionListener, Boolean.TRUE);
        }
    }

    /**
     * 解注册一个生命周期接收器actionListener。
     *
     * @param actionListener 解注册为生命周期接收器actionListener
     */
    @Override
    public final void unregisterObserver(LifecycleOwner.LifecycleObserver actionListener) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observerSet.remove(actionListener);
        } else {
            observerMap.remove(actionListener);
        }
    }
}
