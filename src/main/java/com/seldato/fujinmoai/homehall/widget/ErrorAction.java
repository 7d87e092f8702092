/*
 * An RxJava error action that reports each throwable to MonitorLog under the first-charge dialog's
 * tag. It reports a fixed placeholder text when the throwable itself is null.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorAction implements Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;

    ErrorAction() {
    }

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 103023, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        String furture = "LimitTimeFirstChargeDialog";
        // A null throwable is logged as a literal marker string instead of dereferencing it.
        MonitorLog.trackError(furture, throwable == null ? "throwable==null" : throwable.getMessage());
    }
}
