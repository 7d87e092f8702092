/*
 * Blocks user touch on a ViewPager, so the user cannot swipe between pages while code can still
 * change them. touchLocked starts true and is never changed here, so both touch overrides return
 * false before ViewPager's own handling is reached.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NoScrollViewPager extends ViewPager {
    public static ChangeQuickRedirect patchRedirect;
    private boolean touchLocked = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("jqdbuc2_1774995038259");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this,
                changeQuickRedirect, false, 26222, new Class[]{MotionEvent.class},
                Boolean.class);

        if (proxy.isSupported)
            return (Boolean) proxy.result;
        // Returning false means the pager does not consume the event, so no drag or fling ever
        // starts.
        if (touchLocked) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("ssewpb1_1774995038260");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this,
                changeQuickRedirect, false, 26223, new Class[]{MotionEvent.class},
                Boolean.class);

        if (proxy.isSupported)
            return (Boolean) proxy.result;
        // Because the pager does not intercept, touch events go to the child views of the current
        // page, and their own clicks and scrolls keep working.
        if (touchLocked) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
