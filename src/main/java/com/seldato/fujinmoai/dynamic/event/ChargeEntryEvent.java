package com.seldato.fujinmoai.dynamic.event;

/**
 * Posted (EventBus) by the router just before the charge page opens.
 */
public class ChargeEntryEvent {
}
