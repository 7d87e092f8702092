/*
 * Hosts one page view in an activity whose whole window can be swiped away. onCreate plays the
 * enter animation, then sets the container layout. That setContentView call also wraps the decor
 * view's first child in a FullSwipeBackLayout. onCreate then calls the subclass's initView.
 * openPage builds a page through IngKeeViewFactory, adds it at full size to the container and
 * makes it the base view, so the base class forwards resume, pause and destroy to it. A swipe that
 * reaches the end finishes the activity without a second animation.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;

/**
 * 存在一个页面的activity，只是界面有滑动效果，Activity本身没有
 *
 */
public abstract class OnePageSwipebackActivity extends IngKeeBaseActivity {

    private FullSwipeBackLayout swipeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyEnterAnimation();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.container);
        Window window = this.getWindow();
        // Replaces the transparent background that attachSwipeLayout just set, during
        // setContentView, with the color from getBackgroundColorRes.
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        initView();
    }

    /**
     * Subclasses override this to change the window background color set in onCreate.
     */
    protected int getBackgroundColorRes() {
        return R.color.inke_color_29;
    }

    protected ViewGroup getContentContainer() {
        return (ViewGroup) this.findViewById(R.id.container);
    }

    /**
     * 创建一个PageView并把它添加到Activity
     *
     * @param pageClass
     */
    protected void openPage(Class<?> pageClass, ViewParam viewParam) {
        if (pageClass == null) {
            return;
        }
        // baseView takes the factory result even when it is null, so a failed create leaves no
        // page to receive lifecycle forwarding.
        IngKeeBaseView pageView = IngKeeViewFactory.create(this, pageClass, viewParam);
        baseView = pageView;

        if (pageView == null) {
            return;
        }
        // -1 is MATCH_PARENT for both width and height. Each call adds another page, and baseView
        // refers only to the latest one.
        this.getContentContainer().addView(pageView, -1, -1);
        pageView.markShown();
        pageView.onPageReady();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, where overridePendingTransition sets the closing transition:
        // here a slide out to the right.
        applyExitAnimation();
    }


    protected void applyEnterAnimation() {
        overridePendingTransition(R.anim.slide_right_in, R.anim.fake_anim);
    }

    protected void applyExitAnimation() {
        this.overridePendingTransition(0, R.anim.slide_right_out);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        attachSwipeLayout();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        attachSwipeLayout();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        attachSwipeLayout();
    }

    protected abstract void initView();

    protected void attachSwipeLayout() {
        // If the layout is already wrapped and attached, returning here keeps repeated
        // setContentView calls from nesting a second swipe layout.
        if (swipeLayout != null && swipeLayout.getParent() != null) {
            return;
        }
        swipeLayout = new FullSwipeBackLayout(this);
        swipeLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
            @Override
            public void onSwipeProgressChanged(float swipeBackFraction, float swipeBackFactor) {
                // Finishes once either value reaches 1. finish() applies the slide-out, and the
                // (0, 0) call after it replaces that, so no exit animation plays after the swipe.
                if (swipeBackFraction >= 1 || swipeBackFactor >= 1) {
                    OnePageSwipebackActivity.this.finish();
                    OnePageSwipebackActivity.this.overridePendingTransition(0, 0);
                }
            }
        });

        Window window = this.getWindow();
        // Color 0 is fully transparent, so whatever lies behind the window shows through while the
        // layout is swiped.
        window.setBackgroundDrawable(new ColorDrawable(0));

        ViewGroup decorView = (ViewGroup) this.getWindow().getDecorView();
        // Moves the decor view's first child into the swipe layout, which then takes its place
        // under the decor view, so a swipe moves everything that child held.
        ViewGroup container = (ViewGroup) decorView.getChildAt(0);
        decorView.removeView(container);
        swipeLayout.addView(container);
        decorView.addView(swipeLayout);
    }
}
