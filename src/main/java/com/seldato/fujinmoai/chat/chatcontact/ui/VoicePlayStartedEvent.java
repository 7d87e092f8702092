package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Posted when a finished-recording panel starts playing its clip.
 */
public class VoicePlayStartedEvent {
}
