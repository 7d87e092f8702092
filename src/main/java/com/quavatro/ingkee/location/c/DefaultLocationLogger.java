/*
 * Fallback logger used by init; forwards non-null messages at info level.
 */
package com.quavatro.ingkee.location.c;

public class DefaultLocationLogger implements LocationLog {

    @Override
    public void locationLog(String str) {
        if (str != null) {
            LogUtil.logInfo(str);
        }
    }
}
