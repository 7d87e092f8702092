package com.seldato.fujinmoai.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.View;

/**
 * Click listener that captures a SparseArray, an int, a view and an untyped object. The
 * SparseArray is held by reference, so later edits to it are seen.
 */
public final class MessageViewClickDispatcher implements View.OnClickListener {
    public final SparseArray f$0;
    public final int f$1;
    public final View f$2;
    public final Object f$3;

    public MessageViewClickDispatcher(SparseArray sparseArray, int i, View view, Object obj) {
        this.f$0 = sparseArray;
        this.f$1 = i;
        this.f$2 = view;
        this.f$3 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageHolders.dispatchMessageViewClick(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
