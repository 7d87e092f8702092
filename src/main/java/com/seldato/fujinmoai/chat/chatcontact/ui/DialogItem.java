/*
 * A dialog row's label and click listener, with an id from IMChatListConfirmDialog's shared
 * counter.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class DialogItem {
    public String label;
    public IMChatListConfirmDialog.OnClickConfirmListener listener;
    int itemId;

    {
        itemId = IMChatListConfirmDialog.nextItemId();
    }
}
