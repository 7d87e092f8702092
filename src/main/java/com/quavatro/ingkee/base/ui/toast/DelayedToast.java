package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.UiApplicationHolder;

/**
 * This is a class that provides a way to display delayed Toast instances.
 * It includes a Handler object that handles showing the Toast instances with a delay,
 * and a public static method for showing a Toast with a given message.
 */
public class DelayedToast {

    private static Handler handler;

    static {
        // Bound to the main looper, so the handler runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.obj == null) {
                    return;
                }
                try {
                    showToast(UiApplicationHolder.getApplication(), toText(msg.obj), 2000);
                } catch (Throwable e) {
                    printError(e);
                }
            }

            public static String toText(Object obj) {
                return obj.toString();
            }

            public static void printError(Throwable e) {
                e.printStackTrace();
            }
        };
    }

    /**
     * Displays a Toast message with the given message, using a delay of 200 milliseconds.
     *
     * @param message The message to display in the Toast.
     */
    public static void show(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // A new call within 200 ms replaces the pending message, so rapid calls show only the last
        // text.
        if (hasMessage(handler, 0)) {
            handler.removeMessages(0);
        }
        handler.sendMessageDelayed(obtainMessage(handler, 0, message), 200);
    }

    /**
     * Calls ToastHelper.show() with the given message to display the Toast message.
     *
     * @param context  The context of the Toast.
     * @param message  The message to display in the Toast.
     * @param duration The duration of the Toast in milliseconds.
     */
    public static void showToast(Context context, String message, int duration) {
        // The context and duration are not used. The text is passed to ToastHelper.show, which
        // waits another 200 ms, so the toast appears about 400 ms after DelayedToast.show.
        showMessage(message);
    }

    public static boolean hasMessage(Handler handler, int what) {
        return handler.hasMessages(what);
    }

    public static Message obtainMessage(Handler handler, int what, Object obj) {
        return handler.obtainMessage(what, obj);
    }

    public static void showMessage(String message) {
        ToastHelper.show(message);
    }

}
