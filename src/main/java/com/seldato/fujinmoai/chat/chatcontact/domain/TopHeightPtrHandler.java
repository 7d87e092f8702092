/*
 * Gates pull-to-refresh on where a watched view sits on screen, combining the status bar height, a
 * TopHeightProvider and the library's default content check. The view and provider are fixed at
 * construction. The provider is asked again on every check, so its height may change between
 * pulls. onRefreshBegin is left to subclasses, which is why the class is abstract.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain;

import android.view.View;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 仅当指定 View 的顶部位于状态栏及额外顶部高度之下时，才允许下拉刷新
 */
public abstract class TopHeightPtrHandler implements PtrHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "a";
    private View view;
    // 提供状态栏之下还需留出的顶部高度
    private TopHeightProvider topHeightProvider;

    public TopHeightPtrHandler(View view, TopHeightProvider topHeightProvider) {
        this.view = view;
        this.topHeightProvider = topHeightProvider;
    }

    /**
     * Refresh is allowed only when the view's top on screen sits at or below status bar height
     * plus getTopHeight(). For example, 72 plus 120 needs y of at least 192. Otherwise PtrDefaultHandler.checkContentCanBePulledDown
     * decides.
     */
    @Override
    public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 75913, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        boolean isStateBar = false;
        // Read from the application context on each check rather than cached.
        int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
        int[] screenCoordinates = new int[2];
        // Fills x and y of the view's top-left corner in screen pixels; only y is compared below.
        view.getLocationOnScreen(screenCoordinates);

        // The comparison is inclusive, so a view exactly at the boundary still passes.
        if (screenCoordinates[1] >= (statusBarHeight + topHeightProvider.getTopHeight())) {
            isStateBar = true;
        }

        if (!isStateBar) {
            return false;
        }
        // Passing the position test is not enough: the content must also be unable to scroll
        // further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
