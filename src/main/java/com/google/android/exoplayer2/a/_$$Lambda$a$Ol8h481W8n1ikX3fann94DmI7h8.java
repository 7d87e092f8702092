package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.w;

public final /* synthetic */ class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ w f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(b.a listenerHolder, w entry, int i) {
        this.f$0 = listenerHolder;
        this.f$1 = entry;
        this.f$2 = i;
    }

    /**
     * Passes w and the int in capture order, then the cast b; every forwarding method in this
     * package puts the b argument last.
     */
    public static void HvLTXaYKhzUFHYjL(b.a listenerHolder, w entry, int i, b listener) {
        a_2._lambda$Ol8h481W8n1ikX3fann94DmI7h8(listenerHolder, entry, i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        HvLTXaYKhzUFHYjL(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
