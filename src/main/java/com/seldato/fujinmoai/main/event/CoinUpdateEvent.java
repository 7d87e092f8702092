/*
 * Fieldless event type; any signal it sends comes from its class alone.
 */
package com.seldato.fujinmoai.main.event;

public class CoinUpdateEvent {
}
