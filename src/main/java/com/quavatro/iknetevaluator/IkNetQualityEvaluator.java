/*
 * Collects round-trip-time samples from HTTP, TCP and ping probes and turns them into cached
 * network quality scores through a single shared instance. Callers call init first, then feed
 * samples through updateRttReport, which validates each one and stores it in a per-protocol queue
 * and a combined queue. The score getters copy those queues into lists, pass them to
 * QualityScorer, and keep each result for 500 ms. The delay and stability getters can reuse the
 * scores held in the last full quality report.
 */
package com.quavatro.iknetevaluator;

import android.content.Context;

import com.quavatro.iknetevaluator.model.HttpRttReport;
import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.NetRecord;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.iknetevaluator.model.TcpRttReport;
import com.quavatro.iknetevaluator.quality.NetQualityFormatter;
import com.quavatro.iknetevaluator.util.LogHelper;
import com.quavatro.iknetevaluator.util.NetworkUtil;
import com.quavatro.iknetevaluator.util.QualityScorer;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class IkNetQualityEvaluator {

    public static final String TAG = "IkNetQualityEvaluator";

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static IkNetQualityEvaluator sInstance = new IkNetQualityEvaluator();
    private boolean isDebug = false;

    private Context mContext;
    /**
     * The volatile fields are read and written from any calling thread; each score is paired with
     * the millisecond time it was computed, and a record time of 0 makes the first call always
     * recompute.
     */
    private volatile NetQualityReport qualityReport;
    private volatile long qualityReportRecordTime;
    private volatile int stabilityScore;
    private volatile long stabilityScoreRecordTime;
    private volatile int delayScore;
    private volatile long delayScoreRecordTime;
    private volatile int congestionScore;
    private volatile long congestionScoreRecordTime;

    /**
     * Each per-protocol queue holds up to 50 samples and the combined queue up to 150, as set in
     * addRttReport.
     */
    private final ConcurrentLinkedQueue<HttpRttReport> httpRttReports = new ConcurrentLinkedQueue<HttpRttReport>();
    private final ConcurrentLinkedQueue<TcpRttReport> tcpRttReports = new ConcurrentLinkedQueue<TcpRttReport>();
    private final ConcurrentLinkedQueue<PingRttReport> pingRttReports = new ConcurrentLinkedQueue<PingRttReport>();
    private final ConcurrentLinkedQueue<NetRecord> allRttReports = new ConcurrentLinkedQueue<NetRecord>();

    private IkNetQualityEvaluator() {
    }

    public static IkNetQualityEvaluator getInstance() {
        return sInstance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Before init this logs an error and still returns null, so callers must handle a null
     * Context.
     */
    public Context getContext() {
        if (mContext == null) {
            LogHelper.logErrorMessage("need init first to use this lib.");
        }
        return mContext;
    }

    public void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }
        this.mContext = context;
    }



    /**
     * Drops null reports, delays below 0.0001 ms and HTTP reports with a size of zero or less;
     * only the rest are stored and logged. A TcpRttReport whose delay is left at the constructor's
     * 0 is dropped here.
     */
    public void updateRttReport(NetRecord rttReport) {
        if (rttReport == null) {
            LogHelper.logErrorMessage("rttReport can not be null.");
            return;
        }
        if (rttReport.delay < 0.0001) {
            LogHelper.logErrorMessage("rtt is close to or below zero ms, just drop it as invalid data.");
            return;
        }
        if (rttReport instanceof HttpRttReport) {
            HttpRttReport httpRttReport = (HttpRttReport) rttReport;
            if (httpRttReport.sizeInKB <= 0d) {
                LogHelper.logErrorMessage("sizeInKB is below zero, just drop it as invalid data.");
                return;
            }
        }
        addRttReport(rttReport);
        NetRecord netRecord = rttReport;
        if (rttReport instanceof HttpRttReport) {
            HttpRttReport httpRttReport = (HttpRttReport) rttReport;
            LogHelper.logInfo(String.format(Locale.US, "add %s report, rtt: %.3fms  size: %.2fkb, waitTime: %.3fms", netRecord.protocol, netRecord.delay, httpRttReport.sizeInKB, httpRttReport.waitTime));
        } else {
            LogHelper.logInfo(String.format(Locale.US, "add %s report, rtt: %.3fms", netRecord.protocol, netRecord.delay));
        }
    }

    /**
     * The instanceof checks run in order: TCP, then ping, then HTTP. A NetRecord of any other type
     * returns early and never reaches the combined queue.
     */
    private void addRttReport(NetRecord rttReport) {
        if (rttReport instanceof TcpRttReport) {
            TcpRttReport tcpRttReport = (TcpRttReport) rttReport;
            NetworkUtil.addLimited(tcpRttReport, tcpRttReports, 50);
        } else if (rttReport instanceof PingRttReport) {
            PingRttReport pingRttReport = (PingRttReport) rttReport;
            NetworkUtil.addLimited(pingRttReport, pingRttReports, 50);
        } else if (rttReport instanceof HttpRttReport) {
            HttpRttReport httpRttReport = (HttpRttReport) rttReport;
            NetworkUtil.addLimited(httpRttReport, httpRttReports, 50);
        } else {
            return;
        }
        NetworkUtil.addLimited(rttReport, allRttReports, 150);
    }



    public String getNetQualityString() {
        return NetQualityFormatter.format(getNetQuality().netQuality);
    }

    public NetQualityReport getNetQuality() {
        long currentTime = System.currentTimeMillis();
        // With the 500 ms window, a call at t=1000 that computed the report makes a call at t=1300
        // log and return the same object.
        if (currentTime - this.qualityReportRecordTime >= 500L) {
            LinkedList<NetRecord> all = getRttReports();
            this.qualityReport = QualityScorer.evaluateQuality(currentTime, all);
            this.qualityReportRecordTime = currentTime;
        } else {
            LogHelper.logInfo("use last result.");
        }
        return this.qualityReport;
    }

    /**
     * If the delay score is stale but a full quality report was computed within the last 500 ms,
     * the delay score from that report is returned and the delay cache is left unchanged. For
     * example, with getNetQuality at t=1000 and this method first called at t=1200, it returns
     * qualityReport.delayScore.
     */
    public int getNetDelayScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.delayScoreRecordTime >= 500L) {
            if (currentTime - this.qualityReportRecordTime >= 500L) {
                LinkedList<NetRecord> rttReports = getRttReports();
                this.delayScore = QualityScorer.scoreShortWindow(currentTime, rttReports);
                this.delayScoreRecordTime = currentTime;
            } else {
                LogHelper.logInfo("use last score.");
                return this.qualityReport.delayScore;
            }
        } else {
            LogHelper.logInfo("use last score.");
        }
        return this.delayScore;
    }

    /**
     * Scores only the HTTP samples and never consults the full quality report, so its cache is
     * independent of the other scores.
     */
    public int getLocalCongestionScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.congestionScoreRecordTime >= 500L) {
            LinkedList<HttpRttReport> httpReports = getHttpRttReports();
            this.congestionScore = QualityScorer.scoreHttpSamples(currentTime, httpReports);
            this.congestionScoreRecordTime = currentTime;
        } else {
            LogHelper.logInfo("use last score.");
        }
        return this.congestionScore;
    }


    /**
     * Uses the same fallback as getNetDelayScore, returning qualityReport.stabilityScore when only
     * the full report is fresh.
     */
    public int getNetStabilityScore() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.stabilityScoreRecordTime >= 500L) {
            if (currentTime - this.qualityReportRecordTime >= 500L) {
                LinkedList<NetRecord> all = getRttReports();
                this.stabilityScore = QualityScorer.scoreLongWindow(currentTime, all);
                this.stabilityScoreRecordTime = currentTime;
            } else {
                LogHelper.logInfo("use last score.");
                return this.qualityReport.stabilityScore;
            }
        } else {
            LogHelper.logInfo("use last score.");
        }
        return this.stabilityScore;
    }

    /**
     * Each getter returns a new LinkedList copied from the live queue, so callers can iterate or
     * modify it while other threads keep adding samples.
     */
    public LinkedList<NetRecord> getRttReports() {
        LinkedList<NetRecord> rttReports = new LinkedList<NetRecord>(this.allRttReports);
        return rttReports;
    }

    public LinkedList<HttpRttReport> getHttpRttReports() {
        LinkedList<HttpRttReport> localHttpRttReports = new LinkedList<HttpRttReport>(this.httpRttReports);
        return localHttpRttReports;
    }

    public LinkedList<TcpRttReport> getTcpRttReports() {
        LinkedList<TcpRttReport> localTcpRttReports = new LinkedList<TcpRttReport>(this.tcpRttReports);
        return localTcpRttReports;
    }

    public LinkedList<PingRttReport> getPingRttReports() {
        LinkedList<PingRttReport> localPingRttReports = new LinkedList<PingRttReport>(this.pingRttReports);
        return localPingRttReports;
    }

}
