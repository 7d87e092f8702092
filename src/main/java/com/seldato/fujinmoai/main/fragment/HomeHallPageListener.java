/*
 * Reacts to page changes of the home hall pager by updating views and state held by
 * HomeHallFragment. onPageSelected works in stages: the header offset, the tab event and lazy
 * loading run on every call; a guard then stops repeats of currentTabPosition; after that, the
 * floating widgets, top bar, filter and location views are set for the new page.
 * onPageScrollStateChanged stores the scroll state in the static selectedIndexCache. selectTab
 * runs either in onPageSelected when that cached state is 0, or later in onPageScrollStateChanged
 * once the state becomes 0, with selectedPage shared between the two.
 */
package com.seldato.fujinmoai.main.fragment;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.homehall.view.HomeNearbyView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.StringEvent;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class HomeHallPageListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Shared fragment reference; this listener reads and writes its view fields and tab state
     * directly.
     */
    final HomeHallFragment homeHallFragment;

    public HomeHallPageListener(HomeHallFragment homeHallFragment) {
        this.homeHallFragment = homeHallFragment;
    }

    @Override
    public void onPageScrolled(int part1, float part2, int part3) {
        // Scroll offsets are not used, so nothing depends on per-frame scroll progress.
        ObscureClassHelper.obscure1("yhalvb1_1774995041084");
    }

    @Override
    public void onPageSelected(int index) {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("idzlya0_1774995041084");
        // When the redirect reports the call as supported, none of the view updates below run.
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 89144, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Tabs that are not card-info tabs clear the header offset and show aiFlowView (0 is
        // View.VISIBLE). Card-info tabs apply the fragment's headerOffset and hide aiFlowView (8
        // is View.GONE).
        if (!homeHallFragment.isCardInfoTab(index)) {
            homeHallFragment.applyHeaderOffset(0);
            ViewUtils.setVisibility(homeHallFragment.aiFlowView, 0);
        } else {
            homeHallFragment.applyHeaderOffset(homeHallFragment.headerOffset);
            ViewUtils.setVisibility(homeHallFragment.aiFlowView, 8);
        }
        // The event is posted on every selection, including a repeat of the current page, because
        // it runs before the currentTabPosition check.
        EventBus.getDefault().post(new StringEvent(homeHallFragment.getTabTypeName(index)));

        // Lazy loading also runs before the repeat check, so selecting the same page again can
        // still trigger its first load.
        if (homeHallFragment.tabAdapter != null)
            homeHallFragment.tabAdapter.loadTabIfNeeded(index);
        // Everything below runs only when the page actually changes. currentTabPosition is updated
        // right away, before any of the early returns further down, so a later call for the same
        // index stops here.
        if (homeHallFragment.currentTabPosition == index) {
            return;
        }

        homeHallFragment.currentTabPosition = index;

        homeHallFragment.updateFloatIconsVisibility();
        // The floating widgets appear only on the female-recommendation tab when floatBean and its
        // data exist. Any other tab, or missing float data, hides all of them.
        if (homeHallFragment.floatBean != null && homeHallFragment.floatBean.data != null) {
            if (homeHallFragment.isFemaleRecTab(index)) {
                // Inside this block, each widget whose list is present but whose view has no data
                // returns from onPageSelected. That also skips the top bar, filter, tab adapter
                // and location updates below. For example, a first-charge list whose view has no
                // buoy data stops here.
                if (homeHallFragment.isFirstChargeList(homeHallFragment.floatBean.data.buoy_list)) {
                    if (homeHallFragment.firstChargeView.getBuoyData() != null) {
                        homeHallFragment.floatRollView.setVisibility(View.GONE);
                        // With the card layout enabled, the background becomes INVISIBLE and keeps
                        // its space in the layout; otherwise it becomes GONE.
                        homeHallFragment.floatBgView.setVisibility(homeHallFragment.isCardLayoutEnabled() ? View.INVISIBLE : View.GONE);
                        homeHallFragment.firstChargeView.setVisibility(View.VISIBLE);
                    } else
                        return;

                } else {
                    if (!CollectionUtils.isNullOrEmpty(homeHallFragment.floatRollView.getBuoyDataList())) {
                        homeHallFragment.floatRollView.setVisibility(View.VISIBLE);
                        // The background is made visible only when the ValueMatcher check passes;
                        // otherwise its current visibility is left as is.
                        if (ValueMatcher.matchesFloat("22", new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F,
                                21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 43.0F, 44.0F,
                                45.0F, 46.0F, 47.0F, 48.0F, 49.0F}))
                            homeHallFragment.floatBgView.setVisibility(View.VISIBLE);
                        homeHallFragment.firstChargeView.hide();
                    } else
                        return;
                }
                // The pay-action and free-lottery views follow the same rule: shown when the list
                // is present and the view has data, hidden when the list is absent, and an early
                // return when the list is present but the view has no data.
                if (homeHallFragment.hasActionList(homeHallFragment.floatBean.data.actionList)) {
                    if (homeHallFragment.payActionFlowView.getPayActionData() != null) {
                        homeHallFragment.payActionFlowView.setVisibility(View.VISIBLE);
                    } else
                        return;

                } else homeHallFragment.payActionFlowView.hide();

                if (homeHallFragment.hasFreeLotteryList(homeHallFragment.floatBean.data.freeLotteryConfig)) {
                    if (homeHallFragment.freeLotteryActionView.getPayActionData() != null) {
                        homeHallFragment.freeLotteryActionView.setVisibility(View.VISIBLE);
                    } else return;
                } else
                    homeHallFragment.freeLotteryActionView.hide();

            } else {
                homeHallFragment.floatRollView.setVisibility(View.GONE);
                homeHallFragment.floatBgView.setVisibility(homeHallFragment.isCardLayoutEnabled() ? View.INVISIBLE : View.GONE);
                homeHallFragment.firstChargeView.hide();
                homeHallFragment.payActionFlowView.hide();
                homeHallFragment.freeLotteryActionView.hide();
            }


        } else {
            homeHallFragment.floatRollView.setVisibility(View.GONE);
            homeHallFragment.floatBgView.setVisibility(homeHallFragment.isCardLayoutEnabled() ? View.INVISIBLE : View.GONE);
            homeHallFragment.firstChargeView.hide();
            homeHallFragment.payActionFlowView.hide();
            homeHallFragment.freeLotteryActionView.hide();
        }


        // Only tab 0 shows the top bar. The filter button changes only for male users, or when
        // natureUser is set. Otherwise it keeps whatever visibility it had.
        if (index != 0) {
            homeHallFragment.topContainer.setVisibility(View.GONE);
            if (LoginManager.getInstance().isMale()) {
                homeHallFragment.filterButton.setVisibility(View.GONE);
            } else if (homeHallFragment.natureUser) {
                homeHallFragment.filterButton.setVisibility(View.GONE);
            }


        } else {

            homeHallFragment.topContainer.setVisibility(View.VISIBLE);
            if (LoginManager.getInstance().isMale()) {
                homeHallFragment.filterButton.setVisibility(View.VISIBLE);
            } else if (homeHallFragment.natureUser) {
                homeHallFragment.filterButton.setVisibility(View.VISIBLE);
            }

        }
        homeHallFragment.currentTabPosition = index;
        // selectedIndexCache holds the last scroll state. Only when it is 0 does the tab adapter
        // get the selection here, and selectedPage is set so that a later state-0 callback for the
        // same page skips selectTab. This path reads pager without a null check, so the pager must
        // exist.
        if (HomeHallFragment.selectedIndexCache == 0 && homeHallFragment.tabAdapter != null) {
            homeHallFragment.tabAdapter.selectTab(homeHallFragment.pager.getCurrentItem());
            homeHallFragment.selectedPage = homeHallFragment.pager.getCurrentItem();
        }
        // tabItems must hold a TabPagerAdapter.TabInfo at index; the nearby tab is recognised by a
        // tabClass equal to HomeNearbyView.
        if (((TabPagerAdapter.TabInfo) homeHallFragment.tabItems.get(index)).tabClass == HomeNearbyView.class) {
            // The GPS tip shows only when location is allowed but GPS is off for the activity; in
            // every other combination it is hidden.
            if (ChatLocationHelper.isLocationAllowed() && !ChatLocationHelper.isGpsEnabled((Context) homeHallFragment.getActivity())) {
                homeHallFragment.locationTipsContainer.setVisibility(View.VISIBLE);
            } else {
                homeHallFragment.locationTipsContainer.setVisibility(View.GONE);
            }
            homeHallFragment.locationButton.setVisibility(View.VISIBLE);
            // The button label is read again from cityLabel each time the nearby tab is selected.
            homeHallFragment.btnLocationText.setText(homeHallFragment.cityLabel());
            homeHallFragment.nearbyDivider.setVisibility(View.VISIBLE);
        } else {
            homeHallFragment.locationButton.setVisibility(View.GONE);
            homeHallFragment.nearbyDivider.setVisibility(View.GONE);
        }


    }

    @Override
    public void onPageScrollStateChanged(int index) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fashec2_1774995041084");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 89145, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // The field is static, so one value is shared by every HomeHallFragment instance, and
        // onPageSelected reads it as well.
        HomeHallFragment.selectedIndexCache = index;
        if (HomeHallFragment.selectedIndexCache == 0 && homeHallFragment.tabAdapter != null) {

            int index1 = homeHallFragment.pager.getCurrentItem();
            // selectTab is skipped when selectedPage already matches. For example, if
            // onPageSelected already selected page 2 while the cached state was 0, the later
            // state-0 call for page 2 only rewrites selectedPage.
            if (homeHallFragment.selectedPage != index1)
                homeHallFragment.tabAdapter.selectTab(index1);
            homeHallFragment.selectedPage = index1;
        }
    }
}
