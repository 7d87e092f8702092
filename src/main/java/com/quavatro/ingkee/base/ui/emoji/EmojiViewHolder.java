/*
 * Holds the two views of one emoji grid cell so an adapter can reuse them.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.widget.ImageView;
import android.widget.TextView;

public class EmojiViewHolder {
	TextView textView;
	ImageView deleteIcon;
	final EmojiconAdapter adapter;

	EmojiViewHolder(EmojiconAdapter adapter) {
		this.adapter = adapter;
	}
}
