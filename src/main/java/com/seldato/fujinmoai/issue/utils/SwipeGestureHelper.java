/*
 * Detects upward swipes on a view by comparing where a touch starts and ends. setSwipeListener
 * lazily creates one SwipeTouchListener and hands it the callback. attachTo installs that listener
 * on a view and does nothing if setSwipeListener has not run first. The listener records raw Y on
 * ACTION_DOWN and, on ACTION_UP, reports whether the finger rose by more than the touch slop.
 */
package com.seldato.fujinmoai.issue.utils;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 滑动手势
 *
 */

public class SwipeGestureHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SwipeTouchListener touchListener;

    public void setSwipeListener(OnSwipeListener listener) {
        ObscureClassHelper.obscure1("dhlvfb1_1774995042271");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 124573,
            new Class[]{OnSwipeListener.class}, Void.class).isSupported) {
            return;
        }
        // Later calls reuse this listener and only replace its callback, which also reaches views
        // already attached.
        if (touchListener == null) {
            touchListener = new SwipeTouchListener();
        }
        if(touchListener != null){
            touchListener.setListener(listener);
        }
    }

    public void attachTo (View view) {
        ObscureClassHelper.obscure1("tbndfb1_1774995042271");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 124574,
            new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(view != null && touchListener != null){
            view.setOnTouchListener(touchListener);
        }
    }

    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private float startY;
        /**
         * The system touch slop in pixels, read once when the listener is created.
         */
        private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();

        public void setListener(OnSwipeListener listener) {
            ObscureClassHelper.obscure2("czppac2_1774995042269");
            this.listener = listener;
        }

        private OnSwipeListener listener;

        @Override
        public boolean onTouch(View v, MotionEvent ev) {
            ObscureClassHelper.obscure1("duikyb1_1774995042269");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, ev}, this, changeQuickRedirect, false, 124545,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }

            Log.e("wxy","ev "+ev.getAction() + "  v=:"+ v.getId()+ "  name  "+v.getClass().getSimpleName());
            if(ev.getAction()== MotionEvent.ACTION_DOWN){
                startY=ev.getRawY();
            }else if(ev.getAction() ==MotionEvent.ACTION_UP){
                // For example, down at 800 and up at 700 with slop 24 gives 100 > 24, so true. A
                // tap or a downward swipe both give false.
                if(listener != null) {
                    // 抬起时向上滑动距离超过 touchSlop 即视为上滑
                    listener.onSwipe(startY - ev.getRawY() > touchSlop);
                }
            }
            // Returning false lets the view handle the touch too. If the view does not consume
            // ACTION_DOWN, it gets no ACTION_UP and no swipe is reported.
            return false;
        }
    }
}
