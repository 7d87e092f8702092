package com.seldato.fujinmoai.main.event;

/**
 * The home hall is asked to show its filter.
 */
public class ShowFilterEvent {
}
