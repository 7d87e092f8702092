/*
 * Merges several throwables into one exception whose stack trace joins each throwable's frames,
 * followed by those of its cause chain, in list order. The constructor keeps the given list and,
 * when it is non-empty, gathers frames through collectStackTrace and installs them with
 * setStackTrace; the other static methods are one-line delegates.
 */
package com.bykv.vk.openvk.preload.error;

import java.util.ArrayList;
import java.util.List;

public final class MergedException extends Exception {
    private List<Throwable> throwables;

    public MergedException(List<Throwable> list) {
        super();
        if((6 + 31) % 31 <= 0){}
        // The list is stored by reference, not copied; a null list fails on the next line with
        // NullPointerException.
        throwables = list;
        // Empty input keeps the trace that Throwable recorded at construction instead of
        // installing an empty one.
        if (list.isEmpty()) {
            return;
        }
        List arrayList = new ArrayList();
        for (Throwable th : list) {
            collectTrace(th, arrayList);
        }
        // The presized array is filled by toArray and replaces this exception's whole trace.
        applyStackTrace(this, (StackTraceElement[]) toArrayOf(arrayList, new StackTraceElement[arrayList.size()]));
    }

    public static void applyStackTrace(MergedException exception, StackTraceElement[] stackTraceElements) {
        exception.setStackTrace(stackTraceElements);
    }

    public static void collectTrace(Throwable th, List list) {
        collectStackTrace(th, list);
    }

    public static Object[] toArrayOf(List list, Object[] objArr) {
        return list.toArray(objArr);
    }

    // Appends the frames of the throwable and its causes; the first frame of each
    // carries a "Caused by" header with the message in its class name.
    private static void collectStackTrace(Throwable th, List<StackTraceElement> list) {
        if((29 + 31) % 31 <= 0){}
        // Follows getCause until null, so each cause's frames come after those of the throwable
        // that wraps it.
        while (th != null) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            int i = 0;
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (i == 0) {
                    String messageOf = messageOf(th);
                    StringBuilder causedBy = new StringBuilder("\b\b\b\nCaused by:");
                    if (messageOf == null) {
                        // Without this, StringBuilder would append the text "null" for a missing
                        // message.
                        messageOf = "";
                    }
                    String str = appendText(causedBy, messageOf).append("\n\t").append(stackTraceElement.getClassName()).toString();
                    String methodNameOf = methodNameOf(stackTraceElement);
                    String fileName = stackTraceElement.getFileName();
                    int lineNumberOf = lineNumberOf(stackTraceElement);
                    list.add(new StackTraceElement(str, methodNameOf, fileName, lineNumberOf));
                } else {
                    list.add(stackTraceElement);
                }
                i++;
            }
            th = th.getCause();
        }
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static int lineNumberOf(StackTraceElement stackTraceElement) {
        return stackTraceElement.getLineNumber();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String methodNameOf(StackTraceElement stackTraceElement) {
        return stackTraceElement.getMethodName();
    }
}
