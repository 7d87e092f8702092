/*
 * Stateless singleton Action1 that casts its argument to Lifecycle2 and calls destroy; a
 * non-Lifecycle2 argument throws ClassCastException, and null throws NullPointerException.
 */
package com.seldato.fujinmoai.multi.factory.call;

import rx.functions.Action1;

public final class DestroyCallLambda implements Action1 {
    public static final DestroyCallLambda INSTANCE = new DestroyCallLambda();

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        destroyCall((Lifecycle2) obj);
    }

    private DestroyCallLambda() {
    }

    public static void destroyCall(Lifecycle2 call) {
        call.destroy();
    }
}
