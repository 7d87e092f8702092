package com.seldato.fujinmoai.chat.event;

/**
 * Asks the chat input to hide the soft keyboard.
 */
public class CloseSoftInputEvent {
}
