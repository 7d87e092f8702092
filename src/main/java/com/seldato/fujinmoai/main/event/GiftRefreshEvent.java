/*
 * Fieldless event type whose class alone distinguishes it from other events.
 */
package com.seldato.fujinmoai.main.event;

public class GiftRefreshEvent {
}
