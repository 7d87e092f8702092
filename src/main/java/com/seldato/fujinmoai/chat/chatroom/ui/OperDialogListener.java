/*
 * Callback that receives the chosen message operation, the dialog it came from and the message it
 * targets.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Dialog;

import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;

public interface OperDialogListener {
    void onOperAction(IMChatMsgOperDialog.MsgOperType actionType, Dialog dialog, UiMessageEntity messageEntity);
}
