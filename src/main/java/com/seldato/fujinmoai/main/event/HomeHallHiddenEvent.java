package com.seldato.fujinmoai.main.event;

/**
 * The home hall tab was hidden (true) or shown again (false).
 */
public class HomeHallHiddenEvent {
    public final boolean hidden;

    public HomeHallHiddenEvent(boolean hidden) {
        this.hidden = hidden;
    }
}
