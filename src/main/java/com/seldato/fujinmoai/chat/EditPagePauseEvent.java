package com.seldato.fujinmoai.chat;

/**
 * Posted (EventBus) when a common-words edit page pauses: playing voice stops.
 */
public class EditPagePauseEvent {
}
