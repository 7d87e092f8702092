package com.quavatro.ingkee.common.event.user;

/** Posted when the user's info changed; type tells what changed (1: the profile). */
public class UserInfoChangedEvent {
    public int type;

    public UserInfoChangedEvent(int type) {
        this.type = type;
    }
}
