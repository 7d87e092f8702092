/*
 * A local server serves 100,000 patterned bytes and records the Range header of the most recent
 * request. A "bytes=N-" header gets a 206 with the bytes from N on; no header gets a 200 with the
 * whole body. The resume test writes the first 40,000 bytes to disk and stores a matching
 * DownloadTask2 row with state 3. It then initialises DownloadManager and downloads the same URL,
 * expecting a range request from 40000, state 4 and a file identical to the content. The error
 * test serves a 403 HTML page and expects onError and state 5. Both tests poll the main looper
 * every 10 ms for up to 10 s.
 */
package com.quavatro.ingkee.network.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.request.HttpRequestImpl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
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
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

/**
 * A download stopped part way is stored; after a restart the manager reloads it and fetches only
 * the missing bytes with a range request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadResumeTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final byte[] content = new byte[100_000];
    /**
     * The handler runs on the server's threads, so the last Range header (null when none was sent)
     * is handed to the test through an AtomicReference.
     */
    private final AtomicReference<String> rangeSeen = new AtomicReference<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < content.length; i++) {
            // Multiplying by 31 and truncating to a byte gives a position-dependent pattern: i=1
            // gives 31, and i=9 gives 279, stored as 23. A resume at the wrong offset therefore
            // fails the byte comparison.
            content[i] = (byte) (i * 31);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            rangeSeen.set(range);
            // Only the open-ended form is parsed: "bytes=40000-" becomes 40000. Without a header,
            // from is 0 and the full body is sent.
            int from = range == null ? 0 : Integer.parseInt(range.replace("bytes=", "").replace("-", ""));
            // The length is the remaining tail, for example 100,000 − 40,000 = 60,000 bytes after
            // a resume from 40000.
            exchange.sendResponseHeaders(range == null ? 200 : 206, content.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content, from, content.length - from);
            }
        });
        server.start();
        // The client holder is initialised before each test, before DownloadManager is touched.
        HttpClientHolder.init(new OkHttpClient(), RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void pausedDownloadResumesFromStoredOffset() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
        File dir = temp.newFolder("downloads");
        File file = new File(dir, "file.bin");
        // The first 40,000 bytes on disk match the downloaded size recorded in the row below.
        Files.write(file.toPath(), Arrays.copyOf(content, 40_000));

        // The state a paused run leaves in the table.
        DownloadTask2 paused = new DownloadTask2();
        paused.setUrl(url);
        paused.setFileName("file.bin");
        paused.setSaveDir(dir.getAbsolutePath());
        paused.setFilePath(file.getAbsolutePath());
        paused.setTotalLength(content.length);
        paused.setDownloadedSize(40_000);
        paused.setState(3);
        paused.setRequest(new HttpRequestImpl(url));
        // The row is written before manager.init() so that init can find it.
        DownloadDBManager.INSTANCE.replace(paused);

        DownloadManager manager = DownloadManager.getInstance();
        manager.init();
        final boolean[] completed = new boolean[1];
        DownloadTask2 task = manager.download("file.bin", url, dir.getAbsolutePath(), new HttpRequestImpl(url), new DownloadListener() {
            @Override
            public void onProgress(DownloadTask2 task) {
            }

            @Override
            public void onComplete(DownloadTask2 task) {
                completed[0] = true;
            }

            @Override
            public void onError(DownloadTask2 task, String url, Exception exception) {
                // An error fails the test with an AssertionError carrying the URL and the cause.
                throw new AssertionError("download failed: " + url, exception);
            }
        });

        // Each round runs callbacks already posted to the main looper, then sleeps 10 ms, until
        // completion or 10 s.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!completed[0] && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(completed[0]);
        // The exact header proves the request started at the stored 40,000 and not at 0.
        assertEquals("bytes=40000-", rangeSeen.get());
        assertEquals(4, task.getState());
        // The full file must equal the content: the 40,000 bytes written first plus the
        // 60,000-byte tail from the range response.
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void errorPageEndsInErrorNotInAFile() throws Exception {
        // The extra context is added to the server that setup already started, so only this test
        // serves the 403 page.
        server.createContext("/denied.bin", exchange -> {
            byte[] page = "<html>forbidden</html>".getBytes();
            exchange.sendResponseHeaders(403, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/denied.bin";
        File dir = temp.newFolder("denied");

        DownloadManager manager = DownloadManager.getInstance();
        manager.init();
        final String[] outcome = new String[1];
        DownloadTask2 task = manager.download("denied.bin", url, dir.getAbsolutePath(), new HttpRequestImpl(url), new DownloadListener() {
            @Override
            public void onProgress(DownloadTask2 task) {
            }

            @Override
            public void onComplete(DownloadTask2 task) {
                outcome[0] = "complete";
            }

            @Override
            public void onError(DownloadTask2 task, String url, Exception exception) {
                outcome[0] = "error";
            }
        });

        long deadline = System.currentTimeMillis() + 10_000;
        while (outcome[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("error", outcome[0]);
        // A failed download must end with state 5 in the task the manager returned.
        assertEquals(5, task.getState());
    }
}
