/*
 * Wraps a click listener so that each click on the attached view goes through
 * ChatTipViewHolder.forwardClick, together with the wrapped listener and the clicked view.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.view.View;

public final /* synthetic */ class ChatTipClickListener implements View.OnClickListener {
    public final /* synthetic */ View.OnClickListener onClickListener;

    public /* synthetic */ ChatTipClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        ChatTipViewHolder.forwardClick(this.onClickListener, view);
    }
}
