package com.quavatro.ingkee.tracker.model;

/**
 * Event type of a tracked event; getName() is what goes out as md_etype.
 */
public enum LogType {
    Click("click"),
    Visit("visit"),
    Quality("quality"),
    Batch("batch");

    private final String name;

    LogType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
