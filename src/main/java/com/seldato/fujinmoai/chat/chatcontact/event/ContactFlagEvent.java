package com.seldato.fujinmoai.chat.chatcontact.event;

/**
 * The friend list's certification flag changed: when enabled, the list reloads the cert status.
 */
public class ContactFlagEvent {
    public boolean enabled;
}
