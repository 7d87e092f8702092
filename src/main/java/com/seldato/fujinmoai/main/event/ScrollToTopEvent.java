/*
 * Fieldless marker class that holds no data of its own.
 */
package com.seldato.fujinmoai.main.event;

public class ScrollToTopEvent {
}
