/*
 * Placeholder view holding one SVGA animation view that fills it, centre-cropped, and it starts
 * out hidden. Both constructors run initView, which sets this view GONE and adds the animation
 * view. hide() stops the animation and sets the view GONE again. It also runs whenever the view is
 * detached from its window, so detaching always stops the animation.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.opensource.svgaplayer.SVGAImageView;

public class IKPlaceHolderSvgView extends IngKeeBaseView {

    private SVGAImageView svgImageView;

    public IKPlaceHolderSvgView(Context context) {
        super(context);
        initViewFromConstructor(this);
    }

    public IKPlaceHolderSvgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setViewVisibility(this,GONE);

        svgImageView = new SVGAImageView(getContext());
        svgImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1 is MATCH_PARENT for both width and height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        addSvgView(this,svgImageView,params);

    }

    public void hide() {
        // This guards a call made before initView has created the animation view.
        if(svgImageView != null){
            stopSvg(svgImageView);
        }
        setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
    }

    public static void initViewFromConstructor(IKPlaceHolderSvgView instance) {
        instance.initView();
    }

    public static void setViewVisibility(IKPlaceHolderSvgView instance, int visibility) {
        instance.setVisibility(visibility);
    }

    public static void addSvgView(IKPlaceHolderSvgView instance, View child, ViewGroup.LayoutParams params) {
        instance.addView(child, params);
    }

    public static void stopSvg(SVGAImageView instance) {
        instance.stopAnimation();
    }
}
