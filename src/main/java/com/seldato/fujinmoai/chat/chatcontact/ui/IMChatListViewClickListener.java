/*
 * Forwards every click on its view to the static IMChatListView.onViewClick, passing the list view
 * captured at construction and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

public final /* synthetic */ class IMChatListViewClickListener implements View.OnClickListener {
    public final /* synthetic */ IMChatListView chatListView;

    public /* synthetic */ IMChatListViewClickListener(IMChatListView iMChatListView) {
        this.chatListView = iMChatListView;
    }

    /**
     * Static relay used by onClick.
     */
    public static void dispatch(IMChatListView iMChatListView, View view) {
        IMChatListView.onViewClick(iMChatListView, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(this.chatListView, view);
    }
}
