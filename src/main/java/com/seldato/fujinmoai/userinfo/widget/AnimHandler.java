/*
 * Runs the view's delayed hide message on the handler's looper, reaching the view through a weak
 * reference so a queued message cannot keep it alive.
 */
package com.seldato.fujinmoai.userinfo.widget;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

// Forwards the delayed hide message to the view.
public class AnimHandler extends Handler {
    private WeakReference<RedAnimButtonView> viewRef;
    static int hideMessage = 125;

    public AnimHandler(RedAnimButtonView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any other message code, or a view already collected, is ignored.
        if (msg != null && msg.what == hideMessage) {
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                view.resetCallbacks();
            }
        }
    }
}
