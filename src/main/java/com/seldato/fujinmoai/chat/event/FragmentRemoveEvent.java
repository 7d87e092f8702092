package com.seldato.fujinmoai.chat.event;

/**
 * Asks the chat room to remove its transient fragment.
 */
public class FragmentRemoveEvent {
}
