package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Posted (EventBus) after a contact was deleted: the contact lists changed.
 */
public class ContactListChangedEvent {
}
