package com.seldato.fujinmoai.chat.chatroom.domain.style;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The look of the message list as its layout attributes give it; the list hands it to its
 * adapter. The chat room sets no list attributes, so every list gets the same default style.
 */
public class MessageStyle {

    public static MessageStyle fromAttributes(Context context, AttributeSet attrs) {
        return new MessageStyle();
    }
}
