/*
 * Lets a MagicIndicator follow a ViewPager by forwarding each of the pager's scroll, selection and
 * scroll-state callbacks to the indicator's method of the same name, with the arguments unchanged.
 * After the listener is added, the indicator is told the pager's current page once. Each call adds
 * another listener.
 */
package com.seldato.fujinmoai.base.ui.topbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;

/**
 * Lets a MagicIndicator follow a ViewPager's scrolling and selection.
 */
public class PagerBinder {

    public static void bind(final MagicIndicator indicator, ViewPager pager) {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
        // The pager reports a selection only when the page changes, so without this the indicator
        // would show no page until the first swipe.
        indicator.onPageSelected(pager.getCurrentItem());
    }
}
