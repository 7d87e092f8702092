/*
 * A FrameLayout that hands its touch stream to a ViewDragHelper. The helper's callback lets any
 * child be captured, clamps its movement to one axis between 0 and the layout's size, and reports
 * each move to listeners as fractions of width and height. On release, it settles the child fully
 * away or back to 0. computeScroll drives the settle animation frame by frame.
 */
package com.quavatro.ingkee.swipeback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the whole page be dragged away: to the right (orientation 0, the default) or down
 * (orientation 1). Let go past half the page, or flung that way, the page slides off and the
 * listeners get a progress of 1; otherwise it slides back.
 */
public class FullSwipeBackLayout extends FrameLayout {

    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private final List<OnSwipeProgressChangedListener> listeners = new ArrayList<>();
    private ViewDragHelper dragHelper;
    private boolean swipeEnabled = true;
    private int orientation = ORIENTATION_HORIZONTAL;

    public FullSwipeBackLayout(Context context) {
        super(context);
        // A helper must exist before any touch arrives, so one is built here with the default
        // sensitivity.
        setSwipeSensitivity(1.0f);
    }

    public void addOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        listeners.add(listener);
    }

    /** Higher values start a drag after a shorter move. */
    public void setSwipeSensitivity(float sensitivity) {
        // Builds a new helper, so calling this mid-drag drops the drag in progress.
        dragHelper = ViewDragHelper.create(this, sensitivity, new DragCallback());
    }

    public void setSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
    }

    public void setSwipeOrientation(int orientation) {
        // Read on every drag callback, so change it only while no drag is underway.
        this.orientation = orientation;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeEnabled && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        // Returning true keeps the following move and up events coming to this layout.
        return true;
    }

    @Override
    public void computeScroll() {
        // Advances the settle by one frame and schedules the next frame until it returns false.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void notifyProgress(View page) {
        // Guards against a layout not yet measured; for example, left 540 with width 1080 gives
        // 0.5.
        float x = getWidth() == 0 ? 0 : (float) page.getLeft() / getWidth();
        float y = getHeight() == 0 ? 0 : (float) page.getTop() / getHeight();
        // Iterates over a copy so a listener may add listeners while it is being called.
        for (OnSwipeProgressChangedListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeProgressChanged(x, y);
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return swipeEnabled;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return orientation == ORIENTATION_HORIZONTAL ? getWidth() : 0;
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return orientation == ORIENTATION_VERTICAL ? getHeight() : 0;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // For example, with width 1080, left -30 becomes 0 and 1200 becomes 1080; vertical
            // mode pins left at 0.
            return orientation == ORIENTATION_HORIZONTAL ? Math.max(0, Math.min(left, getWidth())) : 0;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return orientation == ORIENTATION_VERTICAL ? Math.max(0, Math.min(top, getHeight())) : 0;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            notifyProgress(changedView);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            boolean horizontal = orientation == ORIENTATION_HORIZONTAL;
            int offset = horizontal ? releasedChild.getLeft() : releasedChild.getTop();
            int size = horizontal ? getWidth() : getHeight();
            float velocity = horizontal ? xvel : yvel;
            // The page goes away on a fling faster than four times the minimum velocity toward the
            // edge, or when it is not moving back and is past half. For example, with width 1080
            // and left 600, velocity 0 settles at 1080, while velocity -200 sends it back to 0.
            boolean away = velocity > dragHelper.getMinVelocity() * 4 || (velocity >= 0 && offset > size / 2);
            int target = away ? size : 0;
            dragHelper.settleCapturedViewAt(horizontal ? target : 0, horizontal ? 0 : target);
            // Starts the computeScroll loop that carries out the settle.
            invalidate();
        }
    }

    /** The page's offset as a fraction of the layout's width (x) and height (y), 0..1. */
    public interface OnSwipeProgressChangedListener {
        void onSwipeProgressChanged(float progressX, float progressY);
    }
}
