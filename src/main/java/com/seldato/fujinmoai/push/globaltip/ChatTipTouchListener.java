package com.seldato.fujinmoai.push.globaltip;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes touch events to ChatTipViewHolder with the captured holder. The helper's return value
 * decides whether the touch is consumed.
 */
public final /* synthetic */ class ChatTipTouchListener implements View.OnTouchListener {
    public final /* synthetic */ ChatTipViewHolder f$0;

    public /* synthetic */ ChatTipTouchListener(ChatTipViewHolder chatTipViewHolder) {
        this.f$0 = chatTipViewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ChatTipViewHolder.handleContainerTouch(this.f$0, view, motionEvent);
    }
}
