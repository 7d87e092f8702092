package com.quavatro.ingkee.common.event.bus;

/** Asks subscribers to release their pending subscriptions. */
public class SubscriptionReleaseEvent {
}
