package com.quavatro.ingkee.base.ui.photodraweeview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The image scan dialog's zoomable photo, driven by touches: double taps cycle the zoom levels the
 * dialog sets, a drag never pulls the photo away from an edge, and a single tap is reported as
 * fractions of the photo, or in view pixels off the photo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoDraweeViewTest {

    private PhotoDraweeView view;
    private final float[] photoTap = {-1, -1};
    private final float[] viewTap = {-1, -1};

    @Before
    public void setUp() {
        // No image is loaded here, so no controller builder is needed.
        SimpleDraweeView.initialize(() -> null);
        // Attached to a window, as in the dialog, so the posted zoom steps run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PhotoDraweeView(activity, new GenericDraweeHierarchyBuilder(activity.getResources()).build());
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(1000, 1000));
        activity.setContentView(root);
        idle(0);
        view.update(1000, 1000);
        view.setOnPhotoTapListener((v, x, y) -> { photoTap[0] = x; photoTap[1] = y; });
        view.setOnViewTapListener((v, x, y) -> { viewTap[0] = x; viewTap[1] = y; });
    }

    @Test
    public void doubleTapsCycleTheZoomAndADragStopsAtThePhotosEdge() {
        view.setMediumScale(2f);
        view.setMaximumScale(4f);

        doubleTap(500, 500);
        assertEquals(2f, view.getScale(), 0.01f);

        // Dragged far to the right, the photo's left edge stops at the view's left edge, so a tap
        // there is on the photo's left border.
        drag(100, 500, 900, 500);
        tap(0, 500);
        assertEquals(0f, photoTap[0], 0.01f);
        assertEquals(0.5f, photoTap[1], 0.01f);

        doubleTap(500, 500);
        assertEquals(4f, view.getScale(), 0.01f);
        doubleTap(500, 500);
        assertEquals(1f, view.getScale(), 0.01f);
    }

    @Test
    public void singleTapGivesPhotoFractionsOrViewPixels() {
        tap(250, 750);
        assertEquals(0.25f, photoTap[0], 0.001f);
        assertEquals(0.75f, photoTap[1], 0.001f);

        // Without a photo listener the tap goes to the view listener in view pixels.
        view.setOnPhotoTapListener(null);
        tap(300, 400);
        assertEquals(300f, viewTap[0], 0.001f);
        assertEquals(400f, viewTap[1], 0.001f);
    }

    private void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(t, t + 50, MotionEvent.ACTION_UP, x, y);
        idle(400);
    }

    private void doubleTap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(t, t + 50, MotionEvent.ACTION_UP, x, y);
        touch(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y);
        touch(t + 150, t + 200, MotionEvent.ACTION_UP, x, y);
        idle(400);
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        long t = SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int i = 1; i <= 10; i++) {
            touch(t, t + i * 20, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10);
        }
        // Held still before lifting, so no fling follows.
        touch(t, t + 1000, MotionEvent.ACTION_MOVE, toX, toY);
        touch(t, t + 1010, MotionEvent.ACTION_UP, toX, toY);
        idle(400);
    }

    private void touch(long downTime, long eventTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
