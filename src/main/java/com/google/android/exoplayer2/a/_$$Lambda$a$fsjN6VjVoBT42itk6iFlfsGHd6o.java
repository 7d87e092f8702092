package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;

    public /* synthetic */ _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o(b.a listenerHolder) {
        this.f$0 = listenerHolder;
    }

    /**
     * Forwards only the b.a and the cast b; nothing else is captured, so repeated invokes differ
     * only in the b argument.
     */
    public static void aBGaQyISGDWfltAG(b.a listenerHolder, b listener) {
        a_2._lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(listenerHolder, listener);
    }

    @Override
    public final void invoke(Object obj) {
        aBGaQyISGDWfltAG(this.f$0, (b) obj);
    }
}
