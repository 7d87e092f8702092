package com.seldato.fujinmoai.chat.chatcontact.ui;

/** Posted when the server took note of a tap on the new female user's cash task. */
public class CashClickNotifiedEvent {
}
