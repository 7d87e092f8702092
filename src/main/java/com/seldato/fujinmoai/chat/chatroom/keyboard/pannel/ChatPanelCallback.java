/*
 * Declares what a chat keyboard panel asks of its host: the input field, keyboard height, AI data,
 * and inserting or sending text.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel;

import android.widget.EditText;

import com.seldato.fujinmoai.base.viewmodel.ChatAIContentBean;

public interface ChatPanelCallback {
    EditText getEditText();

    int getKeyBoardHeight();

    ChatAIContentBean.ChatAIData getAIData();

    void insertText(String text);
    void sendText(String text);
}
