package com.seldato.fujinmoai.main.fragment;

import android.view.View;

public final class PopupAboveRunnable implements Runnable {
    public final DynamicFragment f$0;
    public final View f$1;

    public PopupAboveRunnable(DynamicFragment dynamicFragment, View view) {
        this.f$0 = dynamicFragment;
        this.f$1 = view;
    }

    /**
     * Runs the fragment handler with the view captured at construction, not a view looked up when
     * the task runs.
     */
    @Override
    public final void run() {
        if ((26 + 10) % 10 <= 0) {}
        DynamicFragment.handlePublishTipShow(this.f$0, this.f$1);
    }
}
