package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.UiApplicationHolder;

/**
 * Shows {@link CustomToast} instances on the main thread through a Handler.
 * Message what 3, 4 and 5 show success, fail and loading toasts; any other what shows a plain toast.
 */
public class ToastHelper {

    // Remaining time for repeating the loading toast (message what 5)
    private static int remainingDelay = 100000;

    /**
     * Bound to the main looper, so toasts are built and shown on the UI thread whichever thread
     * posts the message.
     */
    private static Handler handler;

    static {

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages without obj are dropped, because every branch calls toString on it.
                if (msg.obj == null) {
                    return;
                }
                try {
                    switch (msg.what) {
                        default:
                            // An arg1 of 1 asks for a persistent toast, which rebuilds the view
                            // and Toast each time. show() never sets arg1, so its messages take
                            // the plain path.
                            if (msg.arg1 == 1) {
                                showToastInternal(getApplication(), msg.obj.toString(), "", 2000, true);
                            } else {
                                display(UiApplicationHolder.getApplication(), msg.obj.toString(), "", 2000);
                            }

                            break;

                        case 3:
                            display(getAppInstance(), msg.obj.toString(), "success", 2000);

                            break;

                        case 4:
                            display(UiApplicationHolder.getApplication(), msg.obj.toString(), "fail", 2000);

                            break;

                        case 5:
                            display(UiApplicationHolder.getApplication(), msg.obj.toString(), "loading", 2000);
                            // Loading repeats itself. Each pass shows a toast and reposts what 5
                            // after 2000 ms, taking 2000 off remainingDelay (100000, 98000, ...).
                            // Once the counter is between 1 and 2000, the next message is posted after
                            // exactly that remainder and the counter is set to 0. At 0 nothing is
                            // reposted. The counter is static and shared by every loading message.
                            if (remainingDelay > 2000) {
                                handler.sendMessageDelayed(handler.obtainMessage(5, toText(msg.obj)), 2000L);
                                remainingDelay = remainingDelay - 2000;
                            } else if (remainingDelay > 0) {
                                sendDelayed(handler, getHandler().obtainMessage(5, msg.obj.toString()), remainingDelay);
                                remainingDelay = 0;
                            }

                            break;
                    }
                } catch (Throwable e) {
                    // Any failure while building or showing the toast is printed and swallowed, so
                    // it does not escape the main-thread handler.
                    printError(e);
                }
            }

            public static Application getApplication() {
                return UiApplicationHolder.getApplication();
            }

            public static Application getAppInstance() {
                return UiApplicationHolder.getApplication();
            }

            public static boolean sendDelayed(Handler handler, Message message, long delayMillis) {
                return handler.sendMessageDelayed(message, delayMillis);
            }

            public static void printError(Throwable e) {
                e.printStackTrace();
            }

            public static String toText(Object obj) {
                return obj.toString();
            }

            public static Handler getHandler() {
                return ToastHelper.handler;
            }
        };
    }

    /**
     * Displays a Toast message with the given message.
     *
     * @param message The message to display in the Toast.
     */
    public static void show(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // A pending what 0 message is removed first, so only the last text posted within 200 ms is
        // shown.
        if (handler.hasMessages(0)) {
            removeMessage(handler, 0);
        }
        handler.sendMessageDelayed(handler.obtainMessage(0, message), 200);
    }

    /**
     * Displays a Toast message with the given message and status.
     *
     * @param context  The context of the Toast.
     * @param message  The message to display in the Toast.
     * @param status   The status of the Toast.
     * @param duration The duration of the Toast in milliseconds.
     */
    private static void showToast(Context context, String message, final String status, int duration) {
        CustomToast.create(context, message, status, duration).show();
    }

    private static void showToastInternal(Context context, String message, final String status, int duration, boolean persistent) {
        CustomToast t = createToast(context, message, status, duration);
        t = applyPersistent(t, persistent);
        t.show();
    }

    public static CustomToast createToast(Context context, String message, final String status, int duration) {
        return CustomToast.create(context, message, status, duration);
    }

    public static void removeMessage(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static CustomToast applyPersistent(CustomToast t, boolean persistent) {
        return t.setPersistent(persistent);
    }

    public static void display(Context context, String message, final String status, int duration) {
        showToast(context, message, status, duration);
    }
}
