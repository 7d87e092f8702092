/*
 * Empty event type that holds no state of its own.
 */
package com.seldato.fujinmoai.main.event;

public class NetworkChangeEvent {
}
