/*
 * Click listener that calls MessageHolders.dispatchMessageViewClick with four captured values (a
 * SparseArray, an int key, a message view and a message object), plus the view that was actually
 * clicked.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.View;

public final class MessageViewClickDispatcher implements View.OnClickListener {
    /**
     * Raw SparseArray: this class does not check its element type and leaves it to
     * dispatchMessageViewClick.
     */
    public final SparseArray clickListenersArray;
    public final int key;
    public final View messageView;
    public final Object message;

    public MessageViewClickDispatcher(SparseArray sparseArray, int i, View view, Object obj) {
        this.clickListenersArray = sparseArray;
        this.key = i;
        this.messageView = view;
        this.message = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is passed last, after the captured values, so the captured message view
        // and the clicked view reach the handler separately.
        MessageHolders.dispatchMessageViewClick(this.clickListenersArray, this.key, this.messageView, this.message, view);
    }
}
