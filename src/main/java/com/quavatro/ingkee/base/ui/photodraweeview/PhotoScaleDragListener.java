/*
 * Tracks one finger for dragging and flinging, and two fingers for pinch zoom, reporting each to
 * an OnPhotoGestureListener. onTouchEvent needs every event of the view and works in a fixed
 * order. It first feeds the ScaleGestureDetector, then updates which pointer is active, then runs
 * the drag state machine, so positions are read at the pointer index chosen for this event. A move
 * only becomes a drag once the finger has moved touchSlop pixels from the down point; after that
 * each move reports its delta and feeds a VelocityTracker. On up, a drag whose faster axis meets
 * the system minimum fling velocity is reported as a fling with negated velocities.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

public class PhotoScaleDragListener implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Position of the active pointer at down or at the last reported drag step; drag deltas are
     * measured from here.
     */
    float lastX;
    float lastY;
    /**
     * System touch slop in pixels; movement shorter than this from the down point does not start a
     * drag.
     */
    private final float touchSlop;
    /**
     * Minimum fling speed from ViewConfiguration, compared against velocities computed in pixels
     * per second.
     */
    private final float minimumFlingVelocity;
    /**
     * Id of the finger being tracked; -1 after up or cancel.
     */
    private int activePointerId = -1;
    /**
     * Index of the tracked finger within the current event, recomputed by handlePointerAction for
     * every event before any position is read.
     */
    private int activePointerIndex = 0;
    /**
     * Obtained on down, recycled and set to null on up or cancel, so it is null between gestures.
     */
    private VelocityTracker velocityTracker;
    /**
     * Becomes true once movement reaches touchSlop and stays true until the next down resets it.
     */
    private boolean isDragging;
    private final ScaleGestureDetector scaleDetector;
    private final OnPhotoGestureListener listener;

    public PhotoScaleDragListener(Context context, OnPhotoGestureListener listener) {
        // The detector calls back into this object's onScale, onScaleBegin and onScaleEnd.
        scaleDetector = new ScaleGestureDetector(context, this);
        this.listener = listener;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    /**
     * 处理捏放手势
     *
     * @param detector 捏放手势检测器
     * @return 是否已处理
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();

        // NaN or infinite factors never reach the listener; returning false makes the detector
        // keep accumulating from the last handled event.
        if (Float.isNaN(scaleFactor) || isInfiniteFloat(scaleFactor)) {
            return false;
        }

        // The factor is relative to the previous handled event, for example 1.1 when the fingers
        // spread by ten percent, and the focus point between the fingers serves as the zoom pivot.
        notifyScale(listener,scaleFactor, getDetectorFocusX(detector), detector.getFocusY());
        return true;
    }

    /**
     * 开始捏放手势
     *
     * @param detector 捏放手势检测器
     * @return 是否继续
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Accepting every start lets each pinch reach onScale.
        return true;
    }

    /**
     * 结束捏放手势
     *
     * @param detector 捏放手势检测器
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        listener.onScaleEnd();
    }

    public boolean isScaleInProgress() {
        return scaleDetector.isInProgress();
    }

    public boolean isDragging() {
        return isDragging;
    }

    /**
     * Reads the tracked finger's x; if reading at the stored index throws, the event's primary x
     * is used instead.
     */
    private float getActivePointerX(MotionEvent event) {
        try {
            return getPointerXAt(event, activePointerIndex);
        } catch (Exception e) {
            return getEventX(event);
        }
    }

    private float getActivePointerY(MotionEvent event) {
        try {
            return getPointerYAt(event, activePointerIndex);
        } catch (Exception e) {
            return getEventY(event);
        }
    }

    /**
     * Pointer bookkeeping must run before handleTouchAction so activePointerIndex belongs to this
     * event; the method reports every event as handled.
     */
    public boolean onTouchEvent(MotionEvent event) {
        feedDetector(scaleDetector, event);

        int action = MotionEventCompat.getActionMasked(event);
        callHandlePointerAction(this,action, event);
        handleTouchAction(action, event);
        return true;
    }

    private void handleTouchAction(int action, MotionEvent event) {
        // 0 is ACTION_DOWN: it starts a fresh tracker and a gesture that is not yet dragging, at
        // the finger's position.
        if (action == 0) {
            VelocityTracker velocityTracker = VelocityTracker.obtain();
            this.velocityTracker = velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            lastX = getActivePointerX(event);
            lastY = peekPointerY(this, event);
            isDragging = false;
        } else {
            // 1 is ACTION_UP, 2 is ACTION_MOVE and 3 is ACTION_CANCEL; cancel only discards the
            // tracker and never flings.
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        VelocityTracker velocityTracker2 = velocityTracker;
                        if (velocityTracker2 != null) {
                            velocityTracker2.recycle();
                            velocityTracker = null;
                        }
                    }
                } else {
                    // With touchSlop 8, a total move of (6, 6) has length about 8.49 and starts
                    // the drag, while (5, 5) at about 7.07 does not.
                    float f = peekPointerX(this, event);
                    float f2 = getActivePointerY(event);
                    float f3 = f - lastX;
                    float f4 = f2 - lastY;
                    // The slop test runs only until a drag starts; after that every move is
                    // reported, however small.
                    if (!isDragging) {
                        boolean z=false;
                        if (Math.sqrt(f3 * f3 + f4 * f4) >= touchSlop) {
                            z=true;
                        }
                        isDragging = z;
                    }
                    if (isDragging) {
                        // The first reported delta includes the whole distance from down, such as
                        // (6, 6) in the example above.
                        listener.onDrag(f3, f4);
                        // lastX and lastY advance only while dragging, so before the drag starts
                        // the delta keeps measuring from the down point and slow movement still
                        // adds up to the slop.
                        lastX = f;
                        lastY = f2;
                        VelocityTracker velocityTracker3 = velocityTracker;
                        if (velocityTracker3 != null) {
                            velocityTracker3.addMovement(event);
                        }
                    }
                }
            } else {
                // Only a drag can fling; a tap releases the tracker without one.
                if (isDragging && velocityTracker != null) {
                    lastX = getActivePointerX(event);
                    lastY = getActivePointerY(event);
                    velocityTracker.addMovement(event);
                    // Units of 1000 give velocities in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocityTrackerX = getTrackerXVelocity(velocityTracker);
                    float yVelocity = velocityTracker.getYVelocity();
                    // Either axis alone can qualify: with a minimum of 50, velocities of -30 and
                    // 120 pass because 120 >= 50.
                    if (Math.max(absVelocityX(velocityTrackerX), absVelocityY(yVelocity)) >= minimumFlingVelocity) {
                        // The fling starts at the up position with negated velocities, so a finger
                        // moving right at 800 px/s is passed on as -800.
                        notifyFling(listener,lastX, lastY, -velocityTrackerX, -yVelocity);
                    }
                }
                // Runs for every up, dragging or not, so the tracker is released once per gesture.
                VelocityTracker velocityTracker4 = velocityTracker;
                if (velocityTracker4 != null) {
                    recycleTracker(velocityTracker4);
                    velocityTracker = null;
                }
            }
        }
    }

    /**
     * Keeps activePointerId on a finger that is still down and then recomputes its index; a finger
     * other than the tracked one lifting leaves the id unchanged.
     */
    private void handlePointerAction(int action, MotionEvent event) {
        if (action == 0) {
            activePointerId = getPointerId(event, 0);
        } else {
            if (action != 1 && action != 3) {
                // 6 is ACTION_POINTER_UP, a finger lifting while others stay down.
                if (action == 6) {
                    int pointerIndex = MotionEventCompat.getActionIndex(event);
                    if (getPointerIdAt(event, pointerIndex) == activePointerId) {
                        // 抬起的是当前手指时，改用另一根手指
                        int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                        // Tracking moves to index 1 when index 0 lifts, otherwise to index 0;
                        // lastX and lastY jump to that finger so the next delta does not include
                        // the gap between fingers.
                        activePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);
                        lastX = MotionEventCompat.getX(event, newPointerIndex);
                        lastY = MotionEventCompat.getY(event, newPointerIndex);
                    }
                }
            } else {
                // Up and cancel end tracking.
                activePointerId = -1;
            }
        }
        // With no tracked id, pointer id 0 is looked up instead; findPointerIndex yields -1 when
        // no pointer has that id.
        int i = activePointerId;
        if (i == -1) {
            i = 0;
        }
        activePointerIndex = findPointerIndex(event, i);
    }

    public static void notifyScale(OnPhotoGestureListener onPhotoGestureListener, float f, float f2, float f3) {
        onPhotoGestureListener.onScale(f, f2, f3);
    }

    public static float getDetectorFocusX(ScaleGestureDetector scaleGestureDetector) {
        return scaleGestureDetector.getFocusX();
    }

    public static boolean isInfiniteFloat(float f) {
        return Float.isInfinite(f);
    }

    public static float absVelocityX(float f) {
        return Math.abs(f);
    }

    public static float absVelocityY(float f) {
        return Math.abs(f);
    }

    public static void notifyFling(OnPhotoGestureListener onPhotoGestureListener, float f, float f2, float f3, float f4) {
        onPhotoGestureListener.onFling(f, f2, f3, f4);
    }

    public static float getTrackerXVelocity(VelocityTracker velocityTracker) {
        return velocityTracker.getXVelocity();
    }

    public static void recycleTracker(VelocityTracker velocityTracker) {
        velocityTracker.recycle();
    }

    public static float peekPointerX(PhotoScaleDragListener photoScaleDragListener, MotionEvent motionEvent) {
        return photoScaleDragListener.getActivePointerX(motionEvent);
    }

    public static float peekPointerY(PhotoScaleDragListener photoScaleDragListener, MotionEvent motionEvent) {
        return photoScaleDragListener.getActivePointerY(motionEvent);
    }

    public static float getEventX(MotionEvent motionEvent) {
        return motionEvent.getX();
    }

    public static float getEventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static void callHandlePointerAction(PhotoScaleDragListener photoScaleDragListener, int i, MotionEvent motionEvent) {
        photoScaleDragListener.handlePointerAction(i, motionEvent);
    }

    public static int getPointerId(MotionEvent motionEvent, int i) {
        return motionEvent.getPointerId(i);
    }

    public static int getPointerIdAt(MotionEvent motionEvent, int i) {
        return MotionEventCompat.getPointerId(motionEvent, i);
    }

    public static int findPointerIndex(MotionEvent motionEvent, int i) {
        return MotionEventCompat.findPointerIndex(motionEvent, i);
    }

    public static boolean feedDetector(ScaleGestureDetector scaleGestureDetector, MotionEvent motionEvent) {
        return scaleGestureDetector.onTouchEvent(motionEvent);
    }

    public static float getPointerXAt(MotionEvent motionEvent, int i) {
        return MotionEventCompat.getX(motionEvent, i);
    }

    public static float getPointerYAt(MotionEvent motionEvent, int i) {
        return MotionEventCompat.getY(motionEvent, i);
    }
}
