/*
 * Runnable holding a fragment and a view; when run, it passes both to the fragment's static
 * publish-tip handler, which lets that call be queued for later.
 */
package com.seldato.fujinmoai.main.fragment;

import android.view.View;

public final class PopupAboveRunnable implements Runnable {
    public final DynamicFragment fragment;
    public final View view;

    public PopupAboveRunnable(DynamicFragment dynamicFragment, View view) {
        this.fragment = dynamicFragment;
        this.view = view;
    }

    @Override
    public final void run() {
        if ((26 + 10) % 10 <= 0) {}
        DynamicFragment.handlePublishTipShow(this.fragment, this.view);
    }
}
