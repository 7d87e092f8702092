package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.OverScroller;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/**
 * Keeps the zoom and position of a DraweeView's photo in a matrix and changes it from touches:
 * pinch (PhotoScaleDragListener), drag and fling, double tap (PhotoDoubleTapListener cycles the
 * minimum, medium and maximum zoom) and single taps handed to the tap listeners. The photo never
 * leaves a gap at an edge it covers, and one smaller than the view stays centred. A drag that
 * reaches the photo's edge lets the parent (a ViewPager) take the gesture.
 */
public class PhotoAttacher implements View.OnTouchListener, OnPhotoGestureListener {

    private static final long ZOOM_DURATION = 200L;

    private final WeakReference<DraweeView<GenericDraweeHierarchy>> draweeViewRef;
    private final Matrix matrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] matrixValues = new float[9];
    private final GestureDetector gestureDetector;
    private final PhotoScaleDragListener scaleDragListener;

    private float minimumScale = 1.0f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3.0f;
    private int imageWidth = -1;
    private int imageHeight = -1;

    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;
    private FlingRunnable flingRunnable;

    public PhotoAttacher(DraweeView<GenericDraweeHierarchy> draweeView) {
        draweeViewRef = new WeakReference<>(draweeView);
        draweeView.setOnTouchListener(this);
        scaleDragListener = new PhotoScaleDragListener(draweeView.getContext(), this);
        gestureDetector = new GestureDetector(draweeView.getContext(), new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new PhotoDoubleTapListener(this));
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return draweeViewRef.get();
    }

    public Matrix getDrawMatrix() {
        return matrix;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return photoTapListener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return viewTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.viewTapListener = listener;
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public void setMediumScale(float mediumScale) {
        this.mediumScale = mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        matrix.getValues(matrixValues);
        float scaleX = matrixValues[Matrix.MSCALE_X];
        float skewY = matrixValues[Matrix.MSKEW_Y];
        return (float) Math.sqrt(scaleX * scaleX + skewY * skewY);
    }

    /**
     * Zooms to scale (kept between the minimum and maximum) around the focal point, in view
     * pixels; animated over 200 ms when asked.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        float target = Math.max(minimumScale, Math.min(maximumScale, scale));
        if (view == null) {
            return;
        }
        if (animate) {
            view.post(new ZoomRunnable(getScale(), target, focalX, focalY));
        } else {
            matrix.setScale(target, target, focalX, focalY);
            applyBounds();
        }
    }

    /** The photo's size is known (or changed): it is shown whole again. */
    public void update(int imageInfoWidth, int imageInfoHeight) {
        this.imageWidth = imageInfoWidth;
        this.imageHeight = imageInfoHeight;
        matrix.reset();
        applyBounds();
    }

    /**
     * The photo's rectangle on screen after zoom and position, or null while no photo is shown.
     */
    public RectF getDisplayRect() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null || imageWidth <= 0 || imageHeight <= 0) {
            return null;
        }
        displayRect.setEmpty();
        if (view.hasHierarchy()) {
            view.getHierarchy().getActualImageBounds(displayRect);
        }
        if (displayRect.isEmpty()) {
            displayRect.set(0, 0, view.getWidth(), view.getHeight());
        }
        matrix.mapRect(displayRect);
        return displayRect;
    }

    public void cancelFling() {
        if (flingRunnable != null) {
            flingRunnable.cancel();
            flingRunnable = null;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            requestParentIntercept(false);
            cancelFling();
        }
        scaleDragListener.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScale() < minimumScale) {
            RectF rect = getDisplayRect();
            if (rect != null) {
                v.post(new ZoomRunnable(getScale(), minimumScale, rect.centerX(), rect.centerY()));
            }
        }
        return true;
    }

    @Override
    public void onDrag(float dx, float dy) {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null || scaleDragListener.isScaleInProgress()) {
            return;
        }
        matrix.postTranslate(dx, dy);
        applyBounds();
        // At the edge the drag moves towards, the parent may page instead.
        RectF rect = getDisplayRect();
        if (rect != null && !scaleDragListener.isScaleInProgress()) {
            boolean atLeft = rect.left >= 0 - 0.5f;
            boolean atRight = rect.right <= view.getWidth() + 0.5f;
            if ((dx > 0 && atLeft) || (dx < 0 && atRight) || (Math.abs(dx) >= 1f && rect.width() <= view.getWidth())) {
                requestParentIntercept(true);
            }
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null) {
            return;
        }
        cancelFling();
        flingRunnable = new FlingRunnable(view);
        flingRunnable.start(view.getWidth(), view.getHeight(), (int) velocityX, (int) velocityY);
        view.post(flingRunnable);
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        if ((scale < maximumScale || scaleFactor < 1f) && (scale > minimumScale / 2 || scaleFactor > 1f)) {
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            applyBounds();
        }
    }

    @Override
    public void onScaleEnd() {
        applyBounds();
    }

    private void requestParentIntercept(boolean allow) {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        ViewParent parent = view == null ? null : view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(!allow);
        }
    }

    /** Moves the photo back so it leaves no gap at an edge it covers, then redraws. */
    private void applyBounds() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        RectF rect = getDisplayRect();
        if (view != null && rect != null) {
            matrix.postTranslate(boundDelta(rect.left, rect.right, view.getWidth()),
                    boundDelta(rect.top, rect.bottom, view.getHeight()));
        }
        if (view != null) {
            view.invalidate();
        }
    }

    private static float boundDelta(float start, float end, int viewSize) {
        float size = end - start;
        if (size <= viewSize) {
            return (viewSize - size) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < viewSize) {
            return viewSize - end;
        }
        return 0;
    }

    private class ZoomRunnable implements Runnable {
        private final float fromScale;
        private final float toScale;
        private final float focalX;
        private final float focalY;
        private final long startTime = SystemClock.uptimeMillis();
        private final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

        ZoomRunnable(float fromScale, float toScale, float focalX, float focalY) {
            this.fromScale = fromScale;
            this.toScale = toScale;
            this.focalX = focalX;
            this.focalY = focalY;
        }

        @Override
        public void run() {
            DraweeView<GenericDraweeHierarchy> view = getDraweeView();
            if (view == null) {
                return;
            }
            float t = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) ZOOM_DURATION);
            float wanted = fromScale + (toScale - fromScale) * interpolator.getInterpolation(t);
            float current = getScale();
            if (current > 0) {
                float factor = wanted / current;
                matrix.postScale(factor, factor, focalX, focalY);
                applyBounds();
            }
            if (t < 1f) {
                view.postOnAnimation(this);
            }
        }
    }

    private class FlingRunnable implements Runnable {
        private final OverScroller scroller;
        private final View view;
        private int currentX;
        private int currentY;

        FlingRunnable(View view) {
            this.view = view;
            this.scroller = new OverScroller(view.getContext());
        }

        void start(int viewWidth, int viewHeight, int velocityX, int velocityY) {
            RectF rect = getDisplayRect();
            if (rect == null) {
                return;
            }
            int startX = Math.round(-rect.left);
            int startY = Math.round(-rect.top);
            int maxX = Math.max(0, Math.round(rect.width() - viewWidth));
            int maxY = Math.max(0, Math.round(rect.height() - viewHeight));
            currentX = startX;
            currentY = startY;
            if (maxX > 0 || maxY > 0) {
                scroller.fling(startX, startY, velocityX, velocityY, 0, maxX, 0, maxY, 0, 0);
            }
        }

        void cancel() {
            scroller.forceFinished(true);
        }

        @Override
        public void run() {
            if (scroller.isFinished() || !scroller.computeScrollOffset()) {
                return;
            }
            int newX = scroller.getCurrX();
            int newY = scroller.getCurrY();
            matrix.postTranslate(currentX - newX, currentY - newY);
            applyBounds();
            currentX = newX;
            currentY = newY;
            view.postOnAnimation(this);
        }
    }
}
