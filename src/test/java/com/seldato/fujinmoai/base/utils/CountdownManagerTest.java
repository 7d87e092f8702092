/*
 * Registers a listener on the shared countdown manager, starts the global tick twice in a row and
 * waits up to 3 seconds for a tick. It then cancels and checks that no tick arrives in a further
 * 2.5 seconds.
 */
package com.seldato.fujinmoai.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/** Restarting the global tick keeps its listeners, and cancelling it stops every tick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownManagerTest {

    @Test
    public void restartedGlobalTickKeepsItsListenerAndStopsOnCancel() throws Exception {
        // The manager is a singleton, so its listener and tick outlive this test.
        CountdownManager manager = CountdownManager.getInstance();
        AtomicInteger ticks = new AtomicInteger();
        manager.addGlobalListener(ticks::incrementAndGet);
        manager.startGlobalTick();
        manager.startGlobalTick();

        // The restarted tick still calls the listener.
        long end = System.currentTimeMillis() + 3000;
        while (ticks.get() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ticks.get() > 0);

        manager.cancelGlobalTick();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The count is reset only after cancelling and draining work posted before the cancel, so
        // a tick already in flight does not fail the check.
        ticks.set(0);
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ticks.get());
    }
}
