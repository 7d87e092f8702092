package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;
    /**
     * The primitive float is copied at construction; later changes to the caller's variable never
     * reach invoke.
     */
    public final /* synthetic */ float f$1;

    public /* synthetic */ _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug(b.a listenerHolder, float f) {
        this.f$0 = listenerHolder;
        this.f$1 = f;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(this.f$0, this.f$1, (b) obj);
    }
}
