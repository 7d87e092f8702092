/*
 * Inner ViewPager that keeps a swipe for itself while it can still page and lets the parent take
 * over once a swipe pushes past its first or last page. On ACTION_DOWN it forbids parent
 * interception and records the x position. On ACTION_MOVE, a move of more than 5 px to the right
 * on page 0 or to the left on the last page releases the parent. canIntercept makes that release
 * happen at most once per gesture, and every other action also releases it.
 */
package com.seldato.fujinmoai.gift.giftwall.slider.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：解决嵌套的viewpager滑动冲突
 */

public class NestedViewPager extends ViewPager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * x position of the last ACTION_DOWN.
     */
    private float lastX;
    /**
     * True until the current gesture has released the parent.
     */
    private boolean canIntercept = true;

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure1("vtfwnb1_1774995038279");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 26315,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported)
        {
            return (Boolean) result.result;
        }

        // lastX changes only on down, so the 5 px threshold is measured from the touch-down point.
        // Example: down at x=100 on page 0, then a move to 106 gives 6 > 5, and the parent may
        // take over.
        float curX = ev.getX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                canIntercept = true;
                lastX = curX;
                break;
            case MotionEvent.ACTION_MOVE:
                if (canIntercept) {
                    //从左向右
                    if (curX - lastX > 5 && getCurrentItem() == 0) {
                        canIntercept = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    //从右向左
                    if (curX - lastX < -5 && getCurrentItem() == getAdapter().getCount() - 1) {
                        canIntercept = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            default:
                // Up, cancel and other actions end the hold so the next gesture starts fresh.
                getParent().requestDisallowInterceptTouchEvent(false);

        }
        // The event is still dispatched normally after the parent flag is set.
        return super.dispatchTouchEvent(ev);
    }
}
