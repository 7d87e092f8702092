/*
 * Tab listener that passes page selections to the standard TabLayout handling, copies the position
 * into GiftWallMiddleContainer.currentPage and marks only the matching tab's custom view as
 * selected. The scroll and scroll-state callbacks have empty bodies and do not reach the
 * superclass, so only onPageSelected acts.
 */
package com.seldato.fujinmoai.gift.giftwall.slider.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TabSelectPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read without a null check, so it must be set before any page is selected.
     */
    GiftWallMiddleContainer container;

    protected TabSelectPageChangeListener() {
        super(null);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("hjjfcd3_1774995038279");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("qocfed3_1774995038278");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("vyxvra0_1774995038278");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 26312,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }

        super.onPageSelected(position);
        container.currentPage = position;
        // Every tab must have a custom view, or this loop fails.
        for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
            if (position == i) {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
            } else {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
            }
        }
    }
}
