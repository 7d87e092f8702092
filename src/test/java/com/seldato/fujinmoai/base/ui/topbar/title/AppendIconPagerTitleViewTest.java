/*
 * Adds two title views whose icon url has no scheme and waits until each has either crashed or
 * logged a load error under the IconLoader tag. It then requires no crashes and exactly two logged
 * errors. The main thread's uncaught-exception handler is swapped for one that collects errors, so
 * a crash in a callback becomes a test failure.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab's icon that can't be fetched (its url has no scheme) leaves the home and feed tab titles
 * without an icon; the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppendIconPagerTitleViewTest {

    @Test
    public void anIconThatCantBeFetchedLeavesTheTitlePlain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout tabs = new FrameLayout(activity);
        activity.setContentView(tabs);
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            tabs.addView(new AppendIconPagerTitleView(activity, "icons/hot.png"));
            tabs.addView(new BgIconPagerTitleView(activity, "icons/hot.png"));
            // Runs at most 200 rounds of idling the main looper and sleeping 20 ms, about 4
            // seconds in all, and ends early once the two views have produced two outcomes between
            // them.
            for (int i = 0; i < 200 && crashes.size() + loadErrors() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // Restored in finally, so a failed wait still leaves the thread's original handler in
            // place.
            main.setUncaughtExceptionHandler(before);
        }
        assertEquals(new ArrayList<Throwable>(), crashes);
        assertEquals(2, loadErrors());
    }

    private static int loadErrors() {
        return (int) ShadowLog.getLogsForTag("IconLoader").stream().filter(log -> log.msg.startsWith("e load")).count();
    }
}
