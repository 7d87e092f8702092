/*
 * Measures latency to a host by running the system ping command once and timing it. ping builds
 * the command and turns any Exception into -1. runPing starts the process, waits for it to exit,
 * reads its standard output and returns the elapsed milliseconds only when the output shows a
 * reply. The small public methods each wrap a single library call.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.network.utils.IoUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class PingUtil {
    public static int ping(String host) {
        try {
            // Sends one probe with a one-byte payload and a one-second reply wait, so an
            // unreachable host returns after about a second.
            String command = "ping -c1 -s1 -W1 " + host;
            return measureLatency(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static StringBuilder appendLine(StringBuilder builder, String line) {
        return builder.append(line);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static int waitForProcess(Process process) {
        try {
            return process.waitFor();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean isPingSuccess(String output) {
        return isPingReply(output);
    }

    public static InputStream getProcessOutput(Process process) {
        return process.getInputStream();
    }

    public static int measureLatency(String command) {
        try {
            return runPing(command);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String trimCommand(String command) {
        return command.trim();
    }

    public static String toLower(String text, Locale locale) {
        return text.toLowerCase(locale);
    }

    public static String trimOutput(String output) {
        return output.trim();
    }

    /**
     * The timing spans from process start to process exit, so it includes start-up cost and not
     * only the round trip: a start at 1000 ms and an exit at 1045 ms give 45. The exit code is
     * ignored, and success is judged from the output text alone.
     */
    private static int runPing(String command) throws Exception {
        Runtime runtime = Runtime.getRuntime();
        String trimmed = trimCommand(command);
        int latency = -1;
        long start = nowMillis();
        Process process = runtime.exec(trimmed);
        BufferedReader reader = null;
        try {
            waitForProcess(process);
            long end = nowMillis();
            InputStream is = getProcessOutput(process);
            reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder buf = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, which does not matter for the substring
                // search.
                appendLine(buf, line);
            }
            reader.close();
            if (isPingSuccess(trimOutput(toLower(buf.toString(), Locale.ROOT)))) {
                latency = (int) (end - start);
            }
        } finally {
            // Streams and the process are released even when waiting or reading throws.
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(process.getInputStream());
            IoUtils.closeQuietly(process.getOutputStream());
            IoUtils.closeQuietly(process.getErrorStream());
            process.destroy();
        }
        return latency;
    }

    private static boolean isPingReply(String output) {
        // The marker must appear after the first character; the input is already lower-cased and
        // trimmed.
        return !TextUtils.isEmpty(output) && output.indexOf("bytes from ") > 0;
    }

    /**
     * Rethrows a checked exception unchecked so the wrappers need no throws clause; ping's catch
     * still turns it into -1.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
