/*
 * Callbacks through which the button and its countdown timer drive the recording hint.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.record;

/**
 * 录音时的提示
 */

public interface VoiceRecordHint {
    void updateTime(long seconds);
    void setCancelHint(boolean isCancel);
    void showHint();
    void hideHint();
}
