/*
 * Reacts to page changes on DynamicFragment's pager, reading and writing the fragment's
 * package-visible fields: tabAdapter, currentTab, viewPager, tabItems, popup and
 * sendDynamicContainer. onPageSelected records the new page and switches between the video and
 * normal styling. The adapter's selectTab runs only when the pager is idle, either at selection
 * time or later from onPageScrollStateChanged, and lastPage keeps one page from being selected
 * twice.
 */
package com.seldato.fujinmoai.main.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect redirect;
    /**
     * The page most recently passed to selectTab; onPageScrollStateChanged compares against it to
     * skip repeats.
     */
    private int lastPage;
    /**
     * Lets the very first selection run even when it matches currentTab's starting value of 0.
     */
    private boolean firstRun;
    final DynamicFragment fragment;
    /**
     * Latest pager scroll state; it starts at 0, which is SCROLL_STATE_IDLE.
     */
    private int scrollState;

    public PageChangeListener(DynamicFragment fragment) {
        this.fragment = fragment;
        firstRun = true;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("awwmgc2_1774995041086");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirect, false, 89167, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // loadTabIfNeeded runs for every selection, including repeats that the check below skips.
        if (fragment.tabAdapter != null) {
            fragment.tabAdapter.loadTabIfNeeded(position);
        }

        if (fragment.currentTab == position && !firstRun) {
            return;
        }
        firstRun = false;
        fragment.currentTab = position;

        // During a drag or settle, selectTab is left to onPageScrollStateChanged, which calls it
        // once the pager is idle.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE
                && fragment.tabAdapter != null) {
            fragment.tabAdapter.selectTab(fragment.viewPager.getCurrentItem());
            lastPage = fragment.viewPager.getCurrentItem();
        }

        // Video pages hide the top content, dismiss the first-publish popup 400 ms later and hide
        // the send button. Other pages restore all three, and the tip itself appears only while
        // its preference allows it.
        if (isVideoTab(position)) {
            fragment.hideTabContent();

            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure3("tnrptd3_1774995041103");
                    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89459, new Class[]{}, Void.class).isSupported) {
                        return;
                    }
                    if (fragment.popup != null && fragment.popup.isShowing()) {
                        fragment.popup.dismiss();
                    }
                }
            }, 400);

            fragment.sendDynamicContainer.setVisibility(View.GONE);
        } else {
            fragment.showTabContent();
            fragment.showFirstPublishTip();
            fragment.sendDynamicContainer.setVisibility(View.VISIBLE);

        }

        // Tracking runs after styling and uses the currentTab value just stored.
        fragment.trackTabShow();
    }

    private boolean isVideoTab(int position) {
        ObscureClassHelper.obscure0("ogyzra0_1774995041086");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirect, false, 89168, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // position must be a valid index into tabItems; secondText holds the rule's type_name.
        SpecialConfigHolder specialConfigHolder = fragment.tabItems.get(position);
        if ("video_show".equals(specialConfigHolder.secondText)) {
            return true;
        }

        return false;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("ryijka0_1774995041086");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, redirect, false, 89169, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollState = state;
        // On idle, selects the pager's current page unless it equals lastPage. For example, after
        // a swipe from 0 to 2, onPageSelected skipped selectTab mid-scroll, and at idle lastPage 0
        // differs from 2, so selectTab(2) runs and lastPage becomes 2.
        if (state == ViewPager.SCROLL_STATE_IDLE
                && fragment.tabAdapter != null) {
            int position = fragment.viewPager.getCurrentItem();
            if (lastPage != position) {
                fragment.tabAdapter.selectTab(position);
            }
            lastPage = position;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("kxqqla0_1774995041086");
    }
}
