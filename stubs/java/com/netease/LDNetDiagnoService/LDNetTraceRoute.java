// Stand-in for the NetEase network-diagnosis SDK's traceroute (com.netease.LDNetDiagnoService,
// not served by any registry; its C traceroute is native). Walks the route with the system
// "ping -c 1 -t <ttl>" (one hop a TTL, up to 30) and reports each hop as a line.
package com.netease.LDNetDiagnoService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LDNetTraceRoute {
    private static final LDNetTraceRoute instance = new LDNetTraceRoute();
    private static final Pattern FROM = Pattern.compile("from ([^\\s:]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern TIME = Pattern.compile("time=([0-9.]+) ?ms");

    /** Whether the native traceroute would be used; the stand-in always walks with ping. */
    public boolean isCTrace;
    private volatile LDNetTraceRouteListener listener;

    public static LDNetTraceRoute getInstance() {
        return instance;
    }

    public void initListenter(LDNetTraceRouteListener listener) {
        this.listener = listener;
    }

    /** Blocks until the host answers, 30 hops were tried, or ping can't run. */
    public void startTraceRoute(String host) {
        for (int ttl = 1; ttl <= 30; ttl++) {
            String output;
            try {
                Process process = new ProcessBuilder("ping", "-c", "1", "-W", "1", "-t", String.valueOf(ttl), host)
                        .redirectErrorStream(true).start();
                StringBuilder text = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = reader.readLine()) != null; ) text.append(line).append('\n');
                }
                process.waitFor();
                output = text.toString();
            } catch (Exception e) {
                update("traceroute " + host + " failed: " + e.getMessage());
                break;
            }
            Matcher from = FROM.matcher(output);
            if (!from.find()) {
                update(ttl + "\t***");
                continue;
            }
            Matcher time = TIME.matcher(output);
            update(ttl + "\t" + from.group(1) + (time.find() ? "\t" + time.group(1) + "ms" : ""));
            if (output.contains("bytes from")) break;
        }
        LDNetTraceRouteListener current = listener;
        if (current != null) current.OnNetTraceFinished();
    }

    private void update(String line) {
        LDNetTraceRouteListener current = listener;
        if (current != null) current.OnNetTraceUpdated(line);
    }

    public interface LDNetTraceRouteListener {
        void OnNetTraceUpdated(String line);

        void OnNetTraceFinished();
    }
}
