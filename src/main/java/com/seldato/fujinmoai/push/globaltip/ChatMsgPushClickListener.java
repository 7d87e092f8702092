/*
 * A View.OnClickListener that holds another click listener and, on each click, passes it and the
 * clicked view to ChatMsgPushViewHolder.invokeClickListener.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.view.View;

public final /* synthetic */ class ChatMsgPushClickListener implements View.OnClickListener {
    public final /* synthetic */ View.OnClickListener onClickListener;

    public /* synthetic */ ChatMsgPushClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        ChatMsgPushViewHolder.invokeClickListener(this.onClickListener, view);
    }
}
