package com.seldato.fujinmoai.chat.event;

/**
 * Asks the contact task view to refresh its task.
 */
public class ChatEvent2 {
}
