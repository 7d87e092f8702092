/*
 * Watches a RecyclerView's scrolling and reports the visible item range to subclasses through
 * updateVisibleItems, but only when the range changed or an update is forced. A scroll listener
 * re-checks the range each time the net scroll passes one screen height. On each stop, the
 * listener may force the next report and schedules a check 100 ms later on the main thread.
 * checkVisibleRange keeps the last reported first and last positions and the pendingUpdate flag.
 * The enabled flag is false by default and gates only the delayed check after a stop.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @description: 滚动加载的帮助类
 **/
public abstract class ScrollLoadHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bound to the main looper, so the delayed check posted after a stop runs on the UI thread.
     */
    protected Handler handler;
    /**
     * Assigned after the listener is attached; the listener and the delayed check use their own
     * recyclerView arguments, not this field.
     */
    protected RecyclerView recyclerView;

    private boolean enabled; //是否使用滚动加载功能
    /**
     * Set when a stop follows at least 40dp of absolute scrolling. It makes the next
     * checkVisibleRange report even unchanged positions, and that call clears it.
     */
    private boolean pendingUpdate; //是否强制下一次更新

    /**
     * Last reported first and last positions. The starting value of -1 equals
     * RecyclerView.NO_POSITION, so an empty list on the first check is skipped unless an update is
     * pending.
     */
    private int lastFirstVisible = -1;
    private int lastLastVisible = -1;

    /**
     * 子类需要实现这个方法
     *
     * @param layoutManager
     * @param first         可见的第一个index
     * @param last          可见的最后一个index
     */
    public abstract void updateVisibleItems(LinearLayoutManager layoutManager, int first, int last);

    /**
     * 获取recyclerView 滚动时候进行判断可见区域
     */
    public ScrollLoadHelper(RecyclerView recyclerView) {
        handler = new Handler(Looper.getMainLooper());
        // A null recyclerView is tolerated: no listener is attached and the field stays null.
        attachScrollListener(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * 滚动监听：滚动距离超过一屏时检测可见区域，滚动停止时延迟再检测
     */
    private void attachScrollListener(RecyclerView recyclerView) {
        logDebug("obsbqc2_1774995041488");
        // When a patch handles method 101722, it replaces the whole listener setup.
        if (proxyAttachScrollListener(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101722, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if(recyclerView == null)
        {
            return;
        }
        // Both thresholds are computed once here. screenH gates the mid-scroll checks, and dist
        // gates forcing an update on stop (40dp, e.g. 120px at density 3).
        int screenH = screenHeightOf(getAppContext());
        int dist = DimensionUtils.dp2px(AppContext.getContext(),40.0F);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // dy is the signed running total of vertical scroll and dd the absolute total; lastDy
            // and lastDD hold their values at the last check or forced update. For example, 500px
            // down then 500px up gives dy 0 and dd 1000.
            int dy = 0;
            int lastDy = 0;
            int dd = 0;
            int lastDD = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("usfkad3_1774995041486");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, changeQuickRedirect, false, 101700, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Only the idle state acts; dragging and settling states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Example at density 3: scrolling 60px down and 60px back up gives dd 120,
                    // which meets dist 120, so the next check reports even though the positions
                    // match the last report.
                    if (Math.abs(lastDD - dd) >= dist) {
                        setPendingUpdate(true);
                        lastDD = dd;
                    }
                    // Scheduled on every stop, forced or not; scheduleUpdate itself returns early
                    // when the helper is disabled.
                    scheduleUpdate(recyclerView);
                }
            }

            /**
             * 这里监听滚动的距离
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("wlyheb1_1774995041486");
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 101701, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The field needs this. because the parameter dy shadows it.
                this.dy += dy;
                this.dd += Math.abs(dy);
                if (recyclerView.getContext() == null)
                    return;
                // Uses the signed total, so back-and-forth scrolling within one screen never
                // triggers here. With screenH 2000, scrolling 1200px then 900px down gives 2100,
                // which triggers a check and becomes the new baseline. This path runs even when
                // the helper is disabled.
                if (Math.abs(lastDy - this.dy) >= screenH) {
                    // 滚动触发可见区域检测
                    checkVisibleRange(recyclerView);
                    this.lastDy = this.dy;
                }
            }

        });
    }


    /**
     * 滚动停止时延迟100ms再次检测可见区域
     *
     * @param recyclerView recyclerView
     */
    public void scheduleUpdate(final RecyclerView recyclerView) {
        logNotice("phecgb1_1774995041488");
        if (proxyScheduleUpdate(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101723, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // The enabled flag is read when the check is scheduled, not when the runnable runs.
        if (!getEnabled()) return;
        if(recyclerView == null) return;
        // Earlier posts are not removed, so two stops within 100 ms both run a check; the second
        // returns without reporting if the positions and flag are unchanged.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("dhnafa0_1774995041486");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101706, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Uses the final recyclerView argument captured by this runnable.
                checkVisibleRange(recyclerView);
            }
        }, 100);
    }

    /**
     * 是否启用，默认不启用
     *
     * @return 是否启用
     */
    public boolean getEnabled() {
        logEnabledState("ahvapc2_1774995041488");
        return enabled;
    }

    public void setPendingUpdate(boolean pendingUpdate) {
        ObscureClassHelper.obscure0("jlzvaa0_1774995041488");
        this.pendingUpdate = pendingUpdate;
    }

    /**
     * 检测可见区域，首尾可见位置变化或需强制更新时回调updateVisibleItems
     */
    public void checkVisibleRange(RecyclerView recyclerView) {
        // Every caller reaches here: mid-scroll checks, the delayed stop check, and any direct
        // call.
        logTrace("uoteib1_1774995041488");
        if (proxyCheckVisibleRange(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101724, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager manager = getLayoutManagerOf(recyclerView);
        // Other layout managers are ignored; GridLayoutManager passes because it extends
        // LinearLayoutManager.
        if (!(manager instanceof LinearLayoutManager)) return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
        // Either position may be RecyclerView.NO_POSITION (-1) when nothing is laid out.
        final int first = getFirstVisiblePosition(layoutManager);
        int last = layoutManager.findLastVisibleItemPosition();
        // 位置未变化且无需强制更新时跳过
        if (!pendingUpdate && first == lastFirstVisible && last == lastLastVisible)
            return;
        // The flag is cleared and the positions recorded before the callback, so a check started
        // from inside updateVisibleItems with the same range is skipped.
        this.pendingUpdate = false;
        lastFirstVisible = first;
        lastLastVisible = last;
        updateVisibleItems(layoutManager, first, last);
    }



    /**
     * Each log* method only hands its string to ObscureClassHelper.obscure2 or obscure1 and is
     * called at the start of the matching method.
     */
    public static void logDebug(String value) {
        ObscureClassHelper.obscure2(value);
    }
    public static void logEnabledState(String value) {
        ObscureClassHelper.obscure2(value);
    }
    public static void logSetEnabled(String value){ ObscureClassHelper.obscure2(value);}
    public static void logNotice(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logTrace(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Thin wrappers over AppContext, DimensionUtils and the RecyclerView API, used by the methods
     * above.
     */
    public static Context getAppContext(){ return AppContext.getContext() ;};
    public static int     screenHeightOf(Context context){ return DimensionUtils.getScreenHeight(context);};
    public static int     getFirstVisiblePosition(LinearLayoutManager layoutManager){ return layoutManager.findFirstVisibleItemPosition();};
    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView){ return recyclerView.getLayoutManager();};

    /**
     * Each forwards its arguments unchanged to PatchProxy.proxy; the method number given by the
     * caller identifies the method that can be patched.
     */
    public static PatchProxyResult proxyAttachScrollListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
    public static PatchProxyResult proxyScheduleUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
    public static PatchProxyResult proxyCheckVisibleRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}


    /**
     * 设置是否启用
     *
     * @param on 是否启用
     */
    public void setEnabled(boolean on) {
        // Takes effect on the next stop. Checks already posted still run, and mid-scroll checks
        // never read this flag.
        logSetEnabled("rlhspc2_1774995041488");
        this.enabled = on;
    }

}
