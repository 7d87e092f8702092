package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U(b.a listenerHolder, String str) {
        this.f$0 = listenerHolder;
        this.f$1 = str;
    }

    public static void ngUgObfOwDnGcQat(b.a listenerHolder, String str, b listener) {
        a_2._lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(listenerHolder, str, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // String is immutable, so the value forwarded equals the one captured; a null is kept and
        // forwarded as null.
        ngUgObfOwDnGcQat(this.f$0, this.f$1, (b) obj);
    }
}
