/*
 * A ViewPager that ignores user swipes. It never intercepts touches, consumes any touch that
 * reaches it without paging, and reports that it cannot scroll horizontally. Pages change only
 * when code sets them.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;

public class GiftScrollViewPager extends ViewPager {
    public GiftScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure1("gvvhob1_1774995038265");
        // Returning false lets child views keep handling their own touches.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("uaqwnd3_1774995038265");
        // Consume touches so swiping never changes the page
        return true;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure2("wzcfjc2_1774995038265");
        // Reporting no horizontal scroll lets parents and nested views treat this pager as fixed.
        return false;
    }
}
