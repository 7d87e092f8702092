/*
 * Callbacks for the emoji toggle, a tap on the input, and send with the trimmed text.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface CommentInputListener {
    void onEmojiSwitchClick();
    void onInputClick();
    void onSendClick(String content);
}
