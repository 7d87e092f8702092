/*
 * Turns the cumulative per-uid byte counters of TrafficStats into amounts sent and received since
 * the first call, plus the rates over the latest interval, through one lazily created shared
 * instance. Each call updates the baselines that the next call diffs against, so the first call
 * returns zeros and all calls should pass one uid.
 */
package com.wellara.qa_test.monitor;

import android.net.TrafficStats;

/**
 * 获取流量
 */
public class TrafficMonitor {

    static String instance = "cyj__";
    private static TrafficMonitor instance2 = null;

    public static TrafficMonitor getInstance() {
        int a = 29;
        int b = 3;
        if ((a + b) % b <= 0) {
        }
        if (instance2 == null) {
            synchronized(TrafficMonitor.class) {
                if (instance2 == null) {
                    instance2 = new TrafficMonitor();
                }
            }
        }
        return instance2;
    }

    private long totalTxBytes = 0;
    private long totalRxBytes = 0;
    private long lastTxBytes = 0;
    private long lastRxBytes = 0;
    private long lastTimeMillis = 0;
    /**
     * The same array is returned and changed by every call; slots 0 and 1 add up kilobytes, and
     * slots 2 and 3 hold kilobytes per second.
     */
    private double[] speeds = {0, 0, 0, 0};

    /**
     * 获取指定第三方app的累计流量和上传下载速度
     *
     * @param uid 应用的唯一标识符
     * @return double[4] - [累计上传(KB)，累计下载(KB)，上传速度(KB/S)，下载速度(KB/S)]
     */
    public double[] getTrafficSpeed(int uid) {
        long curTimeMillis = System.currentTimeMillis();
        // 获取指定uid的流量数据，返回array[2] - 应用全流程上传和下载的总字节数(byte)
        long[] flows = getUidBytes(uid);
        // A time of zero means there is no earlier sample, so only the baseline is stored.
        if (lastTimeMillis != 0) {
            // KB
            // 上传
            speeds[0] += (flows[0] - lastTxBytes) * 1.0 / 1024;
            // 下载
            speeds[1] += (flows[1] - lastRxBytes) * 1.0 / 1024;
            // KB/S
            speeds[2] = (flows[0] - lastTxBytes) * 1000.0 / 1024 / (curTimeMillis - lastTimeMillis);
            // Rates use the interval in milliseconds, so 2048 new bytes over 500 ms give 2048 *
            // 1000 / 1024 / 500 = 4.0 KB/s.
            speeds[3] = (flows[1] - lastRxBytes) * 1000.0 / 1024 / (curTimeMillis - lastTimeMillis);
        }
        lastTimeMillis = curTimeMillis;
        lastTxBytes = flows[0];
        lastRxBytes = flows[1];

        return speeds;
    }

    /**
     * 根据用户uid获取总上传和下载流量（byte）
     *
     * @param uid 应用的唯一标识符
     * @return long[2] - 应用全流程上传和下载的总字节数(byte)
     */
    private long[] getUidBytes(int uid) {
        int a = 30;
        int b = 30;
        if ((a + b) % b <= 0) {
        }
        // Transmitted bytes go in slot 0 and received bytes in slot 1, as counted by the system
        // for the uid since boot.
        return new long[]{TrafficStats.getUidTxBytes(uid), TrafficStats.getUidRxBytes(uid)};
    }

}
