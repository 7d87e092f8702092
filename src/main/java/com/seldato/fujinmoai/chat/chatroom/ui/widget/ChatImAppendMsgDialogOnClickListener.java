/*
 * Forwards a click on one item view to the static ChatImAppendMsgDialog$1.selectItem, passing
 * along the owner, the position fixed at construction and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.view.View;

public final class ChatImAppendMsgDialogOnClickListener implements View.OnClickListener {
    public final ChatImAppendMsgDialog$1 owner;
    public final int position;
    public ChatImAppendMsgDialogOnClickListener(ChatImAppendMsgDialog$1 o, int i) {
        owner = o;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        ChatImAppendMsgDialog$1.selectItem(owner, position, view);
    }
}
