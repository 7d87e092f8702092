/*
 * ViewPager whose user swiping can be switched off. When pagingEnabled is false, both touch
 * handling and touch interception return false, so the pager neither consumes nor takes over
 * touches. Page changes made in code still work either way. The one-argument setCurrentItem jumps
 * to the page without animation, unlike the default smooth scroll.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CustomViewPager extends ViewPager {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Defaults to true, so a new pager swipes like a plain ViewPager until this is turned off.
     */
    private boolean pagingEnabled = true;

    public CustomViewPager(Context  context) {
        super(context);
    }

    public CustomViewPager(Context  context, AttributeSet  attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent  ev) {
        ObscureClassHelper.obscure1("bpoxqb1_1774995040042");
        // A supported PatchProxy result replaces the method's own answer.
        PatchProxyResult proxyResult  = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false , 67038 , new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult .isSupported) {
			return (Boolean)proxyResult .result;
        }
        // The && short-circuits: with paging off, super is never called, so drags never reach the
        // pager's scroll logic.
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent  ev) {
        ObscureClassHelper.obscure3("xixcrd3_1774995040042");
        PatchProxyResult proxyResult  = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false , 67039 , new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult .isSupported) {
			return (Boolean)proxyResult .result;
        }
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    /**
     * Takes effect on the next touch event and does not affect setCurrentItem.
     */
    public void setPagingEnabled(boolean  pagingEnabled) {
        ObscureClassHelper.obscure3("touwtd3_1774995040042");
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public void setCurrentItem(int  item, boolean  smoothScroll) {
        ObscureClassHelper.obscure3("jpunkd3_1774995040042");
        if (PatchProxy.proxy(new Object[]{item, smoothScroll}, this, quickRedirect, false, 67040, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int  item) {
        ObscureClassHelper.obscure1("blyyob1_1774995040042");
        if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 67041, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes false for smoothScroll, so the page changes instantly instead of animating.
        super.setCurrentItem(item, false);
    }
}
