/*
 * Resolves hostnames for OkHttp, preferring an IP stored by DnsOptimizeManager and otherwise using
 * the system resolver.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public class StrategyDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        DnsOptimizeManager optimizeManager = DnsOptimizeManager.getInstance();
        Map<String, String> optimizedIps = optimizeManager.getOptimizedIps();
        DnsConfigHelper configHelper = DnsConfigHelper.getInstance();
        // When not initialized or disabled, the map returned by getOptimizedIps is cleared and
        // only system DNS answers.
        if (!configHelper.isInitialized() || !configHelper.isEnabled()) {
            optimizedIps.clear();
            return lookupSystem(SYSTEM, hostname);
        }
        String ip = optimizedIps.get(hostname);
        // A missing or empty entry falls back to Dns.SYSTEM. A stored IP is returned as the only
        // address, so OkHttp tries no other address for that host.
        if (TextUtils.isEmpty(ip)) return lookupSystemFallback(SYSTEM, hostname);
        return Collections.singletonList(InetAddress.getByName(ip));
    }

    private static List lookupSystem(Dns dns, String hostname) {
        try {
            return dns.lookup(hostname);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static List lookupSystemFallback(Dns dns, String hostname) {
        try {
            return dns.lookup(hostname);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets the system resolver's UnknownHostException pass through unchanged, without wrapping,
     * even though the helpers declare no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
