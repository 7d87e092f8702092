/*
 * Callback that receives the string of the item a user picked.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

public interface ItemSelectListener {
    void onItemSelected(String data);
}
