/*
 * Adapts IMChatListConfirmDialog's confirm callback to IMChatListView. Each confirm passes the
 * captured list view, the dialog and its payload object to the static onConfirmClick.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Dialog;

public final /* synthetic */ class IMChatListViewConfirmListener implements IMChatListConfirmDialog.OnClickConfirmListener {
    public final /* synthetic */ IMChatListView chatListView;

    public /* synthetic */ IMChatListViewConfirmListener(IMChatListView iMChatListView) {
        this.chatListView = iMChatListView;
    }

    /**
     * The payload obj is passed through untouched; its type is whatever the dialog supplies.
     */
    public static void dispatch(IMChatListView iMChatListView, Dialog dialog, Object obj) {
        IMChatListView.onConfirmClick(iMChatListView, dialog, obj);
    }

    @Override // com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListConfirmDialog.OnClickConfirmListener
    public final void onClickConfirm(Dialog dialog, Object obj) {
        dispatch(this.chatListView, dialog, obj);
    }
}
