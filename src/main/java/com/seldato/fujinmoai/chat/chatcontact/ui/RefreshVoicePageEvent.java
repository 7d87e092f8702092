package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Asks the greeting-voice screen to reload the user's recorded clips.
 */
public class RefreshVoicePageEvent {
}
