/*
 * ViewPager whose height follows the page on show and whose horizontal swiping can be switched
 * off. setAdapter accepts only a WrapPagerAdapter, which records the primary page's view in
 * setPrimaryItem and posts a layout request. onMeasure then measures that view with an
 * unconstrained height and fixes the pager to the height it reports. While scrolling is disabled,
 * the three touch and scroll overrides return false without calling the superclass, so the pager
 * neither swipes nor intercepts touches meant for its pages.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WrapViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WrapViewPager(Context context) {
        this(context, null);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    private WrapPagerAdapter adapter = null;
    /**
     * Read by the touch and scroll overrides; it defaults to true, and a change takes effect on
     * the next event without a relayout.
     */
    private boolean scrollEnabled = true;
    public void setCanScrollHorizontally(boolean enabled) {
        ObscureClassHelper.obscure3("rjwdyd3_1774995041063");
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure0("dnuhwa0_1774995041063");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(direction)}, this, changeQuickRedirect, false, 88880, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Short-circuits, so the superclass is never consulted while scrolling is off.
        return scrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure1("rqqnpb1_1774995041063");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 88881, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return scrollEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure1("tliarb1_1774995041063");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 88882, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Returning false while disabled leaves touch events to the page's own views.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("zoemgb1_1774995041063");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 88883, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no adapter or no primary view yet, the incoming height spec is used, so that pass
        // measures like a plain ViewPager.
        final View child = adapter == null ? null : adapter.getPrimaryView();
        if (child != null) {
            // A spec of size 0 and mode 0 is MeasureSpec.UNSPECIFIED, so the page reports its full
            // natural height; for example, a page that needs 480px makes the pager exactly 480px
            // tall.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, 0));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        ObscureClassHelper.obscure1("cdgbkb1_1774995041064");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 88884, new Class[]{PagerAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A null adapter also fails this check, so this method cannot clear the adapter.
        if (!(adapter instanceof WrapPagerAdapter)) {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
        // Kept so that onMeasure can ask it for the primary view.
        this.adapter = (WrapPagerAdapter) adapter;
        super.setAdapter(adapter);
    }

    public static abstract class WrapPagerAdapter extends PagerAdapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Last page object given to setPrimaryItem that is a View; it stays null when
         * instantiateItem returns objects that are not Views, and height wrapping then never
         * applies.
         */
        private View primaryView = null;

        @Override
        public final void setPrimaryItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("ltzgod3_1774995041061");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 88839, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
                if (container != null) {
                    // The layout request is posted, so the pager re-measures against the new
                    // primary view after the current pass instead of during it.
                    container.post(() -> relayout(container));
                }
            }
            // Called on every primary change, even when the object is not a View; subclasses
            // override this hook because setPrimaryItem is final.
            onPrimaryItemChanged(container, position, object);
        }

        private static void relayout(ViewGroup container) {
            ObscureClassHelper.obscure0("sylhra0_1774995041061");
            if (PatchProxy.proxy(new Object[]{container}, null, changeQuickRedirect, true, 88841, new Class[]{ViewGroup.class}, Void.class).isSupported) {
                return;
            }
            container.requestLayout();
        }

        /**
         * This View overload records the view but neither posts a relayout nor calls
         * onPrimaryItemChanged.
         */
        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            ObscureClassHelper.obscure3("eifqqd3_1774995041061");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 88840, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
            }
        }

        public void onPrimaryItemChanged(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("nnexkd3_1774995041061");
        }

        /**
         * Read by WrapViewPager.onMeasure; returns null until a View page becomes primary.
         */
        View getPrimaryView() {
            ObscureClassHelper.obscure1("rxsthb1_1774995041061");
            return primaryView;
        }
    }

}
