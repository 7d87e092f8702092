package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Asks every finished-recording panel to stop the shared voice player.
 */
public class StopVoicePlayEvent {
}
