/*
 * Logs errors from an Rx stream as an Action1 callback. The call method writes the throwable's
 * cause and message to the error log under the scroll-guide dialog's tag, unless a registered
 * patch handles the call first.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorHandler implements Action1<Throwable> {

    public static ChangeQuickRedirect changeQuickRedirect;

    ErrorHandler() {
    }

    public void call(Throwable throwable) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ldigqd3_1774995041591");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 102838, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("HomeMaleRecScrollGuideDialog1", "throwable=:" + throwable.getCause() + "\n" + throwable.getMessage(), new Object[0]);
    }
}
