/*
 * Starts AppServer, builds a ReqUploadParam with 64 KiB of patterned bytes aimed at
 * CHATRIGHT_UPLOAD_IMAGE, and subscribes to UploadWorker.upload. The listener records start,
 * success or error. The test idles the main looper every 10 ms for up to 10 s until an
 * UploadResponser arrives. It then checks that the events were exactly start then success, that
 * the server's newest stored image upload equals the bytes sent, and that the "url" field of the
 * raw JSON answer starts with the server's base address.
 */
package com.quavatro.ingkee.network.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A file's bytes go up through UploadWorker to the replacement server, with start and answer
 * reported to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadWorkerTest {

    @Test
    public void uploadReachesServerAndAnswersItsUrl() throws Exception {
        HttpClientHolder.init(null, RuntimeEnvironment.getApplication());
        String base = "http://127.0.0.1:" + AppServer.start(0) + "/";
        // 64 × 1024 = 65,536 bytes. The cast (byte) i repeats every 256 values, so the buffer is
        // 256 identical 256-byte blocks.
        byte[] bytes = new byte[64 * 1024];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        ReqUploadParam param = new ReqUploadParam(base + "CHATRIGHT_UPLOAD_IMAGE", bytes);
        // A copy-on-write list lets listener callbacks add events while the test thread later
        // reads them, whichever thread makes the calls.
        final List<String> events = new CopyOnWriteArrayList<>();
        UploadProgressListener listener = new UploadProgressListener() {
            @Override
            public void onStart(UploadTask task) {
                events.add("start");
            }

            @Override
            public void onSuccess(UploadResponser response) {
                events.add("success");
            }

            @Override
            public void onError(UploadTask task, String message, Exception exception) {
                events.add("error " + message);
            }
        };
        final AtomicReference<UploadResponser> answer = new AtomicReference<>();
        // Only a value handler is given, so an error never sets the answer; the loop then runs to
        // its deadline and assertNotNull fails.
        UploadWorker.upload(listener, param).subscribe(answer::set);
        long deadline = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertNotNull(answer.get());
        // Comparing the list's string form checks both the order and that no error event was
        // added.
        assertEquals("[start, success]", events.toString());
        List<ServerState.Upload> stored = AppServer.state().uploads("image");
        // uploads("image") can hold several entries, so only the newest one is compared with the
        // bytes sent.
        assertArrayEquals(bytes, stored.get(stored.size() - 1).body);
        // The raw response is parsed as JSON, and its url field must point back at this server's
        // base address.
        assertTrue(new JSONObject(answer.get().getRawResponse()).getString("url").startsWith(base));
    }
}
