/*
 * Drives a ClickTouchListener with hand-built motion events on a 100 by 100 view, with its down
 * time set to 1000, and records the integer events it reports. The first test holds a press for
 * 1500 of looper time and then moves outside the view, expecting events 1, 9 and 2. The second
 * test releases a long press and expects 1, 9, 7 and 4. It then starts a fresh press that moves
 * out and expects no events, showing the long-press mark does not carry into the next press.
 */
package com.quavatro.ingkee.base.ui.touch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A press held past the long-press start and the set down time is marked long pressed, so
 * leaving the view afterwards is reported.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClickTouchListenerTest {

    @Test
    public void heldPressIsMarkedLongPressedAfterDownTime() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        List<Integer> events = new ArrayList<>();
        ClickTouchListener touch = new ClickTouchListener();
        touch.setListener(events::add);
        touch.setDownTime(1000);

        long start = SystemClock.uptimeMillis();
        touch.onTouch(view, MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // The two idles, 500 then 1000, advance 1500 in all, which is past the down time of 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // (500, 500) lies outside the 100 by 100 bounds, so this move leaves the view.
        touch.onTouch(view, MotionEvent.obtain(start, start + 1600, MotionEvent.ACTION_MOVE, 500, 500, 0));

        assertEquals(Arrays.asList(1, 9, 2), events);
    }

    @Test
    public void nextPressAfterLongReleaseIsNotLongPressed() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        List<Integer> events = new ArrayList<>();
        ClickTouchListener touch = new ClickTouchListener();
        touch.setListener(events::add);
        touch.setDownTime(1000);

        long start = SystemClock.uptimeMillis();
        touch.onTouch(view, MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // 1500 of looper time runs any posted work past the down time. The sleep below covers the
        // wall-clock part of the press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The press length is read from the wall clock.
        Thread.sleep(600);
        // Released inside the view, so this is a release and not a move out.
        touch.onTouch(view, MotionEvent.obtain(start, start + 1600, MotionEvent.ACTION_UP, 50, 50, 0));
        assertEquals(Arrays.asList(1, 9, 7, 4), events);

        events.clear();
        // A new press 3000 after the first one, which moves outside at once. The empty list shows
        // it is not treated as long pressed.
        touch.onTouch(view, MotionEvent.obtain(start + 3000, start + 3000, MotionEvent.ACTION_DOWN, 50, 50, 0));
        touch.onTouch(view, MotionEvent.obtain(start + 3000, start + 3050, MotionEvent.ACTION_MOVE, 500, 500, 0));

        assertEquals(new ArrayList<Integer>(), events);
    }
}
