/*
 * Keeps, for each host name, the IP that answered pings fastest, and answers whether a given
 * host/IP pair is that choice. applyConfig takes a server config and may update the RTT threshold.
 * It then pings every IP of every listed host and reports each ping, and the end of the run, to an
 * optional PingListener. The choices live in a ConcurrentHashMap that isOptimized and
 * getOptimizedIps can read while a run updates it.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DNS优化管理类
 */

public class DnsOptimizeManager {
    private static DnsOptimizeManager INSTANCE = new DnsOptimizeManager();
    /************************************ 以下为配置 ************************************/
    private volatile int rttThreshold = 2; // rtt 2ms阈值
    /***********************************************************************************/

    /**
     * 优化ip列表
     * key     - 域名
     * value   - ip
     */
    private Map<String, String> optimizedIps = new ConcurrentHashMap<>();

    private PingListener pingListener;

    private DnsOptimizeManager() {
    }

    public static DnsOptimizeManager getInstance() {
        return INSTANCE;
    }

    /**
     * 外部传入服务端配置，并对域名列表中映射关系进行优化
     *
     * @param config 服务端配置
     */
    public void applyConfig(DnsConfigInfo config) {
        // 配置有效性检查
        if (config.httpdns_hostnames == null || config.httpdns_hostnames.size() <= 0) {
            // An empty host list returns before any ping, so the listener gets neither onPing nor
            // onFinished for this config.
            return;
        }

        if (config.httpdns_buffer > 0) {
            // 仅服务端的值有效时才覆盖本地阀值
            rttThreshold = config.httpdns_buffer;
        }

        optimizeHosts(config.httpdns_hostnames);

    }

    /**
     * 开始优化域名与Ip之间的映射关系
     * <p>
     * 本过程包括ping动作，所以比较耗时，所以尽量放到子线程执行
     *
     * @param hosts 域名列表
     */
    private void optimizeHosts(ArrayList<DnsNameIpsInfo> hosts) {
        for (DnsNameIpsInfo info : hosts) {
            if (!isValidHost(info)) {
                continue;
            }

            String host = info.hostname;

            String minRtIpOfCurrentPing = null;
            int minRttOfCurrentPing = Integer.MAX_VALUE;

            // Stays -1 unless the previously chosen IP is pinged again in this run with a usable
            // RTT. A value of -1 forces a switch to this run's fastest IP.
            int lastIp2Rtt = -1;

            int count = info.ip.size();
            for (int index = 0; index < count; index++) {
                // 优化列表只包含IP数据，所以这也只关心IP
                String rawIp = info.ip.get(index);
                if (TextUtils.isEmpty(rawIp)) {
                    continue;
                }
                int rtt = pingRtt(rawIp);
                if (pingListener != null) {
                    pingListener.onPing(host, rawIp, rtt);
                }
                IKLog.d("Dns", String.format(Locale.US, "ping host=%s, ip=%s, rtt=%s", host, rawIp, rttToString(rtt)));
                // Only RTTs from 1 to 299 count. Zero, negative or slower results still reach the
                // listener but are never chosen.
                if (rtt > 0) {
                    if (rtt < 300) { // 超过300ms rtt认为不可用
                        // 统计出最小的rtt
                        if (rtt < minRttOfCurrentPing) {
                            minRttOfCurrentPing = rtt;
                            minRtIpOfCurrentPing = rawIp;
                        }

                        // 统计上次优化出来的IP对应的rtt
                        if (TextUtils.equals(rawIp, optimizedIps.get(host))) {
                            lastIp2Rtt = rtt;
                        }
                    }
                }
            }
            // When no IP of this host was usable, its previous choice is left untouched.
            if (isEmptyIp(minRtIpOfCurrentPing)) {
                continue;
            }

            // 刚准备优化 或者 本次ping出来的最小RTT 比上次优化IP对应的RTT 小了超过阈值
            if (lastIp2Rtt == -1 || lastIp2Rtt - minRttOfCurrentPing > rttThreshold) {
                optimizedIps.put(host, minRtIpOfCurrentPing);
                IKLog.i("Dns", String.format(Locale.US, "host=%s, lastIp2Rtt=%s, optimizeIp=%s", host, rttToString(lastIp2Rtt), minRtIpOfCurrentPing));
            }
        }

        // Called once per run after all hosts, whether or not any choice changed.
        if (pingListener != null) {
            pingListener.onFinished();
        }
    }

    private static boolean isEmptyIp(CharSequence minRtIpOfCurrentPing) {
        return TextUtils.isEmpty(minRtIpOfCurrentPing);
    }

    private static boolean isEmptyHost(CharSequence host) {
        return TextUtils.isEmpty(host);
    }

    private static int pingRtt(String rawIp) {
        return PingUtil.ping(rawIp);
    }

    private static String rttToString(int rtt) {
        return String.valueOf(rtt);
    }

    @SuppressWarnings("SimplifiableIfStatement")
    private boolean isValidHost(DnsNameIpsInfo host) {
        if (host == null) {
            return false;
        } else if (isEmptyHost(host.hostname)) {
            return false;
        } else if (host.ip == null || host.ip.size() <= 0) {
            return false;
        }

        return true;
    }

    /**
     * Returns the live map, not a copy, so callers see later updates, and any change they make
     * affects isOptimized.
     */
    public Map<String, String> getOptimizedIps() {
        return optimizedIps;
    }

    public void setOnPingListener(PingListener pingListener) {
        this.pingListener = pingListener;
    }

    // 判断host对应的ip是否被优化
    public boolean isOptimized(String host, String ip) {
        return !isEmptyHost(host)
                && !isEmptyIp(ip)
                && optimizedIps.containsKey(host)
                && ip.equals(optimizedIps.get(host));
    }

    /**
     * Removes the entry only while ip is still the host's choice. The two-argument
     * ConcurrentHashMap.remove rechecks the value atomically, so a newer choice set in the
     * meantime is kept. The cast relies on the field being created as a ConcurrentHashMap.
     */
    void removeOptimized(String host, String ip) {
        if (!isEmptyHost(host)
                && !isEmptyIp(ip)
                && optimizedIps.containsKey(host)
                && ip.equals(optimizedIps.get(host))) {
            ((ConcurrentHashMap<String, String>) optimizedIps).remove(host, ip);
        }
    }
}
