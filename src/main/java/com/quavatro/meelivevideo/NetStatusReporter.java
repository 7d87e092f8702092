/*
 * Samples network transfer rates once a second on a background Timer, feeds them to
 * QualityAssurance, and submits a network status report when asked. getInstance() lazily builds
 * the single shared reporter, and start() must run before report() does anything. report() marks a
 * report as pending, records the start time and submits at once with type 1. The next timer tick
 * sees the pending flag, submits again with type 2 and a fresh end time, clears the flag and tells
 * the listener. mLock guards the pending flag, which both the caller's thread and the Timer thread
 * touch, and finish() stops the timer and clears the collected parameters.
 */
package com.quavatro.meelivevideo;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.wellara.inkenetinspector.NetSpeedFetcher;
import com.wellara.inkenetinspector.NetSpeedInfo;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * video网络流量上报
 */
public class NetStatusReporter {
    /**
     * Event codes for StatusListener; in the code shown, only the success code is ever sent.
     */
    public static final int NetStatus_syncReportSuccess  = 0;
    public static final int NetStatus_syncReportFailed 	 = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    public interface StatusListener{

        void onStatusEvent(int event);
    }

    static private NetStatusReporter netStatusReporter = null;

    private Timer mReportTimer;
    /**
     * True from report() until the next timer tick handles it; report() and the timer task read
     * and change it only while holding mLock.
     */
    private Boolean mNeedReport;
    private Lock mLock;

    private NetSpeedFetcher mNetStatusCollector;
    private StatusListener  mEventListener;

    /**
     * Both times are in whole seconds since the epoch: start is set by report(), and end is set
     * again on each submission.
     */
    private long mReportStartTime;
    private long mReportEndTime;

    private NetStatusReporter() {
        mReportTimer = null;
        mNeedReport = false;
        mLock = new ReentrantLock();
        mReportStartTime = 0;
        mReportEndTime = 0;
        mNetStatusCollector = new NetSpeedFetcher();
        mEventListener = null;
    }


    public static NetStatusReporter getInstance() {
        // When the proxy reports that it handles this call, its result replaces the method body;
        // each method below follows this pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129862, new Class[0], NetStatusReporter.class);
        if (result.isSupported) {
            return (NetStatusReporter) result.result;
        }
        if(netStatusReporter==null)
        {
            netStatusReporter = new NetStatusReporter();

            // Runs only on the call that creates the instance, so the inspector library is enabled
            // once.
            InkeNetInspector.setLibraryEnable(true);
        }

        return netStatusReporter;
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129863, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calling start() again while it is running does nothing, so only one timer ever samples.
        if (mReportTimer != null)
            return;

        mNeedReport = false;
        mReportTimer = new Timer();
        // Delay 0 and period 1000 ms: the first sample runs at once on the Timer's own thread,
        // then once a second.
        mReportTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mNetStatusCollector != null) {
                    NetSpeedInfo netSpeedInfo = mNetStatusCollector.fetchSpeed();
                    QualityAssurance.addCustomNetWorkParam(netSpeedInfo.otherTxRate, netSpeedInfo.otherRxRate, netSpeedInfo.mobileTxRate, netSpeedInfo.mobileRxRate);

                    // Checking and clearing the flag under the lock keeps a concurrent report()
                    // from setting it in between and losing the follow-up submission.
                    mLock.lock();
                    if (mNeedReport) {
                        startReportNetStatusWork(false);
                        mNeedReport = false;
                    }

                    mLock.unlock();
                }
            }
        }, 0, 1000);
    }

    public boolean report() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129864, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false before start() or after finish(), because no timer exists to send the
        // follow-up.
        if (mReportTimer == null)
            return false;
        mLock.lock();
        // Repeated calls before the next tick are absorbed: the start time and first submission
        // happen once per pending cycle, yet each call returns true.
        if (mNeedReport == false) {
            mNeedReport = true;
            mReportStartTime = System.currentTimeMillis()/1000;
            startReportNetStatusWork(true);
        }
        mLock.unlock();
        return true;
    }

    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129865, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mReportTimer != null) {
            mReportTimer.cancel();
            mReportTimer = null;
        }

        mNeedReport = false;
        QualityAssurance.cleanCustomNetWorkparam();
    }

    public void setEventListener(StatusListener listener) {
        mEventListener = listener;
    }

    private void startReportNetStatusWork(boolean isSync) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isSync)}, this, changeQuickRedirect, false, 129866, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        mReportEndTime = System.currentTimeMillis()/1000;

        // Type 1 is the immediate submission from report() and type 2 is the timer's follow-up;
        // for example, a report at t=100 submits (1, 1, 100, 100), then a tick at t=101 submits
        // (2, 1, 100, 101).
        QualityAssurance.setCustomNetWorkStatus(isSync?1:2, 1, mReportStartTime, mReportEndTime);
        QualityAssurance.submitNetWorkStatus();
        // The listener hears only the timer-side submission, and only when one is set.
        if (isSync == false && mEventListener!= null) {
            mEventListener.onStatusEvent(NetStatus_syncReportSuccess);
        }
    }
}
