/*
 * Attaches the item click listener to a bare list and feeds it a tap, a down and then an up at the
 * same point 50 ms later, and checks that the list intercepts neither event.
 */
package com.seldato.fujinmoai.chat.base.holder;

import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A list with the item click listener attached takes a tap like any other list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnRecyclerItemClickListenerTest {

    @Test
    public void tapOnTheListIsNotTakenByTheListener() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.addOnItemTouchListener(new OnRecyclerItemClickListener());

        // The arguments are down time, event time, action, x, y and meta state.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0);

        assertFalse(list.onInterceptTouchEvent(down));
        assertFalse(list.onInterceptTouchEvent(up));
    }
}
