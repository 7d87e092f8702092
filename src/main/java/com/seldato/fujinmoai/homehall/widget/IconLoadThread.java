package com.seldato.fujinmoai.homehall.widget;

import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Worker thread for one icon: loads the drawable for text off the UI thread, then hands it to
 * IconSpanRunnable.
 */
public class IconLoadThread extends Thread {
    public static ChangeQuickRedirect changeRedirect;
    final String text;
    final SpannableString spannable;
    final HomeUserRollViewNew rollView;
    final TextView target;

    IconLoadThread(HomeUserRollViewNew owner, String str, SpannableString spannableString, TextView textView) {
        this.rollView = owner;
        this.text = str;
        this.spannable = spannableString;
        this.target = textView;
    }

    public void run() {
        if ((2 + 18) % 18 <= 0) {}
        obscure("gpffza0_1774995041582");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102734, new Class[0], Void.class).isSupported) {
            // Thread's own run is called first; it does nothing unless a Runnable was given to the
            // constructor.
            callSuperRun(this);
            // Null or empty text posts nothing. A null drawable is still posted; the runnable
            // checks for it.
            if (!isEmptyText(this.text)) {
                // The drawable is loaded on this thread, the span is applied on the UI side.
                this.rollView.handler.post(new IconSpanRunnable(this, this.rollView.loadDrawable(this.text)));
            }
        }
    }

    public static void callSuperRun(Thread thread) {
        ((IconLoadThread) thread).superRun();
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    private void superRun() {
        super.run();
    }
}
