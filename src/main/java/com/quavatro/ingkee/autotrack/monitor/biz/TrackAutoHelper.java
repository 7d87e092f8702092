/*
 * Tracks how long pages stay open for automatic behavior tracking, keyed by a string derived from
 * each page object. A start call stores a PageInfo with the start time and a "previous->current"
 * refer chain, and queues a BehaviorModel with BehaviorInfoManager. A matching end call fills in
 * end and stay times on the current behavior model, notifies the behavior monitor and removes the
 * stored entry. Entries also vanish when a tracked View detaches from its window, or one second
 * after dropPageInfo. End does nothing unless a start for the same key is still stored.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.HashMap;

public class TrackAutoHelper {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TrackAutoHelper sInstance = null;

    /**
     * The first null check skips the lock once the instance exists; the re-check inside the lock
     * stops two threads from each creating one.
     */
    public static TrackAutoHelper getInstance() {
        ObscureClassHelper.obscure1("ugmbtb1_1774995036704");
        if (null == sInstance) {
            synchronized (TrackAutoHelper.class) {
                if (null == sInstance) {
                    sInstance = new TrackAutoHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Bound to the main looper, so the delayed removal in dropPageInfo always runs on the main
     * thread.
     */
    private static Handler myHandler = new Handler(Looper.getMainLooper());

    private TrackAutoHelper() {
    }

    /**
     * Both maps use getViewKey keys: open pages, and the one detach listener currently registered
     * for each key.
     */
    private HashMap<String, TrackIntegrator.PageInfo> autoPageInfos = new HashMap<>();
    private HashMap<String, View.OnAttachStateChangeListener> autoPageListeners = new HashMap<>();
    /**
     * Id of the most recently started page, used as the left side of the next page's refer.
     */
    private String autoLastPageRefer = null;

    public void logAutoBehavorPageStart(Object object) {
        ObscureClassHelper.obscure3("ggsxed3_1774995036704");
        if (null == object) {
            return;
        }
        final String key = getViewKey(object);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        String pageId = getPageId(object);
        // Example: starting A and then B gives refers "HomeLauncher->A" and "A->B".
        if (TextUtils.isEmpty(autoLastPageRefer)) {
            autoLastPageRefer = "HomeLauncher";
        }
        TrackIntegrator.PageInfo pageInfo = new TrackIntegrator.PageInfo();
        pageInfo.pageStartTime10 = System.currentTimeMillis();
        pageInfo.pageId = pageId;
        pageInfo.refer = autoLastPageRefer + "->" + pageId;
        autoLastPageRefer = pageId;
        // A second start for the same key replaces the open entry, so the start time resets.
        autoPageInfos.put(key, pageInfo);
        BehaviorModel behaviorModel = new BehaviorModel();
        PageModel pageModel = new PageModel();
        pageModel.pageName = pageInfo.pageId;
        pageModel.startTime  = pageInfo.pageStartTime10;
        behaviorModel.pageModel = pageModel;
        BehaviorInfoManager infoManager = BehaviorInfoManager.getInstance();
        // The model carries only name and start time here; recordBehavior later completes whatever
        // model is current at end time.
        infoManager.addBehaviorModel(behaviorModel);
        //监听view detach事件，销毁pageInfo
        try {
            if (object instanceof View) {
                View view = (View) object;
                // Each start replaces the previous listener for this key, and detaching drops the
                // entry without recording an end.
                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        ObscureClassHelper.obscure3("ysjuad3_1774995036697");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ObscureClassHelper.obscure0("spclha0_1774995036697");
                        autoPageInfos.remove(key);
                        v.removeOnAttachStateChangeListener(this);
                        // Identity check keeps a newer listener registered under this key from
                        // losing its map entry.
                        if (autoPageListeners.get(key) == this) {
                            autoPageListeners.remove(key);
                        }
                    }
                };
                // put returns the previous listener, which is unregistered so only one stays on
                // the view per key.
                View.OnAttachStateChangeListener oldListener = autoPageListeners.put(key, listener);
                if (null != oldListener) {
                    view.removeOnAttachStateChangeListener(oldListener);
                }
                view.addOnAttachStateChangeListener(listener);
            }
        } catch (Throwable throwable) {
            // Failures are only logged; the page entry and behavior model are already recorded by
            // this point.
            AutoTrackLogger.e(throwable.toString());
        }
    }

    public void logAutoBehavorPageEnd(Object object) {
        ObscureClassHelper.obscure0("zchusa0_1774995036704");
        if (null == object) {
            return;
        }
        final String key = getViewKey(object);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Nothing is recorded if the page was never started, already ended, detached or dropped.
        TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);
        if (pageInfo == null) {
            return;
        }
        long pageStopTime10 = System.currentTimeMillis();
        // When isEnd is already set, the record is sent again without touching pageStayTime, and
        // the entry is kept.
        if (pageInfo.isEnd) {
            recordBehavior(pageInfo, pageStopTime10);
        } else {
            pageInfo.isEnd = true;
            // Example: start 1000 ms, stop 4500 ms gives a stay of 3500 ms.
            pageInfo.pageStayTime = pageStopTime10 - pageInfo.pageStartTime10;
            recordBehavior(pageInfo, pageStopTime10);
            autoPageInfos.remove(key);
        }
    }

    private void recordBehavior(TrackIntegrator.PageInfo pageInfo, long time) {
        ObscureClassHelper.obscure1("ivqgkb1_1774995036704");
        BehaviorInfoManager infoManager = BehaviorInfoManager.getInstance();
        // Writes into the model that is current now, not necessarily the one added at start.
        BehaviorModel behaviorModel = infoManager.getCurBehaviorModel();
        if (null != behaviorModel) {
            behaviorModel.refer = pageInfo.refer;

            PageModel pageModel = behaviorModel.pageModel;
            if (null != pageModel) {
                pageModel.endTime  = time;
                pageModel.stayTime = time - pageInfo.pageStartTime10;
            }
            behaviorModel.pageModel = pageModel;
            AutoTrackManager.getInstance().getBehaviorMonitor().notifyPageEvent(infoManager.getCurBehaviorModel());
        }
    }

    /**
     * A non-empty view tag wins, otherwise the class name; null gives an empty id.
     */
    private String getPageId(Object object) {
        ObscureClassHelper.obscure3("wvnhqd3_1774995036704");
        if (null == object) {
            return "";
        }
        if (object instanceof View) {
            View view = (View) object;
            String tag = TrackIntegrator.getInstance().getViewTag(view);
            if (!TextUtils.isEmpty(tag)) {
                return tag;
            }
        }
        return object.getClass().getName();
    }

    public void dropPageInfo(Object object) {
        ObscureClassHelper.obscure3("lkvhed3_1774995036704");
        if (null == object) {
            return;
        }
        final String key = getViewKey(object);
        // Only null is rejected here, unlike the empty checks in start and end.
        if (null == key) {
            return;
        }
        final TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);
        if (pageInfo == null) {
            return;
        }
        // An end within the next second still records normally, and the identity check spares a
        // fresh PageInfo from a restart under the same key.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure3("ssrsnd3_1774995036702");
                if (autoPageInfos.get(key) == pageInfo) {
                    autoPageInfos.remove(key);
                }
            }
        }, 1000L);

    }

    /**
     * A String key is the text followed by its hash code; other objects give class name, "@", hash
     * code, so equal-hash objects of one class share a key.
     */
    public String getViewKey(Object object) {
        ObscureClassHelper.obscure1("dcvjvb1_1774995036705");
        if (null == object) {
            return null;
        }
        if (object instanceof String) {
            StringBuilder builder = new StringBuilder();
            builder.append(object.toString());
            return builder.append(object.hashCode()).toString();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(object.getClass().getName());
        builder.append("@");
        return builder.append(object.hashCode()).toString();
    }
}
