/*
 * Reports a failure in the picture-preparation stage back to its SelfIntroductionPresenter. RxJava
 * hands each error to call(Object), which casts it to Throwable. call(Throwable) then calls the
 * presenter's onUploadFailed and sends MonitorLog a message built from the error's cause and text.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PictureUploadErrorHandler implements rx.functions.Action1 {

    /**
     * Static hook read by PatchProxy.proxy before call(Throwable) runs its body. If the result
     * reports isSupported, the body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once by the constructor. Its onUploadFailed is package-private, so this handler must
     * stay in the same package.
     */
    final SelfIntroductionPresenter presenter;

    PictureUploadErrorHandler(SelfIntroductionPresenter presenter) {
        this.presenter = presenter;
    }


    /**
     * doOnError delivers only Throwables, so the cast holds the way uploadPictureMediaList
     * installs this handler.
     */
    @Override
    public void call(Object o) {
        traceError("yserua0_1774995039467");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("uwomid3_1774995039467");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53023, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Runs before the report is built, so the view is notified even if building the log text
        // fails.
        SelfIntroductionPresenter.class.cast(presenter).onUploadFailed();
        StringBuilder buffer = new StringBuilder();
        buffer.append("uploadPictureMediaPre doOnError=: ");
        // A null cause or null message appears in the report as the text null, because
        // StringBuilder.append writes it that way.
        appendCause(buffer, causeOf(throwable));
        appendSeparator(buffer, "\nmsg = ");
        appendMessage(buffer, throwable.getMessage());
        MonitorLog.trackError("SelfIntroductionPresenter1", buffer.toString());

    }

    public static Throwable causeOf(Throwable throwable) {
        return throwable.getCause();
    }

    public static StringBuilder appendMessage(StringBuilder buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuilder appendCause(StringBuilder buffer, Object cause) {
        return buffer.append(cause);
    }

    public static StringBuilder appendSeparator(StringBuilder buffer, String text) {
        return buffer.append(text);
    }

    public static void traceError(String key) {
        ObscureClassHelper.obscure0(key);
    }

}
