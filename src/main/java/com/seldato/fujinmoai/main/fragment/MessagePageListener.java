/*
 * Handles page changes of the message pager. onPageSelected triggers lazy loading on every call;
 * for a new page it also notifies the fragment, shows the header only on page 0 and posts an
 * EmptyMarker event. onPageScrollStateChanged records the scroll state. Both call
 * tabAdapter.selectTab for the pager's current item when the recorded state is 0, so the adapter
 * learns of a selection either at once or when the state returns to 0.
 */
package com.seldato.fujinmoai.main.fragment;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.EmptyMarker;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MessagePageListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeRedirect;
    final MessageFragment messageFragment;

    public MessagePageListener(MessageFragment messageFragment) {
        this.messageFragment = messageFragment;
    }

    /**
     * Last value given to onPageScrollStateChanged. It starts at 0, so a selection that arrives
     * before any state callback selects the tab immediately.
     */
    private int scrollState;
    private int selectedPosition;

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure1("iofsbb1_1774995041090");
    }

    @Override
    public void onPageSelected(int index) {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("prdzxc2_1774995041090");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 89233, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (messageFragment.tabAdapter != null) {
            messageFragment.tabAdapter.loadTabIfNeeded(index);
        }
        // Reselecting the current index stops after the lazy load. onTabChanged runs before
        // currentIndex is updated, so the fragment still holds the old index during that call.
        if (messageFragment.currentIndex == index) {
            return;
        }

        messageFragment.onTabChanged(index);
        messageFragment.currentIndex = index;

        if (scrollState == 0 && messageFragment.tabAdapter != null) {
            messageFragment.tabAdapter.selectTab(messageFragment.pager.getCurrentItem());
        }
        if (index == 0) {
            messageFragment.headerView.setVisibility(View.VISIBLE);
        } else messageFragment.headerView.setVisibility(View.GONE);
        // The event is posted only for real page changes, after the header visibility is set.
        EventBus.getDefault().post(new EmptyMarker());
        Log.e("online_im", "onPageSelected = " + index);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("trcqqc2_1774995041090");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeRedirect, false, 89234, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // The state is stored before the check, so onPageSelected sees it on its next call.
        this.scrollState = state;
        if (scrollState == 0 && messageFragment.tabAdapter != null) {
            selectedPosition = messageFragment.pager.getCurrentItem();
            messageFragment.tabAdapter.selectTab(selectedPosition);

        }


    }
}
