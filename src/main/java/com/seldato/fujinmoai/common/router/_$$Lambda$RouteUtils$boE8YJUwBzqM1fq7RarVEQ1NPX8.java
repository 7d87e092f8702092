package com.seldato.fujinmoai.common.router;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class _$$Lambda$RouteUtils$boE8YJUwBzqM1fq7RarVEQ1NPX8
implements Action1 {
    /**
     * A single shared instance, since the action carries no state.
     */
    public static final _$$Lambda$RouteUtils$boE8YJUwBzqM1fq7RarVEQ1NPX8 INSTANCE =
            new _$$Lambda$RouteUtils$boE8YJUwBzqM1fq7RarVEQ1NPX8();

    private _$$Lambda$RouteUtils$boE8YJUwBzqM1fq7RarVEQ1NPX8() {
    }

    @Override
    public final void call(Object object) {
        // The argument must be a ChatObjectResponser, or the cast throws.
        RouteUtils.handleGuardResponse((ChatObjectResponser)object);
    }
}
