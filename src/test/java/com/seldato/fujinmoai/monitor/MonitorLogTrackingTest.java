package com.seldato.fujinmoai.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.tracker.Trackers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubserver.AppServer;
import stubserver.TrackEndpoints;

/**
 * Logs tracked through MonitorLog are kept in the tracker's batch and uploaded with it, to the
 * replacement server, which then holds each event with its md_eid; a batch that fails to upload
 * stays for the next one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonitorLogTrackingTest {

    private int port;

    @Before
    public void setUp() throws Exception {
        port = AppServer.start(0);
        String url = "http://127.0.0.1:" + port + "/TRACKER_UPLOAD";
        Trackers.getInstance().init(RuntimeEnvironment.getApplication(), () -> url);
    }

    @Test
    public void trackedLogIsBatchedAndUploadedWithTheBatch() throws Exception {
        MonitorLog.trackLog("TrackTest", "batched");
        Thread.sleep(300);
        assertTrue("sent before the batch went out", arrived("batched", 0).isEmpty());

        // enabling the tracker sends the batch at once, as the app going to the background does
        Trackers.getInstance().setEnable(true);

        List<JsonObject> arrived = arrived("batched", 10_000);
        assertEquals(1, arrived.size());
        assertEquals("quality", arrived.get(0).get("md_etype").getAsString());
        assertEquals("TrackTest", arrived.get(0).getAsJsonObject("md_einfo").get("tag").getAsString());
    }

    @Test
    public void batchThatFailedToUploadGoesWithTheNextOne() throws Exception {
        AppServer.stop();
        try {
            MonitorLog.trackLog("TrackTest", "kept");
            // the batch goes to a closed port
            Trackers.getInstance().setEnable(true);
            Thread.sleep(1000);
        } finally {
            AppServer.start(port);
        }
        Trackers.getInstance().setEnable(true);

        assertEquals(1, arrived("kept", 10_000).size());
    }

    /** The log_data events with this msg on the server, waiting up to timeoutMs for the first. */
    private static List<JsonObject> arrived(String msg, long timeoutMs) throws InterruptedException {
        TrackEndpoints.TrackState server = AppServer.state().area(TrackEndpoints.TrackState.class, TrackEndpoints.TrackState::new);
        long end = System.currentTimeMillis() + timeoutMs;
        List<JsonObject> found = new ArrayList<>();
        do {
            for (JsonObject event : server.events("log_data")) {
                if (msg.equals(event.getAsJsonObject("md_einfo").get("msg").getAsString())) {
                    found.add(event);
                }
            }
            if (found.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
        } while (found.isEmpty() && System.currentTimeMillis() < end);
        return found;
    }
}
