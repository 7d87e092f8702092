package com.seldato.fujinmoai.chat.event;

/**
 * The contact list changed on the server (a room was cleared): lists reload.
 */
public class ContactChangeEvent {
}
