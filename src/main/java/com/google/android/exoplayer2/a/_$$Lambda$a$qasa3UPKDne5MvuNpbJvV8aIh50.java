package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$qasa3UPKDne5MvuNpbJvV8aIh50 implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;

    public /* synthetic */ _$$Lambda$a$qasa3UPKDne5MvuNpbJvV8aIh50(b.a listenerHolder) {
        this.f$0 = listenerHolder;
    }

    /**
     * Takes no captured data beyond b.a; a null b argument passes the cast in invoke and reaches
     * a_2 as null.
     */
    public static void mBwxjNRHkpNftWYn(b.a listenerHolder, b listener) {
        a_2._lambda$qasa3UPKDne5MvuNpbJvV8aIh50(listenerHolder, listener);
    }

    @Override
    public final void invoke(Object obj) {
        mBwxjNRHkpNftWYn(this.f$0, (b) obj);
    }
}
