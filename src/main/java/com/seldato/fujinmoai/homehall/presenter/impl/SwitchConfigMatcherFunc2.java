/*
 * Adapts a second static method of SwitchConfigMatcher to an RxJava Func1: it returns its result
 * for the captured f$0 and each item.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

/**
 * Func1 that passes each SwitchItems, with the captured AtomicBoolean, to SwitchConfigMatcher.
 */
public final class SwitchConfigMatcherFunc2 implements Func1 {
    public final AtomicBoolean f$0;

    public SwitchConfigMatcherFunc2(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // The cast throws ClassCastException for any other type; null passes through.
        return SwitchConfigMatcher._lambda$gDkvqb1QuYNUH5N7e5RDD_MqU7E(this.f$0, (SwitchConfigEntity.SwitchItems) obj);
    }
}
