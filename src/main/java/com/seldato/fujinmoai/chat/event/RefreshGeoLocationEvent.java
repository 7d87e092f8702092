package com.seldato.fujinmoai.chat.event;

/**
 * Asks for the user's location to be sent again.
 */
public class RefreshGeoLocationEvent {
}
