/*
 * A refresh header whose icon spins with a loaded rotate animation while refreshing. Reset,
 * prepare and completion clear the animation, and reset and completion also set the icon's
 * rotation back to 0. During pulling, onUIPositionChange records the indicator's percent in
 * pullPercent and redraws the view.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Refresh Header Control
 */

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    /**
     * Holds the fully qualified class name. Both helpers used by the constructors return the same
     * value.
     */
    private final String tag;
    private ImageView iconView;
    private Animation rotateAnimation;
    private boolean rotating;
    /**
     * The latest pull fraction from the indicator. It is updated on every position change, not
     * only while status is 2.
     */
    public float pullPercent;

    public PullRefreshHeaderView(Context context) {
        super(context);
        tag = describeType(PullRefreshHeaderView.class);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag = describeClass(PullRefreshHeaderView.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contributor_refresh_header_view;
    }

    @Override
    protected void initViews() {
        iconView = (ImageView) findViewById(R.id.iv_refresh_icon);
        rotateAnimation = AnimationUtils.loadAnimation(getViewContext(this), R.anim.rotate_crown);
    }

    /**
     * 处于未开启刷新模式下回调该方法
     */
    @Override
    public void onUIReset(PtrFrameLayout ptrFrameLayout) {
        // Makes the icon visible and upright again so the next pull starts from a clean state.
        iconView.clearAnimation();
        iconView.setVisibility(VISIBLE);
        iconView.setRotation(0);
         rotating=false;
    }

    /**
     * 用户操作过程中回调该方法
     */
    @Override
    public void onUIRefreshPrepare(PtrFrameLayout ptrFrameLayout) {
          rotating=false;
          iconView.clearAnimation();
    }

    /**
     * 处于刷新模式下回调该方法
     */
    @Override
    public void onUIRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // Clears any static rotation before the rotate animation starts.
        setIconRotation(iconView,0);
        if(rotating){
            return;
        }
         startIconAnimation(iconView,rotateAnimation);
    }

    /**
     * 从刷新模式复原时回调该方法
     */
    @Override
    public void onUIRefreshComplete(PtrFrameLayout ptrFrameLayout) {
        iconView.clearAnimation();
        iconView.setRotation(0);
    }

    /**
     * 用户操作下拉过程中回调该方法
     * @param ptrIndicator 当前刷新指示点，可以得到当前的状态数据
     */
    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // A null indicator leaves pullPercent at its previous value.
        if(ptrIndicator == null) { return; }
        pullPercent = ptrIndicator.getCurrentPercent();
        // status 2: header is being pulled before refreshing
        if (status == 2) {
            int scale = pullPercent < 0.3f?-1:pullPercent==0.3f?0:1;
            // Redraws on each pull move so drawing can follow the new pullPercent.
            invalidateView(this);
        }
    }

    public static void invalidateView(PullRefreshHeaderView header) {
        header.invalidate();
    }

    public static void startIconAnimation(ImageView iv, Animation animation) {
        iv.startAnimation(animation);
    }

    public static Context getViewContext(PullRefreshHeaderView view) {
        return view.getContext();
    }

    public static void setIconRotation(ImageView iconView, float rotation) {
        iconView.setRotation(rotation);
    }

    public static String describeType(Class SELF) {
        return SELF.getName();
    }

    public static String describeClass(Class SELF) {
        return SELF.getName();
    }
}
