/*
 * Wraps DnsOkHttpFactory so that every ping made while optimizing DNS also feeds
 * IkNetQualityEvaluator and is reported in one tracking event per optimization run. The evaluator
 * is initialised before the client is built. A PingListener is then installed on the
 * DnsOptimizeManager singleton, which keeps a single listener field, so a later setOnPingListener
 * call replaces this one. The listener gathers one entry per IP in onPing and flushes them in
 * onFinished, which the manager calls once after all hosts have been pinged.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter;

import android.app.Application;
import android.content.Context;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.NetRecord;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.ingkee.ikdnsoptimize.DnsOkHttpFactory;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptimizeManager;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;
import com.quavatro.ingkee.ikdnsoptimize.core.StringSupplier;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class DnsQualityAdapter {
    /**
     * 用于OkHttpClient ping回调时的 -- 上报数据,处理结果
     */
    public static OkHttpClient createClient(Application application, OkHttpClient.Builder builder, StringSupplier ipProvider) {
        IkNetQualityEvaluator ev = getEvaluator();
        //先初始化
        initEvaluator(ev, application);
        //DnsOkHttpFactory获取httpClient
        OkHttpClient httpClient = createBaseClient(application, builder, ipProvider);
        //ping 结果上报和处理
        DnsOptimizeManager.getInstance().setOnPingListener(new PingListener() {
            // Shared by onPing and onFinished. A copy-on-write list tolerates reads and writes
            // from different threads, and it is cleared after each report so entries from separate
            // runs never mix.
            private List<TrackPingResult.PingInfo> results = new CopyOnWriteArrayList<>();

            // 每ping一个IP，都会回调一次该方法
            @Override
            public void onPing(String host, String ip, int cost) {
                TrackPingResult.PingInfo info = new TrackPingResult.PingInfo(host, ip, costText(cost));
                // A cost of -1 marks a ping with no result. It is fed to the evaluator as a
                // 10000.0 RTT instead of -1, while the tracked cost field keeps the text "-1".
                if (cost == -1) {
                    IkNetQualityEvaluator.getInstance().updateRttReport(new PingRttReport(10000.0));
                } else {
                    reportRtt(IkNetQualityEvaluator.getInstance(), new PingRttReport(cost));
                }

                // 获取自身评估结果
                NetQualityReport report = IkNetQualityEvaluator.getInstance().getNetQuality();
                info.netStatus = report.getNetQualityString();
                info.delayScore = delayScoreText(report.delayScore);
                info.stabilityScore = stabilityScoreText(report.stabilityScore);
                info.waitScore = waitScoreText(localCongestion(currentEvaluator())); // 目前使用的是本地评估

                // 结果添加，所有IP ping完后，一起上报
                results.add(info);
            }

            // 所有IP ping完毕时的回调
            @Override
            public void onFinished() {
                // 上报结果到后台
                TrackPingResult ping = new TrackPingResult();
                ping.infos.addAll(results);
                // Sent as event "ping_result" with tag "quality"; the final false goes in as the
                // uiThread flag.
                sendPingResult(Trackers.getInstance(), ping, "ping_result", "quality", false);

                results.clear();
            }
        });
        return httpClient;
    }

    private static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    private static void initEvaluator(IkNetQualityEvaluator evaluator, Context context) {
        evaluator.init(context);
    }

    /**
     * Costs are stored as decimal strings, e.g. 37 becomes "37".
     */
    private static String costText(int cost) {
        return String.valueOf(cost);
    }

    private static void reportRtt(IkNetQualityEvaluator evaluator, NetRecord record) {
        evaluator.updateRttReport(record);
    }

    private static String stabilityScoreText(int stabilityScore) {
        return String.valueOf(stabilityScore);
    }

    private static String delayScoreText(int delayScore) {
        return String.valueOf(delayScore);
    }

    private static int localCongestion(IkNetQualityEvaluator evaluator) {
        return evaluator.getLocalCongestionScore();
    }

    private static IkNetQualityEvaluator currentEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    private static String waitScoreText(int score) {
        return String.valueOf(score);
    }

    private static OkHttpClient createBaseClient(Application application, OkHttpClient.Builder builder, StringSupplier ipProvider) {
        return DnsOkHttpFactory.createClient(application, builder, ipProvider);
    }

    private static void sendPingResult(Trackers instance, TrackPingResult ping, String eventId, String eventString, boolean uiThread) {
        instance.sendTrackData(ping, eventId, eventString, uiThread);
    }
}
