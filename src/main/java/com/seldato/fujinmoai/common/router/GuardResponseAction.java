/*
 * Singleton Rx action that casts each emitted value to ChatObjectResponser and passes it to
 * RouteUtils.handleGuardResponse.
 */
package com.seldato.fujinmoai.common.router;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class GuardResponseAction
implements Action1 {
    /**
     * This is the shared stateless instance, since the constructor is private.
     */
    public static final GuardResponseAction INSTANCE =
            new GuardResponseAction();

    private GuardResponseAction() {
    }

    @Override
    public final void call(Object object) {
        RouteUtils.handleGuardResponse((ChatObjectResponser)object);
    }
}
