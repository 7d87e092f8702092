/*
 * Base FrameLayout for a page view. It inflates its layout into itself, carries a ViewParam and a
 * link to a parent page, and keeps shown and resumed flags. The host activity sets these flags
 * through markShown, markResumed and markPaused. onPageReady, onPageShow and onPageDestroy are
 * empty hooks for subclasses, called by the host at those points.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import torviNor.display.DeviceUtil;

/**
 * FrameLayout基础封装类
 *
 */
public class IngKeeBaseView extends FrameLayout {

    protected LayoutInflater layoutInflater;
    // 页面ID
    protected String pageId = "";
    // 页面名称
    protected String pageName = "";
    public boolean shown;
    // 是否resume的标记
    protected boolean resumed = false;
    // 监听
    private PageViewListener listener = new PageViewListener() {};
    // 传递到此View的参数
    protected ViewParam viewParam;
    private IngKeeBaseView parentView;

    public IngKeeBaseView(Context context) {
        super(context);
        this.initView();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView();
    }

    /**
     * Called from both constructors. It makes the view clickable so touches stop here instead of
     * reaching views behind the page. Where low profile is supported it hides the navigation bar,
     * and any exception from that check is printed and ignored.
     */
    private void initView() {
        // Ensures getViewParam returns a non-null value until setViewParam is given null.
        if (viewParam == null) {
            viewParam = new ViewParam();
        }
        IngKeeBaseView.this.setClickable(true);
        try {
            if (DeviceUtil.isLowProfileSupported()) {
                this.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    protected void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public ViewParam getViewParam() {
        return viewParam;
    }

    public void setViewParam(ViewParam viewParam) {
        // Passing the same instance returns early; null is accepted and replaces the current
        // param.
        if (this.viewParam == viewParam) {
            return;
        }
        this.viewParam = viewParam;
    }

    protected void setContentView(int id) {
        layoutInflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated root becomes a child of this view; calling this
        // again adds a second layout beside the first.
        layoutInflater.inflate(id, this, true);
    }

    public void onPageReady() {

    }

    public void onPageShow() {
    }

    protected boolean isHostFinishing() {
        Context context = this.getContext();
        if (context == null) {
            return false;
        }
        // True only when the context is itself an Activity that is finishing; any other context,
        // including null, gives false.
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    public void markShown() {
        this.shown = true;
    }

    public void onPageDestroy() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void markResumed() {
        this.resumed = true;
    }

    public void markPaused() {
        if (this.resumed) {
            this.resumed = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setParentView(IngKeeBaseView parentView) {
        this.parentView = parentView;
    }

    public IngKeeBaseView getParentView() {
        return this.parentView;
    }

    public boolean isResumed() {
        return this.resumed;
    }
}
