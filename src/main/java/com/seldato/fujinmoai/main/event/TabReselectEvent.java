/*
 * Empty event type; only its class conveys anything.
 */
package com.seldato.fujinmoai.main.event;

public class TabReselectEvent {
}
