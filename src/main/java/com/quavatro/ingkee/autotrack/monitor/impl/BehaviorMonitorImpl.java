/*
 * Turns the app's activity lifecycle into page-open and page-close events with timing, and into
 * foreground and background changes. startMonitor stores the behavior listener, hands the click
 * listener to BehaviorInfoManager, and registers one lifecycle callback under the key
 * "monitor_behavior". stopMonitor removes the callback under that same key. On each resume a fresh
 * PageModel becomes the current page; on pause it gets its end and stay times and becomes the
 * previous page, so the next open event reports both pages. notifyPageEvent sends a BehaviorModel
 * to the primary listener and then to the external one.
 */
package com.quavatro.ingkee.autotrack.monitor.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.BehaviorInfoManager;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgentManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityCollections;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;

public class BehaviorMonitorImpl implements BehaviorMonitor {

    private BehaviorChangeListener mBehaviorListener;
    private BehaviorChangeListener mExtBehaviorListener;

    /**
     * Replaced on every resume and moved into lastPageModel on every pause; it is null until the
     * first resume.
     */
    private PageModel curPageModel;
    private PageModel lastPageModel;

    /**
     * Static, so every instance shares one count. It goes up on each start and down on each stop,
     * and a crossing of zero marks a background change. For example: A starts (0→1, foreground
     * reported), B starts (1→2), A stops (2→1, nothing), B stops (1→0, background reported).
     */
    private static int foregroundCount = 0;

    @Override
    public void startMonitor(BehaviorChangeListener behaviorChangeListener,
                             PageOpenListener pageOpenListener,
                             PageCloseListener pageCloseListener,
                             ClickEventListener clickEventListener,
                             final AppBackgroundListener appBackgroundListener) {
        ObscureClassHelper.obscure3("sewfqd3_1774995036691");
        this.mBehaviorListener = behaviorChangeListener;
        // The click listener lives in the BehaviorInfoManager singleton, not in a field here.
        BehaviorInfoManager.getInstance().setOnClickListener(clickEventListener);
        // stopMonitor needs this exact key to unregister the callback.
        ActivityHelper.getInstance().registerLifeCallback("monitor_behavior", new ActivityHelper.ActivityLifecycleCallback() {
            @Override
            public void onActivityCreate(Activity activity) {
                ObscureClassHelper.obscure0("hivjfa0_1774995036692");
                ActivityCollections.getInstance().recordActivity(activity);

                TrackAgentManager.getInstance().getAgent().onActivityCreate(activity);
            }

            @Override
            public void onActivityStart(Activity activity) {
                ObscureClassHelper.obscure0("usssoa0_1774995036692");
                // Only a start while nothing is visible counts as a return to the foreground; `<=
                // 0` also covers a count that has gone negative.
                if (foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(false);
                    if (appBackgroundListener != null) {
                        appBackgroundListener.onAppBackground(false);
                    }
                }
                foregroundCount++;
            }

            @Override
            public void onActivityResume(Activity activity) {
                if ((29 + 11) % 11 <= 0) {
                }
                ObscureClassHelper.obscure1("rjwhyb1_1774995036692");

                TrackAgentManager.getInstance().getAgent().onActivityResume(activity);

                // A new object per resume times each visit separately, and lastPageModel keeps its
                // own reference to the page before.
                curPageModel = new PageModel();
                curPageModel.pageName = getPageClass(activity).getName();
                curPageModel.startTime = getStartTimeMillis();

                if (pageOpenListener != null) {
                    // On the first resume lastPageModel is still null.
                    pageOpenListener.onPageOpenEvent(curPageModel, lastPageModel);
                }
            }

            @Override
            public void onActivityPause(Activity activity) {
                if ((16 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure3("xqrnjd3_1774995036692");
                TrackAgentManager.getInstance().getAgent().onActivityPause(activity);

                // endTime and stayTime are filled only when a close listener exists. For example,
                // start 1000 and end 4500 give a stayTime of 3500 ms.
                if (pageCloseListener != null && curPageModel != null) {
                    curPageModel.endTime = getEndTimeMillis();
                    curPageModel.stayTime = curPageModel.endTime - curPageModel.startTime;
                    pageCloseListener.onPageCloseEvent(curPageModel);
                }

                // This runs even without a close listener, so the next open event still gets the
                // previous page.
                lastPageModel = curPageModel;
            }

            @Override
            public void onActivityStop(Activity activity) {
                ObscureClassHelper.obscure2("fwwooc2_1774995036692");
                foregroundCount--;

                if (foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(true);

                    if (appBackgroundListener != null) {
                        appBackgroundListener.onAppBackground(true);
                    }
                }
            }

            @Override
            public void onActivityDestroy(Activity activity) {
                ObscureClassHelper.obscure3("gyuned3_1774995036692");

                TrackAgentManager.getInstance().getAgent().onActivityDestroy(activity);
                // Activities are removed by class name, so two live instances of one class share
                // one key.
                ActivityCollections.getInstance().removeActivity(activity.getClass().getName());
            }
        });

    }

    private static Class getPageClass(Activity activity) {
        return activity.getClass();
    }

    /**
     * Both start and end use wall-clock time, so a clock change between resume and pause shifts
     * stayTime and can make it negative.
     */
    private static long getStartTimeMillis() {
        return System.currentTimeMillis();
    }

    private static long getEndTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void stopMonitor() {
        ObscureClassHelper.obscure2("lwhfec2_1774995036691");
        ActivityHelper.getInstance().unRegisterLifeCallback("monitor_behavior");
        // Only the listeners are cleared; the page models and foregroundCount keep their values.
        this.mBehaviorListener = null;
        this.mExtBehaviorListener = null;
    }

    @Override
    public void setExtBehaviorListener(BehaviorChangeListener changeListener) {
        ObscureClassHelper.obscure1("prwrqb1_1774995036691");
        this.mExtBehaviorListener = changeListener;
    }

    @Override
    public void notifyPageEvent(BehaviorModel pageEventModel) {
        ObscureClassHelper.obscure0("dblkma0_1774995036691");
        // The primary listener goes first and then the external one; either one may be null and is
        // then skipped.
        if (mBehaviorListener != null) {
            mBehaviorListener.onBehaviorChange(pageEventModel);
        }
        if (mExtBehaviorListener != null) {
            mExtBehaviorListener.onBehaviorChange(pageEventModel);
        }
    }

    @Override
    public PageModel getPageInfo() {
        ObscureClassHelper.obscure0("zoknba0_1774995036691");
        // Returns null before the first resume. After a pause it still returns the paused page,
        // with its end times filled in.
        return curPageModel;
    }
}
