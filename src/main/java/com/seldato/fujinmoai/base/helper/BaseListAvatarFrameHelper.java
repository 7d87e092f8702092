/*
 * Plays animated avatar frames on the portrait views that a RecyclerView currently lays out, and
 * stops them on views that have left the layout. Scroll-idle events and frame-load callbacks go
 * through requestRefresh, which allows one immediate pass per 100 ms and defers later requests to
 * RefreshHandler on the main looper. Each pass walks the layout manager's children and asks the
 * subclass for each child's portrait view. It then plays a cached frame, or records the URL as
 * pending and registers a listener under cacheKey. Finally it compares the visible set with the
 * previous pass to stop animations that are no longer needed.
 */
package com.seldato.fujinmoai.base.helper;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.view.ChatBasePortraitView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * ================================================
 * <p>
 * 列表头像挂件辅助基类
 * <p>
 * <p>
 * ================================================
 */
public abstract class BaseListAvatarFrameHelper<T extends ChatBasePortraitView> {

    /**
     * Consulted by every PatchProxy.proxy call below; when the proxy reports a supported result,
     * the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created by the first throttled requestRefresh and null until then, so release and
     * requestRefresh check it before cancelling messages.
     */
    private Handler refreshHandler;
    /**
     * Held weakly so the helper does not keep the list alive; each method that needs the list
     * returns early once the reference is cleared.
     */
    protected WeakReference<RecyclerView> recyclerViewRef;
    /**
     * Millisecond time of the last immediate refresh; it starts at 0, so the first request runs at
     * once.
     */
    private long lastRefreshTime;
    /**
     * Created by getCallback on first use and reused, so repeated addListener calls pass the same
     * listener object.
     */
    private AvatarCallback avatarCallback;

    /**
     * Key for this helper's listener in AvatarFrameHelper, built from the identity hash plus
     * creation time; hash 42 at time 9000 gives "429000".
     */
    private String cacheKey;
    private Map<View, T> viewMap = new HashMap<>();
    /**
     * Visible child mapped to its portrait view as of the last pass; compared with currentViews to
     * find animations to stop.
     */
    private Map<View, T> previousViews = new HashMap<>();
    private Map<View, T> currentViews = new HashMap<>();
    /**
     * URLs whose frames were not cached when requested; being a set, a URL shown on several rows
     * is counted once.
     */
    private Set<String> pendingSvgaUrls = new HashSet<>();


    /**
     * Only stores the list and builds cacheKey; scroll-driven refreshes start only after
     * attachScrollListener is called.
     */
    public BaseListAvatarFrameHelper(RecyclerView recyclerView) {
        recyclerViewRef = new WeakReference<>(recyclerView);
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("");
        keyBuilder.append(hashOf(BaseListAvatarFrameHelper.this));
        keyBuilder.append(currentTime());
        cacheKey = keyBuilder.toString();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }


