package com.quavatro.ingkee.common.event.session;

/** Posted when the login session ends. */
public class SessionEndEvent {
}
