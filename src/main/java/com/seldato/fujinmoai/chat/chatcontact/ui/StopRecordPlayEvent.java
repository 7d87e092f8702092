package com.seldato.fujinmoai.chat.chatcontact.ui;

/** Asks the recorded-voice list to stop the clip it is playing. */
public class StopRecordPlayEvent {
}
