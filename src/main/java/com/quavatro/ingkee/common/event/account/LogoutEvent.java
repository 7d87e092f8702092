package com.quavatro.ingkee.common.event.account;

/** Posted when the account logs out. */
public class LogoutEvent {
}
