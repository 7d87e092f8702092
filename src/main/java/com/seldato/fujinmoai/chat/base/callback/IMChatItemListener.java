/*
 * Callback for clicks and long clicks on chat list entries. onRefresh has an empty default, so
 * implementers may leave it out.
 */
package com.seldato.fujinmoai.chat.base.callback;

import android.view.View;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;

public interface IMChatItemListener {

    void onItemClick(View v, IMChatCommonEntity chat, int position, int type);

    boolean onItemLongClick(View v, IMChatCommonEntity chat, int position, int type);

    default void onRefresh() {
    }

}
