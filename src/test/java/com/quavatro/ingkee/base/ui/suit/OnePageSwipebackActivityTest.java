/*
 * Starts an activity whose initView() opens a Page with a ViewParam holding "hello". It checks
 * that the page becomes the base view, carries the param, is marked shown and sits in the content
 * container. It then takes the FullSwipeBackLayout from the decor view and drags it from the left
 * edge to the right. The activity must not be finishing just after the release. It must finish
 * once the settling scroll has been driven by idling the looper and calling computeScroll() in
 * steps.
 */
package com.quavatro.ingkee.base.ui.suit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A one-page activity shows the page it opens inside its swipe layout, and swiping the page
 * away to the right finishes the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnePageSwipebackActivityTest {

    /**
     * Adds nothing to the base view, so the test sees only what openPage sets on it.
     */
    public static class Page extends IngKeeBaseView {
        public Page(Context context) {
            super(context);
        }
    }

    public static class PageActivity extends OnePageSwipebackActivity {
        @Override
        protected void initView() {
            ViewParam param = new ViewParam();
            param.setData("hello");
            openPage(Page.class, param);
        }
    }

    @Test
    public void openedPageIsSwipedAwayAndActivityFinishes() {
        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        IngKeeBaseView page = activity.baseView;
        assertTrue(page instanceof Page);
        assertEquals("hello", page.getViewParam().data);
        assertTrue(page.shown);
        assertSame(activity.getContentContainer(), page.getParent());

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Taken as the decor view's last child; the instanceof check below confirms it is the
        // swipe layout.
        View swipe = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(swipe instanceof FullSwipeBackLayout);
        int width = swipe.getWidth();
        int y = swipe.getHeight() / 2;
        assertTrue(width > 0);

        long start = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 20; i++) {
            // Twenty moves of 4% of the width each, from x = 2 to 2 + 0.8 × width. For a width of
            // 1000 the last move lands at 802.
            swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + 20 * i, MotionEvent.ACTION_MOVE, 2 + width * 0.04f * i, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_UP, 2 + width * 0.8f, y, 0));
        // Right after the release the activity is still open, because finishing waits for the
        // scroll to settle.
        assertFalse(activity.isFinishing());
        // Runs at most 100 steps of 20 ms each, 2 seconds in all, and stops early once the
        // activity finishes. computeScroll() is called by hand each step to advance the settling
        // scroll.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            swipe.computeScroll();
        }
        assertTrue(activity.isFinishing());
    }
}
