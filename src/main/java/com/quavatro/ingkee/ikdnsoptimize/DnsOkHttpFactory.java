/*
 * Builds an OkHttpClient whose DNS lookups go through StrategyDns and whose call events feed
 * NetworkQualityMonitor. It then hands that same client to DnsConfigHelper, so later config
 * fetches use it. A quality filter is registered that defers to DnsOptimizeManager, so quality
 * tracking can tell whether a host/IP pair is the one currently chosen by pinging. The other
 * public methods are thin pass-throughs to the DnsStrategyHelper singleton, used here to set its
 * strategy value to 2.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Application;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptimizeManager;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsStrategyHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.StrategyDns;
import com.quavatro.ingkee.ikdnsoptimize.core.StringSupplier;
import com.quavatro.ingkee.network.quality.NetworkQualityMonitor;
import com.quavatro.ingkee.network.quality.filter.QualityFilter;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * 提供外部使用的OkHttp工厂类
 */
public class DnsOkHttpFactory {

    public static OkHttpClient createClient(Application app, OkHttpClient.Builder builder, StringSupplier ipProvider) {
        // 注册网络质量过滤器
        registerQualityListener((host, ip) -> isOptimized(host, ip));
        builder = builder.dns(new StrategyDns());
        // The event listener factory must be on the builder before build(), because later changes
        // to the builder do not reach an already built client.
        builder = withEventListener(builder, NetworkQualityMonitor.eventListenerFactory);
        OkHttpClient client = builder.build();
        // Init stores this client. The first init call also starts foreground-driven config
        // refreshes, while later calls only replace the stored client and provider.
        DnsConfigHelper.getInstance().init(app, client, ipProvider);
        configurePingInterval(2);
        return client;
    }

    private static boolean isOptimized(String host, String ip) {
        return DnsOptimizeManager.getInstance().isOptimized(host, ip);
    }

    public static void applyPingInterval(int second) {
        DnsStrategyHelper strategyHelper = getSettings();
        applyToSettings(strategyHelper, second);
    }

    /**
     * 包装一下EventListener
     */
    public static OkHttpClient.Builder withEventListener(OkHttpClient.Builder builder, EventListener.Factory listenerFactory) {
        return builder.eventListenerFactory(listenerFactory);
    }

    public static void configurePingInterval(int delaySecond) {
        applyPingInterval(delaySecond);
    }

    /**
     * @param strategyHelper DnsStrategyHelper
     * @param delaySecond    传给DnsStrategyHelper的值
     */
    public static void applyToSettings(DnsStrategyHelper strategyHelper, int delaySecond) {
        strategyHelper.setStrategy(delaySecond);
    }

    /**
     * 注册网络质量过滤器
     *
     * @param qualityListener 质量评估过滤器
     */
    public static void registerQualityListener(QualityFilter qualityListener) {
        NetworkQualityMonitor.register(qualityListener);
    }

    public static DnsStrategyHelper getSettings() {
        return DnsStrategyHelper.getInstance();
    }
}
