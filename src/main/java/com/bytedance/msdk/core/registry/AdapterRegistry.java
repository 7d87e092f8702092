/*
 * Keeps a concurrent map from slot ID to BidAdapter and answers bidding queries from it. When no
 * BidAdapter is registered for a slot, it falls back to AdapterManager's adapter for that slot.
 * getBiddingToken and collectBidInfo both first call SdkInitializer.ensureInitialized with the
 * context. A registered BidAdapter supplies its buyer ID as the token, or a fresh map of buyer ID
 * and SDK info. Otherwise the AdapterBase from AdapterManager answers, and a null adapter there
 * yields null.
 */
package com.bytedance.msdk.core.registry;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.ad.custom.bid.adapter.BidAdapter;
import com.bytedance.msdk.base.adapter.AdapterBase;
import com.bytedance.msdk.base.util.SdkInitializer;
import com.bytedance.msdk.manager.adapter.AdapterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 适配器注册表
 */
public class AdapterRegistry {

    /**
     * ConcurrentHashMap rejects null keys and values, so putAdapter with a null slotId or adapter
     * throws NullPointerException.
     */
    private final Map<String, BidAdapter> adapters = new ConcurrentHashMap<>();

    /**
     * @return 已加入注册表的适配器 slotId:适配器对象
     */
    public Map<String, BidAdapter> getAdapters() {
        // This is the live map, not a copy, so callers that modify it change the registry itself.
        return adapters;
    }

    /**
     * 注册适配器
     *
     * @param slotId   广告位ID
     * @param adapter 适配器对象
     */
    public void putAdapter(String slotId, BidAdapter adapter) {
        // Registering a slotId again replaces the adapter stored for it.
        adapters.put(slotId, adapter);
    }

    /**
     * 获取注册的适配器
     *
     * @param slotId 广告位ID
     * @return 适配器对象
     */
    public BidAdapter getAdapter(String slotId) {
        // The null or empty check must come first, because ConcurrentHashMap.get throws on a null
        // key.
        if (isNullOrEmpty(slotId)) {
            return null;
        }

        return adapters.get(slotId);
    }

    /**
     * 获取bidding token
     *
     * @param context    上下文
     * @param localInfo 本地信息集合
     * @param slotId    广告位ID
     * @return bidding token，找不到适配器时返回null
     */
    public String getBiddingToken(Context context, Map<String, Object> localInfo, String slotId) {
        SdkInitializer.ensureInitialized(context);

        BidAdapter adapter = lookupAdapter(this, slotId);
        if (adapter != null) {
            // The token returned here is the adapter's buyer id, fetched with the caller's context
            // and local info.
            return fetchBuyerId(adapter, context, localInfo);
        }

        // This path is reached only when no BidAdapter is registered. A null result from
        // AdapterManager's getOrCreateAdapter becomes a null token.
        AdapterBase loader = lookupLoader(this, slotId);
        if (loader == null) {
            return null;
        }

        return requestBiddingToken(loader, context, localInfo);
    }

    /**
     * 收集适配器的买家ID和SDK信息
     *
     * @param context           上下文
     * @param params 本地信息集合
     * @param slotId            广告位ID
     * @return 包含buyerId和sdkInfo等信息的集合，找不到适配器时返回null
     */
    public Map<String, Object> collectBidInfo(Context context, Map<String, Object> params, String slotId) {
        SdkInitializer.ensureInitialized(context);

        BidAdapter adapter = getAdapter(slotId);
        if (adapter != null) {
            // Each call builds a new HashMap with the keys "buyerId" and "sdkInfo". HashMap
            // accepts null values, so either entry may be null if the adapter returns null.
            Map<String, Object> map = new HashMap<>();
            putEntry(map, "buyerId", fetchBuyerId(adapter, context, params));
            map.put("sdkInfo", fetchSdkInfo(adapter, context, params));
            return map;
        }

        AdapterBase loader = findLoader(slotId);
        if (loader == null) {
            return null;
        }

        // In the fallback path the loader builds the entire map itself, so its keys depend on that
        // loader.
        return loader.getBidInfo(context, params);
    }

    public AdapterBase findLoader(String slotId) {
        return AdapterManager.getInstance().getOrCreateAdapter(slotId);
    }

    public static String requestBiddingToken(AdapterBase loader, Context context, Map localInfo) {
        return loader.getBiddingToken(context, localInfo);
    }

    public static String fetchBuyerId(BidAdapter adapter, Context context, Map localInfo) {
        return adapter.getBuyerId(context, localInfo);
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static AdapterBase lookupLoader(AdapterRegistry registry, String slotId) {
        return registry.findLoader(slotId);
    }

    public static BidAdapter lookupAdapter(AdapterRegistry registry, String slotId) {
        return registry.getAdapter(slotId);
    }

    public static String fetchSdkInfo(BidAdapter adapter, Context context, Map localInfo) {
        return adapter.getSdkInfo(context, localInfo);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
