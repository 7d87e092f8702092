/*
 * A pull-to-refresh handler for a page under a tab bar. A refresh is allowed only when the anchor
 * view's top is on screen at or below the status bar plus the tab height, and the content itself
 * can be pulled down. When the library starts a refresh, it passes it to the owner's onRefresh.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class TabAwareRefreshHandler implements PtrHandler {
    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "b";

    private View anchorView;
    /**
     * The height in pixels of whatever sits below the status bar, such as a tab bar; it is added
     * to the status bar height as the threshold.
     */
    private int tabHeight;

    public TabAwareRefreshHandler(View anchorView, int tabHeight) {
        this.anchorView = anchorView;
        this.tabHeight = tabHeight;

    }

    // Refresh only while the anchor view sits at or below the status bar plus tab bar.
    @Override
    public boolean checkCanDoRefresh(
            PtrFrameLayout frame,
            View content,
            View header
    ) {
        ObscureClassHelper.obscure3("wbxhad3_1774995040082");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect,
                false, 67613, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
        int[] looaction = new int[2];
        int locationY = 0;
        // getLocationOnScreen fills in x then y; only the y value of the anchor's top-left corner
        // is used.
        anchorView.getLocationOnScreen(looaction);
        locationY = looaction[1];

        Log.d(TAG, "checkCanDoRefresh() locationY=" + locationY + " statusBarHeight=" + statusBarHeight + " tabHeight=" + tabHeight);
        // Example: with a status bar of 60 px and tabHeight 120, the anchor must be at y 180 or
        // lower. At 150 it has scrolled under the tabs, so the pull is refused.
        boolean canDo = locationY >= statusBarHeight + tabHeight;

        // The library's default check must also pass, which requires the content to be scrolled to
        // its top.
        return canDo && PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    /**
     * The pull went far enough: the owner reloads its content.
     */
    public abstract void onRefresh(PtrFrameLayout frame);
}
