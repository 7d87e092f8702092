/*
 * Small logging helpers for the push flow, writing through IKLog under the tag "ChatPushLog1".
 * Info messages go through printInfo, and errors get the exception text appended to the message.
 * Both do nothing themselves when a Robust patch handles the call.
 */
package com.seldato.fujinmoai.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PushLogger {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void logInfo(String str) {
        ObscureClassHelper.obscure3("qffond3_1774995039718");
        if (!PatchProxy.proxy(new Object[]{str}, (Object) null, changeQuickRedirect, true, 60015, new Class[]{String.class}, Void.class).isSupported) {
            // printInfo is a direct pass-through to IKLog.i, with an empty argument array.
            printInfo("ChatPushLog1", str, new Object[0]);
        }
    }

    public static void logError(String str, Exception exception) {
        ObscureClassHelper.obscure0("ugcora0_1774995039718");
        if (PatchProxy.proxy(new Object[]{str, exception}, (Object) null, changeQuickRedirect, true, 60017, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // The message and exception.toString() are joined with no separator. For example, "send
        // failed" and an IOException("x") log "send failedjava.io.IOException: x".
        IKLog.e("ChatPushLog1", str + exception.toString(), new Object[0]);
    }

    /**
     * Append and toString wrappers; appendText returns the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }
}
