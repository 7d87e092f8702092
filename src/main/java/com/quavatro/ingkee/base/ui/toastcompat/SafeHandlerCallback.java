/*
 * Handler callback that runs the wrapped handler's own handleMessage inside a try block and
 * discards any RuntimeException.
 */
package com.quavatro.ingkee.base.ui.toastcompat;

import android.os.Handler;
import android.os.Message;

public class SafeHandlerCallback implements Handler.Callback {

    private final Handler handler;

    public SafeHandlerCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            dispatchMessage(handler,msg);
        } catch (RuntimeException e) {
            // 吞掉toast内部handler抛出的运行时异常
        }
        // Returning true marks the message handled, so Handler.dispatchMessage does not call
        // handleMessage again outside the try.
        return true;
    }

    public static void dispatchMessage(Handler handler,Message msg) {
        handler.handleMessage(msg);
    }
}
