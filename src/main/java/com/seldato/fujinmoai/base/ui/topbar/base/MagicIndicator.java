package com.seldato.fujinmoai.base.ui.topbar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view that holds a CommonNavigator and hands it the pager's events (see PagerBinder).
 */
public class MagicIndicator extends FrameLayout {
    private CommonNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigator(CommonNavigator navigator) {
        attachNavigator(navigator, false);
    }

    public void setNavigator(CommonNavigator navigator, boolean wrap) {
        attachNavigator(navigator, wrap);
    }

    /**
     * Shows the navigator; with wrap the navigator is as wide as its titles.
     */
    public void attachNavigator(CommonNavigator navigator, boolean wrap) {
        if (this.navigator == navigator) {
            return;
        }
        removeAllViews();
        this.navigator = navigator;
        if (navigator != null) {
            if (navigator.getParent() instanceof ViewGroup) {
                ((ViewGroup) navigator.getParent()).removeView(navigator);
            }
            addView(navigator, new LayoutParams(wrap ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Sizes this view to its content (0) or to its parent's width (any other value).
     */
    public void setMagicIndicatorLayoutParams(int mode) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = mode == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    /** Selects the title at index without a pager, as a page selection would. */
    public void selectIndex(int index) {
        onPageSelected(index);
        onPageScrolled(index, 0f, 0);
    }
}
