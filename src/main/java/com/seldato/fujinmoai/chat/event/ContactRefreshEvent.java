package com.seldato.fujinmoai.chat.event;

/**
 * Asks the contact lists to reload.
 */
public class ContactRefreshEvent {
}
