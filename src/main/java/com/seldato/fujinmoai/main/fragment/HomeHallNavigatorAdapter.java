/*
 * Supplies the home hall tab strip: one title per entry in the fragment's tabConfigs, plus the
 * pager indicator. getCount and getIndicator size themselves from that list. getTitleView builds
 * each title from the SpecialConfigHolder at that index and wraps it in a BadgePagerTitleView.
 * Clicking a title either switches the pager to that page or, if the page is already current, asks
 * the fragment to refresh it, and then clears the badge. The adapter keeps no instance state
 * beyond the fragment reference, so tabConfigs must be filled before the navigator asks for titles
 * or an indicator.
 */
package com.seldato.fujinmoai.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeHallNavigatorAdapter extends NavigatorAdapter {
    /**
     * Redirect hook handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The fragment shared with this adapter: its tabConfigs and pager are read, and its
     * pagerIndicator field is written.
     */
    final HomeHallFragment homeHallFragment;

    HomeHallNavigatorAdapter(HomeHallFragment homeHallFragment) {
        this.homeHallFragment = homeHallFragment;
    }

    @Override
    public int getCount() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("beixha0_1774995041091");
        // When PatchProxy reports the call as supported through changeRedirect, its result is
        // returned and the count below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89240, new Class[0], Integer.class);
        if (result.isSupported) return
                ((Number) result.result).intValue();
        // A null tabConfigs counts as zero tabs, the same as an empty list, so the navigator gets
        // an empty strip instead of an exception.
        return homeHallFragment.tabConfigs != null ? homeHallFragment.tabConfigs.size() : 0;
    }

    @Override
    public PagerTitleView getTitleView(Context context, final int index) {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ewnwla0_1774995041091");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeRedirect, false, 89241, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (result.isSupported) return
                (PagerTitleView) result.result;
        // The outer badge view is what gets returned and what receives clicks; the text view built
        // below becomes its inner child.
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // Precondition: tabConfigs is non-null and holds a SpecialConfigHolder at index, which the
        // navigator passes in the range 0 to getCount() - 1. Neither the get nor the cast is
        // checked.
        final SpecialConfigHolder tabData = (SpecialConfigHolder) homeHallFragment.tabConfigs.get(index);
        Log.e("tabdebug", "tabData index = " + index + " title = " + tabData.firstText + " icon = " + tabData.thirdText);
        // thirdText goes to the AppendIconPagerTitleView constructor, while firstText supplies the
        // plain label in the else branch below.
        AppendIconPagerTitleView simpleTitleView = new AppendIconPagerTitleView(context, tabData.thirdText);
        // All styling values come from IndicatorHelper, so every home hall tab shares the same
        // colors, sizes, padding and boldness. The spacing and gap getters take 1 here, while the
        // message tabs pass 3.
        int normalColor = IndicatorHelper.getSecondaryColor();
        int selectedColor = IndicatorHelper.getPrimaryColor();
        int defaultTextSize = IndicatorHelper.getDefaultHeight();
        int textSize = IndicatorHelper.getTextSize();
        int selectedTextSize = IndicatorHelper.getDefaultTextSize();
        int horizontalPadding = IndicatorHelper.getIndicatorSpacing(1);
        int horizontalMargin = IndicatorHelper.getIndicatorGap(1);
        boolean selectedBold = IndicatorHelper.isBold();
        boolean normalBold = IndicatorHelper.isLargeTextSize();
        // The selected state gets IndicatorHelper's tab icon on the left and the normal state an
        // empty drawable, with the icon padding between drawable and text.
        simpleTitleView.setSelectedLeftDrawable(IndicatorHelper.getTabIcon());
        simpleTitleView.setLeftDrawable(IndicatorHelper.getEmptyDrawable());
        simpleTitleView.setCompoundDrawablePadding(IndicatorHelper.getIconPadding());
        // A value of zero or below forces no minimum height, so the view keeps its measured
        // height.
        int tabHeight = IndicatorHelper.getIndicatorPaddingOrDrawable();
        if (tabHeight > 0) {
            simpleTitleView.setMinHeight(tabHeight);
        }

        // Highlighted text is used only when specialConfig and its specialContent are both present
        // and the ValueMatcher check fails. That branch hands the text to setHighlightText and
        // skips setNormalColor and setSelectedColor.
        if (tabData.specialConfig != null && tabData.specialConfig.specialContent != null && !ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
            homeHallFragment.setHighlightText(simpleTitleView, tabData.specialConfig.content, (ArrayList) tabData.specialConfig.specialContent);
        } else {
            // Plain path: the label comes from firstText and the shared normal and selected colors
            // are applied.
            simpleTitleView.setText(tabData != null ? tabData.firstText : "");
            simpleTitleView.setNormalColor(normalColor);
            simpleTitleView.setSelectedColor(selectedColor);
        }
        // defaultTextSize is the base size in sp. The normal and selected sizes below replace it
        // only when they are positive, so a value of 0 leaves the base size in effect.
        simpleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        if (textSize > 0) {
            simpleTitleView.setNormalTextSize(textSize);
        }
        if (selectedTextSize > 0) {
            simpleTitleView.setSelectTextSize(selectedTextSize);
        }
        simpleTitleView.setGravity(Gravity.BOTTOM);
        simpleTitleView.setSelectTextBold(selectedBold);
        simpleTitleView.setNormalTextBold(normalBold);
        // The tab that matches the pager's current item gets onLeave and every other tab gets
        // onEnter, each with fraction 1.0f, so a fresh title shows its state without waiting for a
        // scroll. The pager's child count is passed as the total. With a null pager, neither call
        // runs.
        if (homeHallFragment.pager != null) {
            if (homeHallFragment.pager.getCurrentItem() == index) {
                simpleTitleView.onLeave(index, homeHallFragment.pager.getChildCount(), 1.0f, false);
            } else {
                simpleTitleView.onEnter(index, homeHallFragment.pager.getChildCount(), 1.0f, false);
            }
        }
        // The lambda captures this index and this badge view, so a click always acts on the tab it
        // was built for.
        badgePagerTitleView.setOnClickListener(v -> onTabClicked(index, badgePagerTitleView, v));

        // horizontalPadding is the left padding and horizontalMargin the right. In the branch
        // below, the same two values are also used as the wrapper's margins.
        simpleTitleView.setPadding(horizontalPadding, 0, horizontalMargin, 0);
        // When the ValueMatcher check passes, the title is centered in the badge frame with
        // explicit wrap-content params. Otherwise the badge view's own placement is used.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1F, 14.1F}, new float[]{25.0F, 24.0F, 13.1F, 14.1F, 29.0F, 32.0F})) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.leftMargin = horizontalPadding;
            layoutParams.rightMargin = horizontalMargin;
            badgePagerTitleView.setInnerPagerTitleViewWithParams(simpleTitleView, layoutParams);
        } else
            badgePagerTitleView.setInnerPagerTitleView(simpleTitleView);

        // Auto-cancel is on here, unlike the message tabs, and onTabClicked also removes the badge
        // view itself.
        badgePagerTitleView.setAutoCancelBadge(true);
        // NEARBY_REMIND defaults to true when nothing is stored, so the dot shows until false is
        // saved under that key.
        boolean nearbyTabRemind = PreferenceStores.booleanStore("NEARBY_REMIND", true).getValue();

        // Only the tab whose secondText is exactly "nearby" gets the dot. TextUtils.equals treats
        // a null secondText as unequal instead of throwing.
        if (TextUtils.equals(tabData.secondText, "nearby") && nearbyTabRemind) {

            // The dot is a red oval sized 8dp by 8dp and converted to pixels with the fragment's
            // context. For example, at a display density of 2.0 it is 16 by 16 pixels.
            View badgeView = new View(homeHallFragment.getContext());
            badgeView.setBackground(BackgroundDrawables.createOval(Color.RED));
            badgePagerTitleView.setBadgeViewWithDefaultMargin(badgeView, DimensionUtils.dp2px(homeHallFragment.getContext(), 8.0f), DimensionUtils.dp2px(homeHallFragment.getContext(), 8.0f));

        }


        return badgePagerTitleView;


    }

    /**
     * Clicking the current page's tab asks the fragment to refresh that tab instead of selecting
     * it again, and any other tab switches the pager. With a null pager, the click takes the else
     * branch, skips the switch, and only clears the badge.
     */
    private void onTabClicked(int index, BadgePagerTitleView badgePagerTitleView, View view) {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("nvwqbb1_1774995041091");
        // A supported redirect replaces the whole click handling, including the badge clearing at
        // the end.
        if (PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, view}, this, changeRedirect, false, 89244, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported)
            return;
        if (homeHallFragment.pager != null && index == homeHallFragment.pager.getCurrentItem()) {
            homeHallFragment.notifyTabRefresh(index);
        } else {
            if (homeHallFragment.pager != null) {
                homeHallFragment.pager.setCurrentItem(index);
            }

        }

        // A null view with -2, -2 clears the badge after every click, whether or not the page
        // changed.
        badgePagerTitleView.setBadgeViewWithDefaultMargin((View) null, -2, -2);
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kwbord3_1774995041091");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 89243, new Class[]{Context.class}, PagerIndicator.class);
        if (result.isSupported)
            return (PagerIndicator) result.result;
        // A new indicator sized to the current tab count is built on each call and stored on the
        // fragment, so the fragment's field points at the one just returned.
        homeHallFragment.pagerIndicator = IndicatorHelper.createSafeIndicator(context, homeHallFragment.tabConfigs.size());
        if (homeHallFragment.pagerIndicator != null) {
            // Detaching it from any previous ViewGroup parent lets the navigator add it again,
            // because Android throws IllegalStateException when a view that still has a parent is
            // added.
            ViewParent indicatorParent = homeHallFragment.pagerIndicator.getParent();
            if (indicatorParent instanceof ViewGroup) {
                ((ViewGroup) indicatorParent).removeView(homeHallFragment.pagerIndicator);
            }
        }
        return homeHallFragment.pagerIndicator;


    }

    /** A tab title's click. */
    static void handleTabClick(HomeHallNavigatorAdapter adapter, int index, BadgePagerTitleView badgePagerTitleView, View view) {
        // Static entry point that forwards to the private onTabClicked, so code outside the class
        // can run the same click handling.
        adapter.onTabClicked(index, badgePagerTitleView, view);
    }
}
