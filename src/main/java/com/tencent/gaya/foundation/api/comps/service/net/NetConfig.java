package com.tencent.gaya.foundation.api.comps.service.net;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

/**
 * 网络请求配置
 */
public interface NetConfig {

    /**
     * 超时时间
     */
    int DEFAULT_TIME_OUT = 10 * 1000;

    /**
     * Keys under which the NetOptions setters store their values; each constant's doc names its
     * setter.
     */
    enum NetConfigKey implements KVMap.KeyProvider {

        /**
         * 强制使用https访问, {@link NetOptions#forceHttps(boolean)}
         */
        FORCE_HTTPS,
        /**
         * 加密字段密钥, {@link NetOptions#secretKey(String)}
         */
        SECRET_TOKEN,
        /**
         * Bundle值, {@link NetOptions#arguments(Bundle)}
         */
        ARGUMENTS,
        /**
         * 额外添加的{@link HttpProcessor} {@link NetOptions#processors(HttpProcessor...)}
         */
        PROCESSORS,

        /**
         * 区域ip规则 {@link NetOptions#addRegionHostRule(LocationRegion.Region,
         * Map)}
         */
        REGION_HOST_RULES,

        /**
         * 网络流量染色规则 {@link NetOptions#addNetFlowRule(String, String)}
         */
        FLOW_RULES,

        /**
         * 网络流量染色日志是否打印 {@link NetOptions#netFlowLog(boolean)}
         */
        NET_FLOW_LOG_ENABLE;

        @Override
        public final String keyName() {
            // Prefixes the constant with the enum's class name, e.g.
            // "...NetConfig$NetConfigKey#FORCE_HTTPS", so it cannot clash with a same-named
            // constant of another key enum. Final so no constant can change the format.
            return getClass().getName() + "#" + name();
        }
    }

    /**
     * Each setter returns the options object so calls can be chained.
     */
    interface NetOptions extends IKVOptions {


        /**
         * 强制使用https访问
         *
         * @param forceHttps 是否使用https
         * @return .
         */
        NetOptions forceHttps(boolean forceHttps);

        /**
         * 加密字段密钥
         *
         * @param secretKey 密钥
         * @return .
         */
        NetOptions secretKey(String secretKey);

        /**
         * Bundle值
         *
         * @return .
         */
        NetOptions arguments(Bundle arguments);

        /**
         * 添加自定义{@link HttpProcessor}
         *
         * @return .
         */
        NetOptions processors(HttpProcessor... processors);

        /**
         * 添加地区ip规则
         *
         * @param region 区域标识
         * @param ipMap  ip列表
         * @return .
         */
        NetOptions addRegionHostRule(LocationRegion.Region region, Map<String, String> ipMap);

        /**
         * 添加网络流量染色规则
         *
         * @param key   key
         * @param value 值
         * @return .
         */
        NetOptions addNetFlowRule(String key, String value);

        /**
         * 网络流量染色
         *
         * @param enable 是否打印
         * @return .
         */
        NetOptions netFlowLog(boolean enable);
    }

    class NetOptionsFactory {

        public static NetOptions newOptions() {
            // Flag 0 and SDKNetwork select the implementation. The cast holds only if OpenSDK
            // returns an object implementing the requested option class.
            return (NetOptions) createKVOptions(0, SDKNetwork.class, NetOptions.class);
        }

        public static IKVOptions createKVOptions(int flag, Class sdkClass, Class optionClass) {
            return OpenSDK.newKVOptions(flag, sdkClass, optionClass);
        }
    }
}
