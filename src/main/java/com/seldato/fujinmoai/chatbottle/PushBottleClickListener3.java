/*
 * Click listener that keeps a PushBottleActivity and forwards each click, with the clicked view,
 * to the static PushBottleActivity.dispatchClick3.
 */
package com.seldato.fujinmoai.chatbottle;

import android.view.View;

public final class PushBottleClickListener3 implements View.OnClickListener {
    public final PushBottleActivity activity;

    public PushBottleClickListener3(PushBottleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PushBottleActivity.dispatchClick3(activity, view);
    }
}
