/*
 * Stateless click listener shared through INSTANCE; each click passes the clicked view to
 * MessageHolders.PushCenterSystemViewHolder.openNotificationSettings.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

public final class NotificationSettingsClickListener implements View.OnClickListener {
    public static final NotificationSettingsClickListener INSTANCE = new NotificationSettingsClickListener();

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private NotificationSettingsClickListener() {
    }

    public static void invokeLambda(View view) {
        MessageHolders.PushCenterSystemViewHolder.openNotificationSettings(view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invokeLambda(view);
    }
}
