/*
 * Runs each inspection as a task on one worker thread, created on demand, and sends its text lines
 * back through report. submit creates the worker if needed and keeps each task's Future, so
 * stopAll can interrupt the tasks and release can shut the thread down. A later submit then
 * creates a new worker. A line reaches the listener only while a listener is set and the static
 * libraryEnabled switch is on, but the tasks run either way.
 */
package com.wellara.inkenetinspector;

import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Network inspection for the diagnosis page: CPU frequency, ping, HTTP download speed and a
 * bandwidth probe. The maker's native inspector library can't be had; this does the same checks in
 * Java, one task at a time on its own thread, and reports each line of output to the listener with
 * done false, then a last line with done true. Ping measures a TCP connect to port 80 (no raw ICMP
 * socket for apps); the bandwidth probe downloads from the given URL for a few seconds.
 */
public class InkeNetInspector {

    /**
     * The tag passed with each reported line, so one listener can tell the tasks' output apart.
     */
    public enum InspectType {
        CpuFreq, Ping, HttpDownload, MetricBandwidth
    }

    /** Each inspection's output: a line, its task, and whether the task is done. */
    public interface InspectListener extends Listener2 {
    }

    /**
     * Static, so one switch covers every instance. While it is false, report drops every line.
     */
    private static volatile boolean libraryEnabled;
    /**
     * Null until prepare runs, and set back to null by release.
     */
    private ExecutorService worker;
    /**
     * Gains one Future per submit and is emptied only by stopAll.
     */
    private final List<Future<?>> tasks = new ArrayList<>();
    private Listener2 listener;
    /**
     * Handed back unchanged with every line the listener receives.
     */
    private Object arg;

    public static void setLibraryEnable(boolean enable) {
        libraryEnabled = enable;
    }

    public void setInspectListener(Listener2 listener, Object arg) {
        this.listener = listener;
        this.arg = arg;
    }

    public synchronized void prepare() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> new Thread(r, "InkeNetInspector"));
        }
    }

    public void startCpuFreq() {
        submit(() -> {
            // Only entries named cpu followed by digits, such as cpu0 or cpu7, so cpufreq and
            // cpuidle are skipped.
            File[] cpus = new File("/sys/devices/system/cpu").listFiles((dir, name) -> name.matches("cpu\\d+"));
            int count = 0;
            if (cpus != null) {
                for (File cpu : cpus) {
                    // readLine gives null for a missing or unreadable file, and such a core is
                    // left out of the count.
                    String max = readLine(new File(cpu, "cpufreq/cpuinfo_max_freq"));
                    if (max != null) {
                        count++;
                        // The file holds kHz, so 2841600 becomes 2841MHz.
                        report(InspectType.CpuFreq, cpu.getName() + " max: " + Long.parseLong(max.trim()) / 1000 + "MHz", false);
                    }
                }
            }
            // The core count comes from the runtime, not from sysfs, so it is reported even when
            // no frequency could be read.
            report(InspectType.CpuFreq, "cpu count: " + Runtime.getRuntime().availableProcessors()
                    + (count == 0 ? ", frequency unknown" : ""), true);
        });
    }

    public void startPing(List<String> hosts, int times, int intervalMillis) {
        // Copied so that later changes to the caller's list do not reach the running task.
        List<String> copy = new ArrayList<>(hosts);
        submit(() -> {
            for (String host : copy) {
                int received = 0;
                long total = 0;
                // The interrupt check lets cancel(true) from stopAll end the loop between
                // attempts.
                for (int i = 0; i < times && !Thread.currentThread().isInterrupted(); i++) {
                    long start = SystemClock.elapsedRealtime();
                    try (Socket socket = new Socket()) {
                        // The name lookup happens after start is taken, so its time counts in the
                        // measured cost.
                        InetAddress address = InetAddress.getByName(host);
                        socket.connect(new InetSocketAddress(address, 80), 3000);
                        long cost = SystemClock.elapsedRealtime() - start;
                        received++;
                        total += cost;
                        report(InspectType.Ping, String.format(Locale.US, "%s (%s): seq=%d time=%dms", host,
                                address.getHostAddress(), i, cost), false);
                    } catch (IOException e) {
                        report(InspectType.Ping, String.format(Locale.US, "%s: seq=%d failed: %s", host, i, e.getMessage()), false);
                    }
                    // An interrupted sleep ends the whole task, and the current host then gets no
                    // closing line with done true.
                    if (!sleep(intervalMillis)) {
                        return;
                    }
                }
                // The average is integer division, e.g. 3 replies totalling 100ms give 33ms, and
                // "sent" is always times.
                report(InspectType.Ping, String.format(Locale.US, "%s: %d sent, %d received, avg %dms", host, times,
                        received, received == 0 ? 0 : total / received), true);
            }
        });
    }

    /** Downloads url at most maxDataSize bytes (0: no limit) for at most maxDuration seconds. */
    public void startHttpDownload(String url, int maxSpeed, int maxDataSize, int maxDuration) {
        submit(() -> report(InspectType.HttpDownload, download(url, maxDataSize, maxDuration), true));
    }

    public void startBandwidth(String url) {
        // The probe has no byte limit and stops after 5 seconds.
        submit(() -> report(InspectType.MetricBandwidth, download(url, 0, 5), true));
    }

    public synchronized void stopAll() {
        for (Future<?> task : tasks) {
            // cancel(true) interrupts a running task, and a task still queued never starts.
            task.cancel(true);
        }
        tasks.clear();
    }

    public synchronized void release() {
        stopAll();
        if (worker != null) {
            worker.shutdownNow();
            worker = null;
        }
    }

    /**
     * Synchronized like prepare and release, so worker cannot be set to null between the prepare
     * call and the submit.
     */
    private synchronized void submit(Runnable task) {
        prepare();
        tasks.add(worker.submit(task));
    }

    private void report(InspectType type, String line, boolean done) {
        // Read once into a local, so a listener swapped during the call is not used half-way.
        Listener2 l = listener;
        if (l != null && libraryEnabled) {
            l.onInspect(line, type, done, this, arg);
        }
    }

    /**
     * Always returns one line, either a summary or the failure message.
     */
    private static String download(String url, int maxDataSize, int maxDuration) {
        long start = SystemClock.elapsedRealtime();
        // A maxDuration below 1 counts as 1 second, e.g. 5 gives a deadline of start plus 5000ms.
        long deadline = start + Math.max(1, maxDuration) * 1000L;
        long bytes = 0;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes += n;
                    // Both limits are checked after each read, so bytes can pass maxDataSize by up
                    // to one 16KB buffer.
                    if ((maxDataSize > 0 && bytes >= maxDataSize) || SystemClock.elapsedRealtime() >= deadline) {
                        break;
                    }
                }
            }
            // At least 1ms, so the rate below never divides by zero.
            long cost = Math.max(1, SystemClock.elapsedRealtime() - start);
            // 1048576 bytes in 2000ms gives 1048576 * 1000 / 1024 / 2000 = 512.0KB/s.
            return String.format(Locale.US, "%s: %d bytes in %dms, %.1fKB/s", url, bytes, cost, bytes * 1000.0 / 1024 / cost);
        } catch (IOException e) {
            return url + ": failed: " + e.getMessage();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A negative interval is treated as no wait.
     */
    private static boolean sleep(int millis) {
        try {
            Thread.sleep(Math.max(0, millis));
            return true;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the ping loop's isInterrupted check also sees it.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
