/*
 * Checks the result code AdaptConfigMgr passes to its callback when the config request cannot
 * connect. The manager is a singleton, so it is torn down after each test to keep its state from
 * carrying into the next one.
 */
package com.quavatro.meelivevideo.device_adapt;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdaptConfigMgrTest {

    @After
    public void tearDown() {
        AdaptConfigMgr.getInstance().destrorySelf();
    }

    /** When the config server can't be reached, the callback is told so and not given code 200. */
    @Test
    public void failedRequestIsNotReportedAs200() throws Exception {
        // Port 0 binds any free port; the socket closes when the try block ends, so the request
        // below is very likely to find nothing listening there.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicInteger code = new AtomicInteger();
        CountDownLatch answered = new CountDownLatch(1);

        AdaptConfigMgr mgr = AdaptConfigMgr.getInstance();
        mgr.setUrlHost("https://127.0.0.1:" + closedPort + "/api/sdk/info");
        mgr.initCache((c, response) -> {
            // Only the first callback is recorded; any later one is ignored so the recorded code
            // stays fixed.
            if (answered.getCount() > 0) {
                code.set(c);
                answered.countDown();
            }
        }, RuntimeEnvironment.getApplication());

        // The test fails if no callback comes within 20 s.
        assertTrue(answered.await(20, TimeUnit.SECONDS));
        // A code of 200 here would report a failed connection as a success.
        assertNotEquals(200, code.get());
    }
}
