/*
 * Empty marker posted on the default EventBus after a text greet succeeds.
 */
package com.seldato.fujinmoai.homehall.utils;

public class GreetSuccessEvent {
}
