package com.seldato.fujinmoai.chat.chatroom.keyboard;

/**
 * What the chat room's input area shows: nothing open, the text keyboard, the voice button, or
 * one of the panels (emoji, more, gift, all features, common words, AI helper).
 */
public enum KeyBoardState {
    STATE_IDLE, STATE_TEXT, STATE_VOICE, STATE_EMOJI, STATE_MORE, STATE_GIFT, STATE_ALL_FEATURS, STATE_COMMON_WORDS, STATE_AI
}
