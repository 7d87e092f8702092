package com.quavatro.ingkee.common.event.state;

/** Posted when the app comes to the foreground (true) or goes to the background (false). */
public class AppStateEvent {
    public final boolean foreground;

    public AppStateEvent(boolean foreground) {
        this.foreground = foreground;
    }
}
