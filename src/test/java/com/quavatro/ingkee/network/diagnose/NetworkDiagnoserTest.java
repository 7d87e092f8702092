package com.quavatro.ingkee.network.diagnose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.network.diagnose.api.DiagnoseListener;
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig;
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoser;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A diagnosis run logs the device, downloads each configured URL, walks the traceroute list and
 * finishes, reporting every line to the listener on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkDiagnoserTest {

    @Test
    public void runLogsEachStageAndFinishes() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = new byte[4096];
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response after the body is written.
            exchange.close();
        });
        server.start();
        try {
            NetworkDiagnoseConfig config = new NetworkDiagnoseConfig();
            NetworkDiagnoseConfig.HttpTask task = new NetworkDiagnoseConfig.HttpTask();
            task.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
            task.max_duration = 5;
            config.http_download_list.add(task);
            config.trace_route_list.add("127.0.0.1");
            StringBuilder log = new StringBuilder();
            boolean[] finished = new boolean[1];
            // The "42" passed here is what the log must show as "用户ID:42".
            new NetworkDiagnoser("42", config).start(new DiagnoseListener() {
                public void onAnalyzeStart() {}
                public void onAnalyzeResult(String result) { log.append(result); }
                public void onAnalyzeFinish() { finished[0] = true; }
                // Failures are written into the same log behind a "FAILED " prefix, so the last
                // assertion catches any of them.
                public void onAnalyzeFailed(String message) { log.append("FAILED ").append(message); }
            });
            // At most 500 rounds of idle plus a 20 ms sleep, about 10 s, before the assertions run
            // anyway.
            for (int i = 0; i < 500 && !finished[0]; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            String text = log.toString();
            // Each assertion uses the full log as its message, so a failure shows everything the
            // diagnoser reported.
            assertTrue(text, finished[0]);
            assertTrue(text, text.contains("用户ID:42"));
            assertTrue(text, text.contains("下载：" + task.url));
            assertTrue(text, text.contains("路径：127.0.0.1"));
            assertTrue(text, !text.contains("FAILED"));
        } finally {
            server.stop(0);
        }
    }
}
