/*
 * Event type without fields, distinguished from other events only by class.
 */
package com.seldato.fujinmoai.main.event;

public class ProfileUpdateEvent {
}
