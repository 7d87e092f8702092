/*
 * Click listener that keeps a PushBottleActivity and forwards each click, with the clicked view,
 * to the static PushBottleActivity.dispatchClick1.
 */
package com.seldato.fujinmoai.chatbottle;

import android.view.View;

public final class PushBottleClickListener1 implements View.OnClickListener {
    public final PushBottleActivity activity;

    public PushBottleClickListener1(PushBottleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PushBottleActivity.dispatchClick1(activity, view);
    }
}
