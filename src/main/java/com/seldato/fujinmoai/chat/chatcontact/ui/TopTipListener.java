/*
 * Callback that receives the top tip text the presenter extracts from each online-notify response.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public interface TopTipListener {
    void onTopTip(String tips);
}
