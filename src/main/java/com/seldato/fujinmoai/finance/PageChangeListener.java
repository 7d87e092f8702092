/*
 * Reacts to tab changes on the member charge screen: on selection it loads and selects the page,
 * refreshes the member charge view shown there, points the activity's shared buy button at that
 * view and sends a tracking event for its product index. The adapter tab is selected right away
 * when the pager is idle; otherwise onPageScrollStateChanged selects it once scrolling returns to
 * idle and uses lastPosition to avoid selecting the same page twice. A buy tap passes through
 * UserInfoApi.checkMaleCert and CallThrottle before startCharge runs. The static helpers are thin
 * wrappers over the activity's fields and shared instances.
 */
package com.seldato.fujinmoai.finance;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator2;
import com.seldato.fujinmoai.common.track.TrackPayMemberPageClick;
import com.seldato.fujinmoai.common.track.TrackSvipPageBuyClick;
import com.seldato.fujinmoai.finance.view.BaseMemberChargeView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PageChangeListener implements CommonNavigator2.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    final MemberChargeActivity activity;
    /**
     * Latest scroll state; 0 means idle, as in ViewPager.
     */
    private int currentState;
    /**
     * Position last handed to selectTab, compared with the current item when scrolling settles.
     */
    private int lastPosition;

    public PageChangeListener(MemberChargeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("flofra0_1774995041840");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("lfjapc2_1774995041840");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 111490, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Asks the adapter to load this position first; getTabView below reads the view at the
        // same position.
        if (optionalAdapter(activity) != null)
            activity.pagerAdapter.loadTabIfNeeded(position);
        // Stored for MemberChargeActivity's GetPrivilegeEvent handler.
        this.activity.currentPosition = position;
        // When idle, the tab is selected now; during a swipe, selection waits for
        // onPageScrollStateChanged.
        if (this.currentState == 0 && activity.pagerAdapter != null) {
            activity.pagerAdapter.selectTab(getViewPager(activity).getCurrentItem());
            this.lastPosition = getViewPager(activity).getCurrentItem();
        }

        BaseTabView view = null;
        if (adapterOrNull(activity) != null) {
            view = adapterOrNull(activity).getTabView(position);
        }

        ViewParam param = null;
        if (view instanceof BaseMemberChargeView) {
            param = view.getViewParam();
            final BaseMemberChargeView memberChargeView = (BaseMemberChargeView) view;
            refreshView(memberChargeView);

            // The listener is replaced on each selection, so a buy tap always charges the view of
            // the page selected last.
            this.activity.playButton.setOnClickListener((v) -> {
                onBuyClick(memberChargeView, v);
            });
        }

        // Tracking follows the product index from ViewParam, not the tab position.
        if (param != null) {
            if (param.index == 0) {
                getPayTrackers().sendTrackData(new TrackPayMemberPageClick());
            } else if (param.index == 1) {
                sendTrack(getSvipTrackers(), new TrackSvipPageBuyClick());
            } else if (param.index == 2) {
                sendTrack(getTrackers(), new TrackSvipPageBuyClick());
            }
        }
    }

    private void onBuyClick(BaseMemberChargeView memberChargeView, View v) {
        ObscureClassHelper.obscure3("pmltvd3_1774995041840");
        if (PatchProxy.proxy(new Object[]{memberChargeView, v}, this, patchRedirect, false, 111492, new Class[]{BaseMemberChargeView.class, View.class}, Void.class).isSupported)
            return;
        // startCharge is reached only from the callback passed to UserInfoApi.checkMaleCert.
        fetchUserInfo(activity, () -> {
            invokeBuyClick(v, memberChargeView);
        });
    }

    private static void submitIfValid(View v, BaseMemberChargeView memberChargeView) {
        ObscureClassHelper.obscure3("vvpiqd3_1774995041840");
        if (proxyStatic(new Object[]{v, memberChargeView}, null, patchRedirect, true, 111493, new Class[]{View.class, BaseMemberChargeView.class}, Void.class).isSupported)
            return;
        // CallThrottle.allowCall decides, keyed on the button view, whether this tap goes on to
        // startCharge.
        if (isValid(v)) {
            memberChargeView.startCharge();
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("kmzifb1_1774995041840");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, patchRedirect, false, 111491, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        this.currentState = state;
        if (state == 0 && optionalAdapter(activity) != null) {
            int current = getViewPager(activity).getCurrentItem();
            // Selects only when the page changed since it was last selected. Settling back on the
            // same page does not select it again.
            if (this.lastPosition != current) {
                selectPage(activity.pagerAdapter, current);
            }
            // Updated even when nothing was selected, so the next settle compares against the page
            // now shown.
            this.lastPosition = current;
        }
    }

    /**
     * Returns the activity's adapter as it is, null before setupPagerAndNavigator has run.
     */
    public static TabPagerAdapter optionalAdapter(MemberChargeActivity activity) {
        return activity.pagerAdapter;
    }

    public static TabPagerAdapter adapterOrNull(MemberChargeActivity activity) {
        return activity.pagerAdapter;
    }

    public static BoundaryViewPager getViewPager(MemberChargeActivity activity) {
        return activity.viewPager;
    }

    public static void selectPage(TabPagerAdapter adapter, int position) {
        adapter.selectTab(position);
    }

    public static void refreshView(BaseMemberChargeView view) {
        view.refresh();
    }

    public static Trackers getPayTrackers() {
        return Trackers.getInstance();
    }

    public static Trackers getSvipTrackers() {
        return Trackers.getInstance();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static void fetchUserInfo(Context context, UserInfoApi.MaleCertCallback callback) {
        UserInfoApi.checkMaleCert(context, callback);
    }

    public static void invokeBuyClick(View v, BaseMemberChargeView memberChargeView) {
        submitIfValid(v, memberChargeView);
    }

    public static PatchProxyResult proxyStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to CallThrottle.allowCall with the given object as the key.
     */
    public static boolean isValid(Object target) {
        return CallThrottle.allowCall(target);
    }
}
