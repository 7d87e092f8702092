/*
 * Event type with no fields, recognised only by its class.
 */
package com.seldato.fujinmoai.main.event;

public class SearchEvent {
}
