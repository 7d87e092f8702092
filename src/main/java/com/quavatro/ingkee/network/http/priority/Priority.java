package com.quavatro.ingkee.network.http.priority;

/**
 * A request's priority, as declared in ParseOptions.
 */
public enum Priority {
    NORMAL
}
