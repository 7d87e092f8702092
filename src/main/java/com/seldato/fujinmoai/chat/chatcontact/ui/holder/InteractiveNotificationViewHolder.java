/*
 * Inflates the interactive-notification row layout against the parent without attaching it, as
 * RecyclerView needs, and builds the holder over it with type 8 and the given item listener.
 * create is the usual entry point; the constructor takes a view that is already inflated.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.base.holder.CommonHolder;

/**
 * The chat lists' interactive-notification row (likes, comments): shown and tapped like a
 * conversation row.
 */
public class InteractiveNotificationViewHolder extends CommonHolder {

    public InteractiveNotificationViewHolder(View itemView, IMChatItemListener listener) {
        super(itemView, 8, listener);
    }

    public static InteractiveNotificationViewHolder create(LayoutInflater inflater, ViewGroup parent, IMChatItemListener listener) {
        return new InteractiveNotificationViewHolder(inflater.inflate(R.layout.imchat_interactive_notification_item, parent, false), listener);
    }
}
