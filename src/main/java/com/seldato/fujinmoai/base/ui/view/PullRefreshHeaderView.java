/*
 * Header view for a pull-to-refresh frame: it drives two heart views through the frame's UI
 * callbacks. Preparing a refresh starts their animations. A reset, or detaching from the window,
 * returns them to their start state. Position changes store the pull percentage in pullOffset.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private final String tag = PullRefreshHeaderView.class.getName();
    private ChatHeartImageView heartImageView;
    private ChatHeartView heartView;
    /**
     * Last value of ptrIndicator.getCurrentPercent() from onUIPositionChange. It is public, so
     * other code can read it.
     */
    public float pullOffset;

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_pull_refresh_header_view;
    }

    @Override
    public void initViews() {
        heartImageView = (ChatHeartImageView) this.findViewById(R.id.chat_heart_image_view);
        heartView = (ChatHeartView) this.findViewById(R.id.chat_heart_view);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        showHeart();
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        // Despite its name, hideHeart starts the animations of both heart views.
        hideHeart();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
    }

    /**
     * Calls start on whichever of the two heart views was found in the layout; either may be
     * absent, hence the null checks.
     */
    public void hideHeart() {
        if (heartImageView != null) {
            heartImageView.start();
        }
        if (heartView != null) {
            heartView.start();
        }
    }

    /**
     * Resets both heart views. It runs on reset and on detach, so a header leaving the screen
     * mid-pull starts fresh next time.
     */
    public void showHeart() {
        if (heartImageView != null) {
            heartImageView.reset();
        }
        if (heartView != null) {
            heartView.reset();
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        if (ptrIndicator == null) {
            return;
        }

        pullOffset = ptrIndicator.getCurrentPercent();
        // The offset is stored on every position change, but a redraw is requested only when the
        // frame reports status 2.
        if (status == 2) {
            invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        showHeart();
    }
}
