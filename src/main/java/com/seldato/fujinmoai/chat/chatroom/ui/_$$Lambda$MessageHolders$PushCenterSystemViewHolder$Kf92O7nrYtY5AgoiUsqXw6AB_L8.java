package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Kf92O7nrYtY5AgoiUsqXw6AB_L8 implements View.OnClickListener {
    /**
     * Stateless click listener shared as a single instance. The handler receives only the clicked
     * view.
     */
    public static final _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Kf92O7nrYtY5AgoiUsqXw6AB_L8 INSTANCE = new _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Kf92O7nrYtY5AgoiUsqXw6AB_L8();

    private _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Kf92O7nrYtY5AgoiUsqXw6AB_L8() {
    }

    public static void invokeLambda(View view) {
        MessageHolders.PushCenterSystemViewHolder._lambda$new$0(view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invokeLambda(view);
    }
}
