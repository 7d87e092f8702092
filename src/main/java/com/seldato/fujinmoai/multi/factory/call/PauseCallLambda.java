/*
 * Stateless singleton Action1 used by CallDispatcher.pauseAll: it casts each element to Lifecycle2
 * and calls pause, throwing ClassCastException for any other type.
 */
package com.seldato.fujinmoai.multi.factory.call;

import rx.functions.Action1;

public final class PauseCallLambda implements Action1 {
    public static final PauseCallLambda INSTANCE = new PauseCallLambda();

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        pauseCall((Lifecycle2) obj);
    }

    private PauseCallLambda() {
    }

    public static void pauseCall(Lifecycle2 call) {
        call.pause();
    }
}
