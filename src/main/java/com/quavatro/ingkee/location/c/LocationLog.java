package com.quavatro.ingkee.location.c;

/**
 * Where the location library writes its log lines.
 */
public interface LocationLog {
    void locationLog(String message);
}
