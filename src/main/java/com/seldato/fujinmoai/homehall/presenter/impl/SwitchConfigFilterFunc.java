/*
 * Adapts a static method of SwitchConfigFilter to an RxJava Func1: it returns that method's result
 * for the captured f$0 and each item.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

/**
 * Func1 that passes each SwitchItems, with the captured AtomicBoolean, to SwitchConfigFilter.
 */
public final class SwitchConfigFilterFunc implements Func1 {
    public final AtomicBoolean f$0;

    public SwitchConfigFilterFunc(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // The cast throws ClassCastException for any other type; null passes through.
        return SwitchConfigFilter._lambda$GCFCow1azPPaE39DgnoIcU80ZEk(this.f$0, (SwitchConfigEntity.SwitchItems) obj);
    }
}
