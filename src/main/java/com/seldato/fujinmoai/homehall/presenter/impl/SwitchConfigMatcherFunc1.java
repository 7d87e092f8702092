/*
 * Adapts a static method of SwitchConfigMatcher to an RxJava Func1: it returns that method's
 * result for the captured f$0 and each item.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

/**
 * Func1 that passes each SwitchItems, with the captured AtomicBoolean, to SwitchConfigMatcher.
 */
public final class SwitchConfigMatcherFunc1 implements Func1 {
    public final AtomicBoolean f$0;

    public SwitchConfigMatcherFunc1(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // The cast throws ClassCastException for any other type; null passes through.
        return SwitchConfigMatcher._lambda$JQkCcR7lBf_aIww1tmWwWok5BiQ(this.f$0, (SwitchConfigEntity.SwitchItems) obj);
    }
}
