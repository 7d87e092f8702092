/*
 * A GridLayoutManager whose smoothScrollToPosition drives a LinearSmoothScroller subclass that
 * snaps the target to the start edge on both axes and scales scroll time by a configurable factor.
 * Each call creates a new SnapSmoothScroller from the RecyclerView's context, sets the target
 * position and starts it. The scroller reads the snap preferences and speed factor from its
 * enclosing manager through static accessors each time it asks, so a factor set mid-scroll affects
 * durations computed after that. Every overridden method first offers the call to PatchProxy and
 * returns the patch's result when it reports the call as supported.
 */
package com.seldato.fujinmoai.base.tools;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GridLayoutManagerWithSmoothScroller extends GridLayoutManager {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * -1 equals LinearSmoothScroller.SNAP_TO_START, so the target item's start edge is aligned
     * with the start of the RecyclerView on that axis.
     */
    private int verticalSnapPreference = -1;
    private int horizontalSnapPreference = -1;
    /**
     * Multiplies every scroll duration: 1.0 keeps the library timing, values below 1 shorten
     * scrolls and values above 1 lengthen them.
     */
    private float scrollSpeedFactor = 1.0F;

    /**
     * These static accessors let the inner scroller read the manager's private fields at call
     * time.
     */
    static int verticalSnapPreferenceOf(GridLayoutManagerWithSmoothScroller manager) {
        ObscureClassHelper.obscure3("gkkfrd3_1774995040033");
        return manager.verticalSnapPreference;
    }

    static int horizontalSnapPreferenceOf(GridLayoutManagerWithSmoothScroller manager) {
        ObscureClassHelper.obscure0("pgxxea0_1774995040033");
        return manager.horizontalSnapPreference;
    }

    static float scrollSpeedFactorOf(GridLayoutManagerWithSmoothScroller manager) {
        ObscureClassHelper.obscure2("droqkc2_1774995040033");
        return manager.scrollSpeedFactor;
    }

    public GridLayoutManagerWithSmoothScroller(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public GridLayoutManagerWithSmoothScroller(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * No range check is applied; a factor of zero makes every computed scroll duration 0 ms.
     */
    public void setScrollSpeedFactor(float scrollSpeedFactor) {
        ObscureClassHelper.obscure0("heotga0_1774995040032");
        this.scrollSpeedFactor = scrollSpeedFactor;
    }

    /**
     * An inner class, so it can reach the enclosing manager through
     * GridLayoutManagerWithSmoothScroller.this.
     */
    private class SnapSmoothScroller extends LinearSmoothScroller {

        public static ChangeQuickRedirect patchRedirect;

        public SnapSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            ObscureClassHelper.obscure1("mhgwxb1_1774995040032");
            PatchProxyResult result = proxyScrollVector(new Object[]{new Integer(targetPosition)}, this, patchRedirect, false, 66905,
                    new Class[]{Integer.class}, PointF.class);
            if (result.isSupported) {
                return (PointF) result.result;
            }
            // Uses the manager's own vector, which LinearSmoothScroller relies on to pick a scroll
            // direction while the target view is not yet laid out.
            return GridLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getVerticalSnapPreference() {
            ObscureClassHelper.obscure2("ffktsc2_1774995040032");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66906, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Read from the manager on every call rather than cached in the scroller.
            return GridLayoutManagerWithSmoothScroller.verticalSnapPreferenceOf(GridLayoutManagerWithSmoothScroller.this);
        }

        @Override
        public int getHorizontalSnapPreference() {
            applyObscure2("bdzxic2_1774995040032");
            PatchProxyResult result = proxyHorizontalSnap(new Object[0], this, patchRedirect, false, 66907, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return horizontalSnapValue((Number) result.result);
            }
            return GridLayoutManagerWithSmoothScroller.horizontalSnapPreferenceOf(GridLayoutManagerWithSmoothScroller.this);
        }

        /**
         * The library time already carries the speed factor, because it is derived from the
         * overridden calculateTimeForScrolling below.
         */
        @Override
        public int calculateTimeForDeceleration(int dx) {
            ObscureClassHelper.obscure3("tbdbwd3_1774995040032");
            PatchProxyResult result = proxyDeceleration(new Object[]{new Integer(dx)}, this, patchRedirect, false, 66908,
                    new Class[]{Integer.class}, Integer.class);
            if (result.isSupported) {
                return decelerationValue((Number) result.result);
            }
            return decelerationTimeOf(this, dx);
        }

        @Override
        public int calculateTimeForScrolling(int dx) {
            applyObscure3("bdfgrd3_1774995040032");
            PatchProxyResult result = proxyScrolling(new Object[]{new Integer(dx)}, this, patchRedirect, false, 66909,
                    new Class[]{Integer.class}, Integer.class);
            if (result.isSupported) {
                return scrollingValue((Number) result.result);
            }
            // Example: if the library computes 101 ms for dx and the factor is 0.5, the product
            // 50.5 is truncated by the int cast to 50 ms; a factor of 2 gives 202 ms.
            return (int) (super.calculateTimeForScrolling(dx)
                    * GridLayoutManagerWithSmoothScroller.scrollSpeedFactorOf(GridLayoutManagerWithSmoothScroller.this));
        }

        public static float speedFactorOf(GridLayoutManagerWithSmoothScroller manager) {
            return GridLayoutManagerWithSmoothScroller.scrollSpeedFactorOf(manager);
        }

        /**
         * The *Value helpers unbox a patch result with intValue, which drops any fractional part
         * of the Number.
         */
        public static int decelerationValue(Number number) {
            return number.intValue();
        }

        /**
         * Each proxy wrapper forwards its arguments unchanged to PatchProxy.proxy; they differ
         * only in name.
         */
        public static PatchProxyResult proxyScrolling(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyDeceleration(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyScrollVector(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyHorizontalSnap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void applyObscure2(String msg) {
            ObscureClassHelper.obscure2(msg);
        }

        /**
         * Casts back to SnapSmoothScroller to reach superCalculateTimeForDeceleration, so passing
         * any other LinearSmoothScroller throws ClassCastException.
         */
        public static int decelerationTimeOf(LinearSmoothScroller scroller, int dx) {
            return ((SnapSmoothScroller) scroller).superCalculateTimeForDeceleration(dx);
        }

        public static int scrollingValue(Number number) {
            return number.intValue();
        }

        public static int horizontalSnapValue(Number number) {
            return number.intValue();
        }

        public static void applyObscure3(String msg) {
            ObscureClassHelper.obscure3(msg);
        }

        // 静态方法无法直接调用 super，经此转发
        private int superCalculateTimeForDeceleration(int dx) {
            return super.calculateTimeForDeceleration(dx);
        }
    }

    /**
     * The state argument is not used. Each call builds a new scroller, and startSmoothScroll stops
     * any smooth scroll still running before it starts this one.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        ObscureClassHelper.obscure0("bxkkya0_1774995040032");
        if (PatchProxy.proxy(new Object[]{recyclerView, state, new Integer(position)}, this, patchRedirect, false, 66914,
                new Class[]{RecyclerView.class, RecyclerView.State.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The RecyclerView's context is used because LinearSmoothScroller derives its per-pixel
        // speed from that context's display density.
        Context recyclerContext = contextOf(recyclerView);
        RecyclerView.SmoothScroller smoothScroller = new SnapSmoothScroller(recyclerContext);
        smoothScroller.setTargetPosition(position);
        startScroll(this, smoothScroller);
    }

    /**
     * startScroll starts the given scroller on the given manager; contextOf returns the
     * RecyclerView's context. Both are used only by smoothScrollToPosition.
     */
    public static void startScroll(GridLayoutManagerWithSmoothScroller manager,
            RecyclerView.SmoothScroller smoothScroller) {
        manager.startSmoothScroll(smoothScroller);
    }

    public static Context contextOf(RecyclerView recyclerView) {
        return recyclerView.getContext();
    }

}
