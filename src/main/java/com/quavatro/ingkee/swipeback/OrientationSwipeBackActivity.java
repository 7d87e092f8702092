/*
 * Each setContentView overload calls initSwipeBack, which moves the decor view's first child into
 * a FullSwipeBackLayout. When a drag carries the page fully off screen, the listener finishes the
 * activity.
 */
package com.quavatro.ingkee.swipeback;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseActivity;

/**
 * An activity whose content can be swiped away, which finishes it. It slides in from the right
 * and out to the right; subclasses change the animations and, in initSwipeBack, the layout's
 * orientation and sensitivity.
 */
public class OrientationSwipeBackActivity extends IngKeeBaseActivity {

    private FullSwipeBackLayout swipeBackLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the transition applies as the activity opens.
        applyEnterAnimation();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initSwipeBack();
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow finish to replace the exit transition.
        applyExitAnimation();
    }

    protected void applyEnterAnimation() {
        overridePendingTransition(R.anim.slide_right_in, 0);
    }

    protected void applyExitAnimation() {
        overridePendingTransition(0, R.anim.slide_right_out);
    }

    /** Wraps the window's content in the swipe layout, once. */
    protected void initSwipeBack() {
        // Later setContentView calls find the layout already attached and return, since new
        // content lands inside it anyway.
        if (swipeBackLayout != null && swipeBackLayout.getParent() != null) {
            return;
        }
        swipeBackLayout = new FullSwipeBackLayout(this);
        swipeBackLayout.addOnSwipeProgressChangedListener((progressX, progressY) -> {
            if (progressX >= 1 || progressY >= 1) {
                finish();
                // Cancels the slide-out that finish just requested, since the page is already off
                // screen.
                overridePendingTransition(0, 0);
            }
        });
        // A transparent window background, so the area the dragged page uncovers is not filled
        // with it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        // The decor's first child holds all the content, so moving it puts the whole page under
        // the drag.
        View content = decorView.getChildAt(0);
        decorView.removeView(content);
        swipeBackLayout.addView(content);
        decorView.addView(swipeBackLayout);
    }

    public FullSwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }
}