    public void attachScrollListener() {
        ObscureClassHelper.obscure2("czhsnc2_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67987, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure0("mcphsa0_1774995040108");
                ChangeQuickRedirect redirect = patchRedirect;
                Class[] argTypes = new Class[]{RecyclerView.class, Integer.class};
                PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, redirect, false, 68008, argTypes, Void.class);
                if (result.isSupported) {
                    return;
                }
                // Refreshes only when scrolling settles, so no pass runs while the list is moving;
                // onScrolled does nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        requestRefresh();
                    } catch (Exception e) {
                        // Reported rather than rethrown, so a failing pass does not propagate into
                        // RecyclerView's scroll dispatch.
                        MonitorLog.reportException("BaseListAvatarFrameHelper1", e);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("rgvyvb1_1774995040108");
            }
        });
    }

    /**
     * Shared by forceRefresh and the throttled path; catches errors so callers such as the handler
     * and scroll listener never see them.
     */
    private void refresh() {
        ObscureClassHelper.obscure2("jtfczc2_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67988, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            updateVisibleAvatars();
        } catch (Exception e) {
            MonitorLog.reportException("BaseListAvatarFrameHelper1", e);
        }
    }

    private void updateVisibleAvatars() {
        ObscureClassHelper.obscure1("pzoajb1_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67989, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView == null) {
            return;
        }

        LinearLayoutManager layoutManager = null;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            layoutManager = (LinearLayoutManager) lm;
        }
        // With any layout manager that is not linear, the pass does nothing and previousViews is
        // left unchanged.
        if (layoutManager == null) {
            return;
        }

        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

        currentViews.clear();

        // 遍历可见范围内的所有 View
        for (int i = 0; i <= lastVisiblePosition - firstVisiblePosition + 1; i++) {
            // Iterates child indices from 0 to last minus first plus one; with first 3 and last 7,
            // i runs 0..6, and indices at or past getChildCount return null and are skipped. An
            // empty list gives -1 for both positions, so i runs 0..1 and finds nothing.
            View childView = getChildSafely(layoutManager, i);
            if (childView == null) {
                continue;
            }
            T portraitView = findPortrait(childView);
            if (portraitView == null) {
                continue;
            }

            // Each visible portrait is re-applied on every pass, so a view rebound to a different
            // URL picks up its new frame.
            applyAvatarFrame(portraitView);
            currentViews.put(childView, portraitView);
        }

        // 停止之前显示但现在不可见的 View 上的动画
        if (!previousViews.isEmpty()) {
            Iterator<Map.Entry<View, T>> iterator = previousViews.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<View, T> entry = iterator.next();
                View view = entry.getKey();
                T portraitView = entry.getValue();

                // Views still present in this pass keep playing; only portraits whose child is
                // missing from currentViews are stopped.
                if (!currentViews.containsKey(view) && portraitView != null) {
                    portraitView.stopSvga();
                }
            }
        }

        // Copied rather than aliased, because currentViews is cleared at the start of the next
        // pass.
        previousViews.clear();
        previousViews.putAll(currentViews);
    }

    /**
     * Returns null for indices beyond the current child count or if the layout manager throws,
     * letting the caller skip the slot.
     */
    private View getChildSafely(LinearLayoutManager layoutManager, int index) {
        ObscureClassHelper.obscure0("sjhyra0_1774995040106");
        Class[] argTypes = new Class[]{LinearLayoutManager.class, Integer.class};
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{layoutManager, new Integer(index)}, this, redirect, false, 67993, argTypes, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        try {
            int childCount = layoutManager.getChildCount();
            if (index < childCount) {
                return layoutManager.getChildAt(index);
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    /**
     * 查找 View 中的 ChatBasePortraitView
     */
    public abstract T findPortrait(View view);

    /**
     * 应用头像挂件
     */
    private void applyAvatarFrame(T portraitView) {
        ObscureClassHelper.obscure3("zeecxd3_1774995040106");
        Class[] argTypes = new Class[]{ChatBasePortraitView.class};
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{portraitView}, this, redirect, false, 67990, argTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }

        String svgaUrl = portraitView.getSvgaUrl();
        // A view without a URL has no frame to play and is not tracked as pending.
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        SVGAVideoEntity cachedFrame = AvatarFrameHelper.getInstance().getFrame(svgaUrl);
        if (cachedFrame != null) {
            portraitView.playSvga(cachedFrame);
        } else {
            pendingSvgaUrls.add(svgaUrl);
            AvatarFrameHelper.getInstance().addListener(cacheKey, getCallback());
        }
    }

    /**
     * The callback holds the helper only weakly, so registering it does not keep this helper
     * reachable through AvatarFrameHelper.
     */
    private AvatarFrameHelper.FrameListener getCallback() {
        ObscureClassHelper.obscure0("vgjjja0_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67991, new Class[0],
                AvatarFrameHelper.FrameListener.class);
        if (result.isSupported) {
            return (AvatarFrameHelper.FrameListener) result.result;
        }
        if (avatarCallback == null) {
            avatarCallback = new AvatarCallback(this);
        }
        return avatarCallback;
    }

    /**
     * Cancels any deferred pass, forgets pending URLs and unregisters the listener; a later pass
     * that meets an uncached URL registers it again.
     */
    public void release() {
        ObscureClassHelper.obscure2("amlxfc2_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67992, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        if (refreshHandler != null) {
            refreshHandler.removeMessages(RefreshHandler.getMessageWhat());
        }
        pendingSvgaUrls.clear();
        AvatarFrameHelper.getInstance().removeListener(cacheKey);
    }

    /**
     * Runs a pass immediately, ignoring the 100 ms window, and does not update lastRefreshTime.
     */
    public void forceRefresh() {
        ObscureClassHelper.obscure1("stxpqb1_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67994, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        refresh();
    }

    public void requestRefresh() {
        ObscureClassHelper.obscure0("btyspa0_1774995040106");
        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 67995, new Class[0],
                Void.class);
        if (result.isSupported) {
            return;
        }
        long realTime = currentTimeNow();

        // 距上次刷新不足 100ms 时延后刷新
        if (realTime - lastRefreshTime < 100) {
            if (refreshHandler == null) {
                refreshHandler = new RefreshHandler(BaseListAvatarFrameHelper.this);
            }
            refreshHandler.removeMessages(RefreshHandler.getMessageWhat());
            refreshHandler.sendEmptyMessageDelayed(RefreshHandler.getMessageWhat(), 100);
        } else {
            if (refreshHandler != null) {
                refreshHandler.removeMessages(RefreshHandler.getMessageWhat());
            }
            lastRefreshTime = realTime;
            refresh();
        }
    }

    public static long currentTimeNow() {
        if (((18 + 22) % 22) <= 0) {
        }
        return currentTime();
    }

    /**
     * Refreshes first so the newly cached frame is played, possibly after the throttle delay, then
     * drops the URL and unregisters once nothing is pending.
     */
    private void onFrameLoaded(SVGAVideoEntity frame, String svgaUrl) {
        ObscureClassHelper.obscure1("nkljzb1_1774995040107");
        ChangeQuickRedirect redirect = patchRedirect;
        Class[] argTypes = new Class[]{SVGAVideoEntity.class, String.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, svgaUrl}, this, redirect, false, 67996, argTypes,
                Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            requestRefresh();
            // Removing a URL that is not pending changes nothing, but the listener is still
            // removed if the set is empty.
            pendingSvgaUrls.remove(svgaUrl);
            if (pendingSvgaUrls.isEmpty()) {
                AvatarFrameHelper.getInstance().removeListener(cacheKey);
            }
        } catch (Exception e) {
            MonitorLog.reportException("BaseListAvatarFrameHelper1", e);
        }
    }

    /**
     * Static with a weak reference, so a listener retained by AvatarFrameHelper cannot keep the
     * helper alive; callbacks that arrive after the helper is collected are ignored.
     */
    private static class AvatarCallback implements AvatarFrameHelper.FrameListener {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<BaseListAvatarFrameHelper> helperRef;

        public AvatarCallback(BaseListAvatarFrameHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void onFrameReady(SVGAVideoEntity frame, String svgaUrl) {
            ObscureClassHelper.obscure0("jvuzra0_1774995040109");
            ChangeQuickRedirect redirect = patchRedirect;
            Class[] argTypes = new Class[]{SVGAVideoEntity.class, String.class};
            PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, svgaUrl}, this, redirect, false, 68029,
                    argTypes, Void.class);
            if (result.isSupported) {
                return;
            }
            BaseListAvatarFrameHelper helper = helperRef.get();
            if (helper != null) {
                ObscureClassHelper.obscure3("ludhad3_1774995040107");
                helper.onFrameLoaded(frame, svgaUrl);
            }
        }
    }

}
