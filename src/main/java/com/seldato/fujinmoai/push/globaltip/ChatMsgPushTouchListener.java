/*
 * A View.OnTouchListener bound to one ChatMsgPushViewHolder. Every touch event is passed with its
 * view to ChatMsgPushViewHolder.forwardTouch, whose boolean result tells Android whether the event
 * was consumed.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class ChatMsgPushTouchListener implements View.OnTouchListener {
    public final /* synthetic */ ChatMsgPushViewHolder viewHolder;

    public /* synthetic */ ChatMsgPushTouchListener(ChatMsgPushViewHolder chatMsgPushViewHolder) {
        this.viewHolder = chatMsgPushViewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ChatMsgPushViewHolder.forwardTouch(this.viewHolder, view, motionEvent);
    }
}
