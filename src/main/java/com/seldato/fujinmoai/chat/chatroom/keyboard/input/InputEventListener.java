/*
 * Declares the callbacks a chat input bar sends to its presenter: text watching, focus changes,
 * keyboard height reports, and taps that switch or toggle input panels or send.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import com.seldato.fujinmoai.base.utils.KeyboardHeightCallback;

public interface InputEventListener extends TextWatcher,View.OnFocusChangeListener, KeyboardHeightCallback {
    void switchToText(View v);
    void toggleEmoji(View v);

    void toggleAllFeatures(View v);

    void toggleAi();

    void sendMessage(View v);

    void toggleVoiceText(View v);
}
