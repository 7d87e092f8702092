/*
 * A view pager that tells a listener when the user keeps dragging left while already on the last
 * page. It records where each touch started and, whenever the parent pager takes a move event,
 * checks that no page is left to the right and that the finger has moved left by more than twice
 * the system touch slop.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Boundary reporting only happens inside onInterceptTouchEvent; onTouchEvent is left as in
 * InkeViewPager.
 */
public class BoundaryViewPager extends InkeViewPager {
    public static ChangeQuickRedirect patchRedirect;
    private OnSlideBoundaryListener slideBoundaryListener;
    /**
     * Twice the scaled system slop, so short leftward drags do not trigger the boundary.
     */
    private int touchSlop;
    /**
     * X of the last ACTION_DOWN; the distance for every later event of the gesture is measured
     * from here.
     */
    private float downX;

    public BoundaryViewPager(Context context) {
        super(context);
        initTouchSlop();
    }

    public BoundaryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    private void initTouchSlop() {
        ObscureClassHelper.obscure3("tnedld3_1774995041166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90124, new Class[0], Void.class).isSupported) {
            return;
        }
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
    }

    /**
     * Always returns the parent pager's own decision; the listener call does not change what is
     * intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wmmhqb1_1774995041166");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 90125, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        float currentX = ev.getX();
        // Updated only on the first pointer going down, so the distance covers the whole gesture.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = currentX;
        }
        boolean consume = super.onInterceptTouchEvent(ev);
        // 已在最右页仍被拦截的横向拖动超过阈值时，通知右边界滑动
        if (consume && !ViewCompat.canScrollHorizontally(this, 1)
                && downX - currentX > touchSlop && slideBoundaryListener != null) {
            // With a slop of 16px the threshold is 32px: a touch that starts at x=500 and is at
            // 460 has moved 40px and fires, while one at 480 has moved 20px and does not.
            slideBoundaryListener.onRightBoundarySlide();
        }

        return consume;
    }

    /**
     * Null turns the boundary callback off.
     */
    public void setOnSlideBoundaryListener(OnSlideBoundaryListener slideBoundaryListener) {
        ObscureClassHelper.obscure1("tomdzb1_1774995041166");
        this.slideBoundaryListener = slideBoundaryListener;
    }

}
