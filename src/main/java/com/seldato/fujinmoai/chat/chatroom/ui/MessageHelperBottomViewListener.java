/*
 * Callbacks from the bottom helper bar: onUrlClick for an entry that has a url, otherwise
 * onItemClick with the entry's links and its view.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.widget.LinearLayout;

import com.seldato.fujinmoai.chat.chatroom.bean.MessageHelperBean;

import java.util.List;

public interface MessageHelperBottomViewListener {
    public void onItemClick(List<MessageHelperBean.MessageLink> list, LinearLayout linearLayout);
    public void onUrlClick(String url);
}
