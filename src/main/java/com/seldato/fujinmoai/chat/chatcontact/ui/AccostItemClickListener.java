/*
 * Callback the accost list adapter uses to report which row position was tapped.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public interface AccostItemClickListener {
    void onItemClick(int position);
}
