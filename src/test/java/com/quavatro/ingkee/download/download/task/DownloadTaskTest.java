/*
 * Serves a 100,000-byte body from a local HTTP server and runs a DownloadTask on the test thread.
 * The task's listener pauses it from the first progress callback it gets. The listener records
 * only the terminal events (pause, cancel, success, error) in one list. The test can then assert
 * that "pause" is the single outcome, that the task info ends with state 3, and that the file left
 * on disk is shorter than the body served. HttpClientHolder is given a plain OkHttpClient before
 * the task is created.
 */
package com.quavatro.ingkee.download.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.request.HttpRequestImpl;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/** A download paused while it runs stops in the paused state and keeps its partial file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadTaskTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void pausedDownloadEndsPaused() throws Exception {
        // Only the length matters here: the body must be long enough for the final check that the
        // paused file is shorter than it.
        byte[] content = new byte[100_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            // The exact length is sent as Content-Length, so the whole 100,000-byte body is
            // announced up front.
            exchange.sendResponseHeaders(200, content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        });
        server.start();
        HttpClientHolder.init(new OkHttpClient(), RuntimeEnvironment.getApplication());
        try {
            DLInfo info = new DLInfo();
            info.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
            File dir = temp.newFolder("downloads");
            info.folder = dir.getAbsolutePath();
            info.fileName = "file.bin";
            List<String> events = new ArrayList<>();
            // A one-element array lets the anonymous listener reach the task, which only exists
            // after create returns; a plain local could not be assigned after the listener
            // captures it.
            DownloadTask[] task = new DownloadTask[1];
            task[0] = DownloadTask.create(info, new DownloadListener() {
                @Override
                public void onPrepare(String id, DLInfo t) {
                }

                @Override
                public void onProgress(String id, DLInfo t, int progress, long speed) {
                    // The user pauses once the download is under way.
                    task[0].pause();
                }

                @Override
                public void onError(String id, DLInfo t, String error) {
                    events.add("error " + error);
                }

                @Override
                public void onPause(String id, DLInfo t) {
                    events.add("pause");
                }

                @Override
                public void onCancel(String id, DLInfo t) {
                    events.add("cancel");
                }

                @Override
                public void onSuccess(String id, DLInfo t) {
                    events.add("success");
                }
            });

            // run() executes on the test thread, so the assertions below depend on the pause
            // having taken effect by the time it returns.
            task[0].run();

            assertEquals(List.of("pause"), events);
            assertEquals(3, info.state);
            // The partial file must still exist but hold fewer than 100,000 bytes.
            assertTrue(new File(dir, "file.bin").length() < content.length);
        } finally {
            // stop(0) closes the server with no grace period. It sits in finally so the port is
            // released even when an assertion fails.
            server.stop(0);
        }
    }
}
