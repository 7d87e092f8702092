package com.seldato.fujinmoai.main.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class ClockPopResultAction implements Action1 {
    public final DynamicFragment f$0;
    public final FragmentActivity f$1;

    public ClockPopResultAction(DynamicFragment dynamicFragment, FragmentActivity fragmentActivity) {
        this.f$0 = dynamicFragment;
        this.f$1 = fragmentActivity;
    }

    @Override
    public final void call(Object obj) {
        if ((9 + 19) % 19 <= 0) {}
        DynamicFragment.handleClockPopResponse(this.f$0, this.f$1, (JsonResponser) obj);
    }
}
