/*
 * Logs errors from an Rx stream: the raw Action1 entry point casts its argument to Throwable and
 * writes one error line under MainFirstDialogHelper's tag, prefixed with the tag given at
 * construction.
 */
package com.seldato.fujinmoai.homehall.helper;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ErrorLogAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeRedirect;
    private String tag;

    @Override
    public void call(Object o) {
        call((Throwable) o);
    }

    ErrorLogAction(String tag2) {
        this.tag = tag2;
    }

    public void call(Throwable throwable) {
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 101754, new Class[]{Throwable.class}, Void.class).isSupported) {
            if (throwable != null) {
                // Logs only the cause and the message, not the stack trace; a null throwable gets
                // its own line.
                IKLog.e(MainFirstDialogHelper.logTag, this.tag + "error  e = ", new Object[]{throwable.getCause() + " msg = " + throwable.getMessage()});
                return;
            }
            IKLog.e(MainFirstDialogHelper.logTag, this.tag + "error 历史数据 e = null", new Object[0]);
        }
    }
}
