/*
 * Turns Handler messages into clock animations for one view: what 1 runs MyClockView.hideClock,
 * what 2 runs MyClockView.showClock, and other codes are ignored. The view is held through a weak
 * reference, so queued messages never keep it alive.
 */
package com.seldato.fujinmoai.main.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ClockHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final WeakReference<View> viewRef;

    ClockHandler(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("xebxrb1_1774995041179");
        // When a Robust patch for this method is installed, the proxy reports it as supported and
        // the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 90341, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);
        // A cleared reference yields null here, and the check below then drops the message.
        View view = this.viewRef.get() != null ? (View) this.viewRef.get() : null;
        if (view != null) {
            if (msg.what == 1) {
                MyClockView.hideClock(view);
            }
            if (msg.what == 2) {
                MyClockView.showClock(view);
            }
        }
    }
}
