/*
 * Writes one log record to Android's logcat, putting a "#name " prefix in front of the message for
 * each extra tag, with an optional echo to standard output. Whether anything is written at all is
 * fixed by the enabled flag given at construction.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

/**
 * 打印带有指定tag的日志
 */
public final class TagLogPrinter {
    private final boolean enabled;
    private final boolean echoToStdout;

    public TagLogPrinter(boolean enabled) {
        this.enabled = enabled;
        echoToStdout = false;
    }

    public final void print(final int level, final String android_tag, final String basemsg,
                      final Throwable err, final LogTags... tags){
        if (!enabled) return;
        String msg = prefixWithTags(basemsg, tags);

        // With a throwable, the level selects the matching Log method so the stack trace is
        // attached; a level outside VERBOSE to ASSERT writes nothing in this branch. Without a
        // throwable, Log.println takes the level directly.
        if (err != null) {
            if (level == Log.VERBOSE) {
                Log.v(android_tag, msg, err);
            } else if (level == Log.DEBUG) {
                Log.d(android_tag, msg, err);
            } else if (level == Log.INFO) {
                Log.i(android_tag, msg, err);
            } else if (level == Log.WARN) {
                Log.w(android_tag, msg, err);
            } else if (level == Log.ERROR) {
                Log.e(android_tag, msg, err);
            } else if (level == Log.ASSERT) {
                Log.wtf(android_tag, msg, err);
            }
        } else {
            Log.println(level, android_tag, msg);
        }

        if (echoToStdout) {
            System.out.println("[" + android_tag + "]:"
                    + (err != null ? (msg + " [error]:" + err.getMessage()) : msg));
        }
    }

    /**
     * Builds the prefix in the order the tags are given and skips any tag whose name is empty; for
     * example, tags NET and MAP with message "hi" give "#NET #MAP hi". With no tags the message is
     * returned unchanged.
     */
    private static String prefixWithTags(String msg, LogTags[] tags) {
        final StringBuilder tagsPrefix = new StringBuilder();
        for (LogTags exTag : tags) {
            if (!TextUtils.isEmpty(exTag.name())) {
                tagsPrefix.append("#").append(exTag.name()).append(" ");
            }
        }
        msg = tagsPrefix.append(msg).toString();
        return msg;
    }
}
