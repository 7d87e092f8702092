package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Same single-field layout as _$$Lambda$a$qasa3UPKDne5MvuNpbJvV8aIh50; only the a_2 target
 * differs, so the two cannot stand in for each other.
 */
public final /* synthetic */ class _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs implements ListenerSet.Event {
    public final /* synthetic */ b.a f$0;

    public /* synthetic */ _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs(b.a listenerHolder) {
        this.f$0 = listenerHolder;
    }

    public static void JdHubZunprYWiwSd(b.a listenerHolder, b listener) {
        a_2._lambda$rCzP40PnBnFsMGUo6yJLEyU0rzs(listenerHolder, listener);
    }

    @Override
    public final void invoke(Object obj) {
        JdHubZunprYWiwSd(this.f$0, (b) obj);
    }
}
