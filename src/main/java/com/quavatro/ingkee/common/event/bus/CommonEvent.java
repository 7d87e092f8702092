package com.quavatro.ingkee.common.event.bus;

/** A general bus notice without payload. */
public class CommonEvent {
}
