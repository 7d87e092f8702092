/*
 * Turns a RefreshableListView into a pull-to-refresh list with an animated header icon. It
 * installs the pull_to_refresh header layout and registers a header listener that plays a frame
 * animation while the header changes or a refresh runs. At refresh end the listener resets the
 * icon to a still image. The refreshAnimation field carries the animation across these callbacks.
 * Drawing errors of one kind are swallowed, and fling speed can be scaled by a ratio.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;

public class PullToRefreshListView extends RefreshableListView {
    /**
     * Frame animation on the header icon; null after a refresh ends until the header changes or a
     * new refresh starts.
     */
    private AnimationDrawable refreshAnimation;

    public PullToRefreshListView(Context context) {
        super(context);
        init(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Called by every constructor after the superclass constructor, so the header layout and
     * listener are in place before the list is used.
     */
    protected void init(Context context) {
        setTopContentView(R.layout.pull_to_refresh);
        headerView.setBackgroundResource(R.color.inke_color_29);
        setOnHeaderViewChangedListener(new HeaderViewChangedListener() {

            @Override
            public void onHeaderViewChanged(View view, boolean c) {
                ImageView iv = (ImageView) findIconView(view, R.id.refresh_icon);
                // Loads the drawable again on each header change and restarts it, replacing
                // whatever animation the field held before.
                refreshAnimation = (AnimationDrawable) getDrawableById(getViewContext(PullToRefreshListView.this).getResources(), R.drawable.pull_refresh);
                if (refreshAnimation.isRunning()) refreshAnimation.stop();
                setIconDrawable(iv, refreshAnimation);
                refreshAnimation.start();
            }

            @Override
            public void onRefreshStart(View view) {
                final ImageView iv = (ImageView) view.findViewById(R.id.refresh_icon);
                // Reuses the animation already shown and loads one only when none is held, for
                // example right after onRefreshEnd cleared it.
                if (refreshAnimation == null) {
                    refreshAnimation = (AnimationDrawable) getResourcesContext(PullToRefreshListView.this).getResources().getDrawable(R.drawable.pull_refresh);
                    applyIconDrawable(iv, refreshAnimation);
                }

                // Starting only when stopped keeps a running animation from jumping back to its
                // first frame.
                if (!refreshAnimation.isRunning()) {
                    refreshAnimation.start();
                }
            }

            @Override
            public void onRefreshEnd(View view) {
                ImageView iv = (ImageView) view.findViewById(R.id.refresh_icon);
                // Clears any view animation, stops the frame animation and detaches it before
                // showing a still image.
                clearIconAnimation(iv);

                if (refreshAnimation != null && refreshAnimation.isRunning()) {
                    stopAnimation(refreshAnimation);
                }
                resetIconDrawable(iv, null);
                // Clearing the field makes the next onRefreshStart load and attach a fresh
                // animation.
                refreshAnimation = null;
                iv.setImageResource(R.drawable.ik_log_upload_loading_1);
            }

            private View findIconView(View contentView, int id) {
                return contentView.findViewById(id);
            }

            private Drawable getDrawableById(Resources res, int id) {
                return res.getDrawable(id);
            }

            private void applyIconDrawable(ImageView iv, Drawable d) {
                iv.setImageDrawable(d);
            }

            private void clearIconAnimation(View iv) {
                iv.clearAnimation();
            }

            private void resetIconDrawable(ImageView iv, Drawable d) {
                iv.setImageDrawable(d);
            }

            private void setIconDrawable(ImageView iv, Drawable d) {
                iv.setImageDrawable(d);
            }

            private static void stopAnimation(AnimationDrawable animationDrawable) { animationDrawable.stop(); }
            private static Context getResourcesContext(PullToRefreshListView view) { return view.getContext(); }
            private static Context getViewContext(PullToRefreshListView view) { return view.getContext(); }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // An IndexOutOfBoundsException thrown while drawing children is logged and not propagated
        // out of the draw pass.
        try {
            super.dispatchDraw(canvas);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Multiplier applied to every fling velocity; the default 1.0 leaves flings unchanged.
     */
    private double flingRatio = 1.0;

    public void setFlingRationY(double ratio) {
        flingRatio = ratio;
    }

    @Override
    public void fling(int velocityY) {
        // The product is truncated toward zero: with ratio 0.5, a velocity of 3001 gives 1500.5
        // and passes 1500, and -3001 passes -1500.
        super.fling((int) (flingRatio * velocityY));
    }
}
