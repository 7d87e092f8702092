/*
 * Builds a horizontal tab strip for a ViewPager of gift tabs and reports selection changes to a
 * listener supplied by the caller. setData wraps the TabInfo list in a CommonNavigator. Its
 * adapter creates one badge-wrapped, colour-changing title view per tab, and its page listener is
 * a PageChangeListener tied to this object. setViewPager links the MagicIndicator to the pager
 * through PagerBinder. Tab clicks move the pager, and the page listener writes the selected index
 * into currentPosition, which getCurrentItem and getCurrentTitle read.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftTabIndicator {
    /**
     * Passed to each PatchProxy call in this class. When the proxy reports a call as supported,
     * the method returns early, using the proxy's result in place of its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The item is the TabInfo at that position, which is null when the position is outside the
     * list or the list entry itself is null.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, TabInfo item);
    }

    private MagicIndicator indicator;

    private ViewPager viewPager;

    private List<TabInfo> items;

    /**
     * Package-private because PageChangeListener writes it on each page selection; it stays 0
     * until a selection is reported.
     */
    int currentPosition;

    /**
     * Read by PageChangeListener; when it is null, selection changes are not reported to anyone.
     */
    OnItemSelectedListener listener;

    /**
     * Creates only the empty MagicIndicator; no tabs exist until setData gives it a navigator.
     */
    public GiftTabIndicator(Context context, OnItemSelectedListener listener) {
        indicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getIndicator() {
        ObscureClassHelper.obscure1("fqmqub1_1774995038284");
        return indicator;
    }

    /**
     * A null pager is stored but not bound, and tab clicks then do nothing because onTabClicked
     * checks viewPager.
     */
    public void setViewPager(ViewPager pager) {
        ObscureClassHelper.obscure3("pyzrud3_1774995038284");
        if (PatchProxy.proxy(new Object[]{pager}, this, changeQuickRedirect, false, 26346, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        this.viewPager = pager;
        if (viewPager != null) {
            PagerBinder.bind(indicator, viewPager);
        }
    }

    public void setData(final List<TabInfo> tabs, Context context) {
        ObscureClassHelper.obscure2("psnhdc2_1774995038285");
        if (PatchProxy.proxy(new Object[]{tabs, context}, this, changeQuickRedirect, false, 26347, new Class[]{List.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept so getCurrentItem can map currentPosition back to a tab; the adapter below captures
        // the same list.
        this.items = tabs;
        CommonNavigator navigator = new CommonNavigator(context);
        // Each call makes a fresh listener, so its memory of the last selected position starts
        // over at -1.
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(false);
        navigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure3("qmaukd3_1774995038226");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26056, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // A null list yields a count of zero, so no title views are requested.
                return tabs != null ? tabs.size() : 0;
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                ObscureClassHelper.obscure1("gqixqb1_1774995038226");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(index)}, this, changeQuickRedirect, false, 26057, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (result.isSupported) {
                    return (PagerTitleView) result.result;
                }
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // A null entry is allowed and is shown with an empty title.
                TabInfo item = tabs.get(index);
                simplePagerTitleView.setText(item == null ? "" : item.title);
                // Normal and selected sizes are 14 and 16. The selected colour is opaque white,
                // and the normal colour is white at alpha 0x99, about 60 percent.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                simplePagerTitleView.setNormalTextSize(14);
                simplePagerTitleView.setSelectTextSize(16);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setNormalColor(Color.parseColor("#99FFFFFF"));
                // The click listener sits on the badge wrapper rather than the inner title, and it
                // captures this tab's index.
                badgePagerTitleView.setOnClickListener(v -> onTabClicked(index, v));
                // 10dp of horizontal padding on each side, converted to pixels for this context.
                int padding = DimensionUtils.dp2px(context, 10f);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                if (item != null) {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(simplePagerTitleView, layoutParams);
                } else {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(simplePagerTitleView, layoutParams);
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure1("otlqpb1_1774995038227");
                // Returns null, so the adapter supplies no PagerIndicator for the strip.
                return null;
            }

            // Switches the pager to the clicked tab unless it is already shown
            private void onTabClicked(int index, View view) {
                ObscureClassHelper.obscure1("ruxrdb1_1774995038227");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), view}, this, changeQuickRedirect, false, 26058, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // viewPager is the outer field, read when the click happens, so setViewPager may
                // be called before or after setData. The index check skips re-selecting the page
                // already shown.
                if (viewPager != null && index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }
        });
        // Replaces any navigator set by an earlier setData call.
        indicator.setNavigator(navigator);
    }

    /**
     * Returns the name field of the current TabInfo, not the title drawn on the tab, or an empty
     * string when there is no current item.
     */
    public String getCurrentTitle() {
        ObscureClassHelper.obscure3("tjhdtd3_1774995038285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26348, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        TabInfo tabInfo = getCurrentItem();
        return tabInfo == null ? "" : tabInfo.name;
    }

    final TabInfo getCurrentItem() {
        ObscureClassHelper.obscure0("kjfaba0_1774995038285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26349, new Class[0], TabInfo.class);
        if (result.isSupported) {
            return (TabInfo) result.result;
        }
        // For example, currentPosition 3 with a two-item list, or any position before setData has
        // run, falls through to null.
        int index = currentPosition;
        if (items != null && index < items.size() && index >= 0) {
            TabInfo item = items.get(index);
            if (item != null) {
                return item;
            }
        }
        return null;
    }
}
