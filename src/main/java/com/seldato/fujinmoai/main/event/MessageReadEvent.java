/*
 * Marker type with no fields; it exists only to be identified by class.
 */
package com.seldato.fujinmoai.main.event;

public class MessageReadEvent {
}
