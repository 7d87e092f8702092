package com.seldato.fujinmoai.main.event;

/**
 * The real-person certification finished.
 */
public class RealAuthCompleteEvent {
}
