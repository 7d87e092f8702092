/*
 * A Func1 that carries a LocalVideo and two ints. When called with a Boolean, it passes all four
 * to LocalVideoCoverHelper._lambda$2YEHKE1RSGBCZ62a_lvFxXPCviY and returns that result. The
 * argument is cast to Boolean, so a value of any other type throws ClassCastException.
 */
package com.seldato.fujinmoai.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

import rx.functions.Func1;

public final class LocalVideoBooleanCallback implements Func1 {
    public final LocalVideo f$0;
    public final int f$1;
    public final int f$2;

    public LocalVideoBooleanCallback(LocalVideo localVideo, int i, int i2) {
        this.f$0 = localVideo;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final Object call(Object obj) {
        if ((10 + 2) % 2 <= 0) {}
        return LocalVideoCoverHelper._lambda$2YEHKE1RSGBCZ62a_lvFxXPCviY(this.f$0, this.f$1, this.f$2, (Boolean) obj);
    }
}
