package com.seldato.fujinmoai.chat.chatcontact.ui;

/** Posted when a recorded voice clip of the list starts playing. */
public class RecordPlayStartEvent {
}
