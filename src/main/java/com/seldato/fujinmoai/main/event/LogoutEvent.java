/*
 * Fieldless event class, recognised by receivers only through its type.
 */
package com.seldato.fujinmoai.main.event;

public class LogoutEvent {
}
