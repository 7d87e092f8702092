/*
 * A touch listener that keeps a ChatTipViewHolder and sends each touch on its view to
 * ChatTipViewHolder.handleContainerTouch. That method's result decides whether the event counts as
 * consumed.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class ChatTipTouchListener implements View.OnTouchListener {
    public final /* synthetic */ ChatTipViewHolder viewHolder;

    public /* synthetic */ ChatTipTouchListener(ChatTipViewHolder chatTipViewHolder) {
        this.viewHolder = chatTipViewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ChatTipViewHolder.handleContainerTouch(this.viewHolder, view, motionEvent);
    }
}
