package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ n f$1;

    public /* synthetic */ _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY(b.a listenerHolder, n sourceData) {
        this.f$0 = listenerHolder;
        this.f$1 = sourceData;
    }

    public static void ysUfHoeWpKhAXPuN(b.a listenerHolder, n sourceData, b listener) {
        a_2._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(listenerHolder, sourceData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // invoke may run many times on one instance; each run forwards the same n reference with
        // whichever b is passed.
        ysUfHoeWpKhAXPuN(this.f$0, this.f$1, (b) obj);
    }
}
