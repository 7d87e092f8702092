/*
 * Receives page events from the navigator and passes selection changes to its GiftTabIndicator.
 * Each selected index is stored in the indicator's currentPosition. The indicator's listener is
 * called only when that index differs from the previous one. Scroll and scroll-state events are
 * ignored.
 */
package com.seldato.fujinmoai.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final GiftTabIndicator tabIndicator;
    private int lastPosition;
    public PageChangeListener(GiftTabIndicator tabIndicator) {
        this.tabIndicator = tabIndicator;
        // -1 is not a page index, so the first selection, even index 0, counts as a change.
        lastPosition = -1;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("iyiwhc2_1774995038292");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("cjgqwd3_1774995038292");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 26402, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Set before notifying, so getCurrentItem called for the callback resolves the newly
        // selected tab.
        tabIndicator.currentPosition = position;
        // Notify only when the selection actually changes
        if (tabIndicator.listener != null) {
            if(position != lastPosition){
                tabIndicator.listener.onItemSelected(position, tabIndicator.getCurrentItem());
            }
        }
        // Tracked even when no listener is set, so later repeats of the same index are still
        // filtered.
        lastPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("kwaiwc2_1774995038292");
    }
}
