package com.seldato.fujinmoai.chat.chatcontact.ui;

/** Posted when a recorded voice clip was deleted. */
public class RecordDeletedEvent {
}
