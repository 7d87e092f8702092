/*
 * Callback that receives the TipInfoHolder of a tapped greeting tip in GreetIMView.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.chat.chatroom.bean.TipInfoHolder;

public interface ItemClickListener {
    void onItemClick(TipInfoHolder tipInfo);
}
