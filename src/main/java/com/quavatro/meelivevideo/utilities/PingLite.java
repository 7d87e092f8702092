/*
 * Runs the system ping command against an address on a fixed pool of threads and reports the
 * average round-trip time to SDKToolkit.completePing. Each call to ping queues one task. The task
 * gathers the command's output, pulls the whole-millisecond part of the average out of the
 * min/avg/max summary, and reports only when that summary matches.
 */
package com.quavatro.meelivevideo.utilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLite {

    /**
     * Nine threads at most; further pings wait in the pool's queue. The counter names the threads
     * PingLite0, PingLite1 and so on.
     */
    static ExecutorService cachedThreadPool = Executors.newFixedThreadPool(9, new ThreadFactory(){
        AtomicInteger atomic = new AtomicInteger();
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "PingLite"+atomic.getAndIncrement());
        }
    });

    public static void ping(final String ip) {
        executeTask(cachedThreadPool, new Runnable() {
            @Override
            public void run() {
                // passed as separate arguments so the address cannot add options
                String[] command = {"ping", "-c", "4", "-t", "128", ip};
                try {
                    Process process = Runtime.getRuntime().exec(command);
                    BufferedReader successReader = new BufferedReader(
                            new InputStreamReader(process.getInputStream()));
                    String text = "";
                    String line = null;
                    long start = System.currentTimeMillis();
                    // Lines are joined with no separator. The six-second check runs only after a
                    // line arrives, so a readLine that blocks is not cut short.
                    while ((line = successReader.readLine()) != null) {
                        text += line;

                        if (System.currentTimeMillis() - start > 1000 * 6L) {
                            // if is slower than 6 seconds, do not read anymore
                            break;
                        }
                    }
                    successReader.close();
                    // Ends the ping process if the loop stopped early.
                    process.destroy();

                    Pattern pattern;
                    Matcher matcher;

                    if (text.contains("min/avg/max")) {
                        // For "rtt min/avg/max/mdev = 10.1/23.456/30.2/5.0 ms", \D+ takes "/mdev =
                        // ", then min "10.1" is skipped and group 1 captures "23". An average with
                        // no decimal point does not match.
                        String targetStr = "(?<=min/avg/max)(?:\\D+)(?:[\\d.]+)/([\\d]+)\\.(?:\\d*)/(?:[\\d.]+)/";
                        pattern = Pattern.compile(targetStr, Pattern.CASE_INSENSITIVE);
                        matcher = pattern.matcher(text);
                        if (matcher.find()) {
                            if (matcher.groupCount() == 1){
                                SDKToolkit.completePing(ip, matcher.group(1));
                            }

                        }
                    }


                } catch (IOException e) {
                    // Nothing is reported to SDKToolkit when the process cannot be started or
                    // read.
                    e.printStackTrace();
                }
            }
        });
    }

    public static void executeTask(ExecutorService service, Runnable runnable) {
        service.execute(runnable);
    }
}
