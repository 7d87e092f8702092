package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures the same Format and e pair as _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0 but calls a
 * different a_2 method; keep the two separate when refactoring.
 */
public final /* synthetic */ class _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ Format f$1;
    public final /* synthetic */ e f$2;

    public /* synthetic */ _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I(b.a listenerHolder, Format format, e decoderBuffer) {
        this.f$0 = listenerHolder;
        this.f$1 = format;
        this.f$2 = decoderBuffer;
    }

    public static void CilUobXYyimJDovB(b.a listenerHolder, Format format, e decoderBuffer, b listener) {
        a_2._lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(listenerHolder, format, decoderBuffer, listener);
    }

    @Override
    public final void invoke(Object obj) {
        CilUobXYyimJDovB(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
