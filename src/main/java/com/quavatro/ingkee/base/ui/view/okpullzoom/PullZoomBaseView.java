package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A container whose content (made by the subclass) can be pulled past its edge: while canPull()
 * holds, a drag in the pull direction (pullMode 0 down from the top, 1 up from the bottom) is
 * handed to updatePull with the damped distance, and the release to onRelease. zoomView and
 * headerContainer are the views the subclass stretches.
 */
public abstract class PullZoomBaseView extends FrameLayout {
    /** How much of the finger's travel the pull follows. */
    private static final float DAMPING = 0.5f;

    protected View contentView;
    protected View zoomView;
    protected ViewGroup headerContainer;
    protected int pullMode;

    private final int touchSlop;
    private float downY;
    private boolean pulling;

    public PullZoomBaseView(Context context) {
        this(context, null);
    }

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullMode = getPullType();
        contentView = createContentView(context, attrs);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 0 pulls down from the top, 1 pulls up from the bottom. */
    public abstract int getPullType();

    public abstract View createContentView(Context context, AttributeSet attrs);

    public abstract boolean canPull();

    public abstract void updatePull(float distance);

    public abstract void onRelease();

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public void setHeaderContainer(ViewGroup headerContainer) {
        this.headerContainer = headerContainer;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                boolean inPullDirection = pullMode == 0 ? dy > touchSlop : -dy > touchSlop;
                if (!pulling && inPullDirection && canPull()) {
                    pulling = true;
                    downY = event.getY();
                }
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                float distance = pullMode == 0 ? Math.max(dy, 0) : Math.min(dy, 0);
                if (distance != 0 || pulling) {
                    pulling = true;
                    updatePull(distance * DAMPING);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    onRelease();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
