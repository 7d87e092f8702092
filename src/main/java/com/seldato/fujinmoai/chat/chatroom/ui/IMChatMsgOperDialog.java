package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;

/**
 * The actions on a long-pressed message of the chat room: copy its text, delete it. The chosen
 * action goes to the OperDialogListener with this dialog and the message.
 */
public class IMChatMsgOperDialog extends Dialog {

    public enum MsgOperType {
        COPY, DELETE
    }

    public IMChatMsgOperDialog(Context context, UiMessageEntity message, OperDialogListener listener) {
        super(context);
        LinearLayout actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.VERTICAL);
        addAction(actions, "复制", MsgOperType.COPY, message, listener);
        addAction(actions, "删除", MsgOperType.DELETE, message, listener);
        setContentView(actions);
    }

    private void addAction(LinearLayout actions, String name, MsgOperType type, UiMessageEntity message, OperDialogListener listener) {
        TextView action = new TextView(getContext());
        action.setText(name);
        action.setTextSize(16);
        action.setPadding(64, 36, 64, 36);
        action.setOnClickListener(v -> listener.onOperAction(type, this, message));
        actions.addView(action);
    }
}
