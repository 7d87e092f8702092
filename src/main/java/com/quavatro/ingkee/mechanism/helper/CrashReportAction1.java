/*
 * An RxJava error callback that logs each throwable it receives at error level, as the message
 * field followed by the full stack trace text; the nested exception only pairs a message with a
 * cause.
 */
package com.quavatro.ingkee.mechanism.helper;

import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;

/**
 * 处理Exception用的Action
 */
public class CrashReportAction1 implements Action1<Throwable> {
    private String message;

    @Override
    public void call(Throwable throwable) {
        IKLog.e("%s, %s",message, Log.getStackTraceString(throwable));
    }

    static class CrashReportException extends RuntimeException {
        CrashReportException(String message, Throwable throwable) {
            super(message, throwable);
        }
    }
}
