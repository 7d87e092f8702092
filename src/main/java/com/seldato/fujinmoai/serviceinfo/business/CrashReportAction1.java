/*
 * RxJava error action that writes a throwable's full stack trace to the error log, preceded by the
 * tag; it fits anywhere an Action1<Throwable> is expected.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CrashReportAction1 implements Action1<Throwable> {

    private String tag;

    @Override
    public void call(Throwable throwable) {

        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("wkponc2_1774995041196");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 90558, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Log.getStackTraceString turns the throwable and its chain of causes into one string for
        // the log entry.
        IKLog.e("%s, %s", tag, new Object[]{Log.getStackTraceString(throwable)});
    }


    /**
     * RuntimeException that carries a message and a cause, so a checked failure can be rethrown
     * unchecked.
     */
    static class WrappedException extends RuntimeException {

        public static ChangeQuickRedirect changeQuickRedirect;

        WrappedException(String value, Throwable cause) {

            super(value, cause);
        }
    }

    public static ChangeQuickRedirect patchRedirect;
}
