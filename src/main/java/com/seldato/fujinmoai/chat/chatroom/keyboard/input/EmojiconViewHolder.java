/*
 * Holds the text and delete-icon views of one grid cell, so EmojiconAdapter can reuse a cell
 * without looking them up again.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.widget.ImageView;
import android.widget.TextView;

public class EmojiconViewHolder {
    TextView textView;
    ImageView deleteIcon;
    final EmojiconAdapter adapter;

    EmojiconViewHolder(EmojiconAdapter adapter) {
        this.adapter = adapter;
    }
}
