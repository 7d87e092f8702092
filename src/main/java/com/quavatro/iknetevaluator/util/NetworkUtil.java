/*
 * Static helpers for the networking code: a size-capped append onto a ConcurrentLinkedQueue, a
 * connectivity probe through ConnectivityManager, and two-decimal number formatting. The
 * connectivity probe returns true whenever it can't decide, so callers see false only when the
 * platform reports the network as down or unvalidated. The formatter is a lazily created shared
 * DecimalFormat guarded by the class lock.
 */
package com.quavatro.iknetevaluator.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.text.DecimalFormat;
import java.util.concurrent.ConcurrentLinkedQueue;

public class NetworkUtil {

    private static DecimalFormat formatter;

    /**
     * Adds the element, first dropping the oldest one when the queue already holds {@code limit} elements.
     */
    public static <T> void addLimited(T element, ConcurrentLinkedQueue<T> queue, int limit) {
        // A null element or queue, or a non-positive limit, is silently ignored. With limit 3 and
        // a queue of a, b, c, adding d polls a first and leaves b, c, d, since at most one element
        // is dropped per call.
        if (element == null || queue == null || limit <= 0) {
            return;
        }

        if (queueSize(queue) >= limit) {
            pollQueue(queue);
        }

        queue.add(element);
    }

    public static int queueSize(ConcurrentLinkedQueue queue) {
        return queue.size();
    }

    public static Object pollQueue(ConcurrentLinkedQueue queue) {
        return queue.poll();
    }

    public static Object getSystemServiceOf(Context context, String name) {
        return context.getSystemService(name);
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static boolean isInfoAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static void logError(String message) {
        LogHelper.logErrorMessage(message);
    }

    /**
     * 判断设备的网络连接状态
     *
     * @param context Context
     * @return 返回ture表示网络可用 false为不可用
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }

        // A missing ConnectivityManager is logged and treated as connected.
        ConnectivityManager cm = (ConnectivityManager) getSystemServiceOf(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            logError("connectivityManager is null.");
            return true;
        }
        try {
            // From API 23 the active network must report NET_CAPABILITY_VALIDATED. Earlier
            // releases fall back to NetworkInfo, where having no active network info counts as
            // connected. Any exception is printed and also yields true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network network = cm.getActiveNetwork();
                NetworkCapabilities networkCapabilities = null;
                if (network != null) {
                    networkCapabilities = cm.getNetworkCapabilities(network);
                }
                return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } else {
                NetworkInfo networkInfo = getActiveNetworkInfo(cm);
                return networkInfo == null || (networkInfo.isConnected() && isInfoAvailable(networkInfo));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return true;
    }

    public static synchronized String formatTwoDecimals(double number) {
        try {
            // DecimalFormat isn't thread-safe, hence the synchronized method around this lazily
            // created shared instance. "#0.00" always prints two decimals and at least one integer
            // digit, using the default locale's symbols: 3.14159 gives "3.14" and 0.5 gives
            // "0.50". A failure falls back to String.valueOf.
            if (formatter == null) {
                formatter = new DecimalFormat("#0.00");
            }
            return formatter.format(number);
        } catch (Exception e) {
            return doubleToString(number);
        }
    }

    public static String doubleToString(double number) {
        return String.valueOf(number);
    }
}
