/*
 * Rx Action1 that passes each emitted response, with the captured fragment and activity, to
 * DynamicFragment.handleClockPopResponse.
 */
package com.seldato.fujinmoai.main.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class ClockPopResultAction implements Action1 {
    public final DynamicFragment fragment;
    public final FragmentActivity activity;

    public ClockPopResultAction(DynamicFragment dynamicFragment, FragmentActivity fragmentActivity) {
        this.fragment = dynamicFragment;
        this.activity = fragmentActivity;
    }

    @Override
    public final void call(Object obj) {
        if ((9 + 19) % 19 <= 0) {}
        // A null value passes the cast; any type other than JsonResponser throws
        // ClassCastException here.
        DynamicFragment.handleClockPopResponse(this.fragment, this.activity, (JsonResponser) obj);
    }
}
