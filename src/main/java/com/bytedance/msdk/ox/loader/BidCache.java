/*
 * Keeps bid records grouped by placement id in a shared in-memory map, mirrors that map to local
 * key-value storage as JSON, and uses it to turn a bid id into a request value set. saveBidCache
 * replaces the map contents under the class lock and writes the JSON from a background task.
 * findPlacementByBidId reloads the map from storage when it is empty, then scans it for a record
 * with the given bid id. getBiddingValueSet picks one of four ways to build the value set based on
 * that lookup, and isTopBidder checks a bid id against the first record after sorting.
 */
package com.bytedance.msdk.ox.loader;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.common.TaskExecutor;
import com.bytedance.msdk.core.bidding.BiddingConfig;
import com.bytedance.msdk.core.model.BidRecord;
import com.bytedance.msdk.env.LocalStore;
import com.bytedance.msdk.util.BidSorter;
import com.bytedance.msdk.util.KeyValueStore;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 竞价对象持久化管理类
 */
public class BidCache {
    // 竞价缓存区
    public static Map<String, List<BidRecord>> cacheByPlacement = new ConcurrentHashMap<>();

    /**
     * 根据bid_id获取valuset包装后的参数
     */
    public static ValueSet getBiddingValueSet(String bid_id, AdRequestInfo.AdRequestInfoBuilder requestInfo) {
        // There are four outcomes. An empty bid id builds the request as given. A bid id that
        // BiddingConfig recognises is built without the id. An id found in no cached placement is
        // also built unchanged. An id found in a cache entry gets that placement applied and the
        // id attached.
        if (isEmptyInput(bid_id)) {
            return toValueSet(requestInfo.build());
        } else if (BiddingConfig.getInstance().isBidding(bid_id)) {
            // bid_id不为空且为竞价配置中的广告
            return MediationBridge.toValueSet(getRequestFromParams(requestInfo));
        }

        // This may read storage once if the map is empty. A null result means the id appears in no
        // cached list.
        String placementId = findPlacementByBidId(bid_id);
        if (TextUtils.isEmpty(placementId)) {
            return MediationBridge.toValueSet(getPlacementRequest(requestInfo));
        }

        // The return value is dropped, so this relies on setPosId changing requestInfo
        // itself before build().
        withPlacement(requestInfo, placementId);
        // Only this path passes the bid id into toValueSet.
        return MediationBridge.toValueSet(requestInfo.build(), bid_id);
    }

    /**
     * 保存竞价缓存
     *
     * @param bidCacheMap key为代码位ID，value为该代码位下的竞价集合
     */
    public static void saveBidCache(Map<String, List<BidRecord>> bidCacheMap) {
        // A null or empty map returns early, so the existing cache and the stored snapshot are
        // left as they are rather than cleared.
        if (null == bidCacheMap || mapSize(bidCacheMap) == 0) {
            return;
        }
        // 针对已缓存的对象情况，清空了，在将新的对象保存进来。
        synchronized (BidCache.class) {
            // findPlacementByBidId checks the map's size under the same lock, so it cannot see the
            // map emptied between clear and putAll and then reload stale data from storage.
            clearMap(cacheByPlacement);
            putAllMap(cacheByPlacement, bidCacheMap);
        }

        // Serialization runs on TaskExecutor and reads the caller's bidCacheMap, not
        // cacheByPlacement.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject result = new JSONObject();
                for (String placementrId : bidCacheMap.keySet()) {
                    List<BidRecord> bidRecords = bidCacheMap.get(placementrId);
                    JSONArray rec = buildBidJson(bidRecords);
                    // Placements whose list is null or empty get no key in the stored JSON.
                    if (rec != null) {
                        try {
                            result.put(placementrId, rec);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                String bidJson = result.toString();
                // The snapshot is written under one fixed key and replaces the previous one whole;
                // loadBidCacheFromStorage reads the same key.
                getLocalStore().putString("mediation_csj_map", bidJson);

            }
        });


    }

    /**
     * 缓存中的对象是否胜出
     */
    public static boolean isTopBidder(String csjRitID, String bid_id) {
        // 参数非法直接返回true
        if (TextUtils.isEmpty(csjRitID) || isEmptyText(bid_id)) {
            // A missing placement id or bid id counts as a win.
            return true;
        }

        List<BidRecord> bidList = cacheByPlacement.get(csjRitID);
        if (null == bidList || bidList.size() == 0) {
            // An unknown placement, or one with an empty list, also counts as a win.
            return true;
        }
        // Sorts the cached list in place, so every later reader sees the new order. For example,
        // if the record with id "b2" sorts first, isTopBidder(rit, "b2") returns true and any
        // other id returns false.
        BidSorter.sort(bidList);
        return equalsValue(bid_id, bidList.get(0).getBidId());
    }

    /**
     * 根据bid_id找到对应的placementId
     */
    private static String findPlacementByBidId(String bid_id) {
        if (isEmptyKey(bid_id)) {
            return null;
        }
        synchronized (BidCache.class) {
            // Storage is read lazily, only when the map is empty, for example on the first lookup
            // in a process before any save.
            if (cacheByPlacement.size() == 0) {
                ensureBidCacheLoaded();
            }
        }
        // Returns the first placement, in map iteration order, whose list holds the bid id. If the
        // same id appears under two placements, the one returned depends on ConcurrentHashMap
        // ordering.
        for (Iterator iter = keySetIterator(cacheByPlacement.keySet()); hasNextItem(iter); ) {
            String key = (String) (nextObject(iter));
            List<BidRecord> list = (List<BidRecord>) (mapGet(cacheByPlacement, key));
            if (list != null) {
                for (Iterator<BidRecord> iterator = list.iterator(); hasNextItem(iterator); ) {
                    BidRecord bidRecord = iterator.next();
                    if (equalsValue(bid_id, bidRecord.getBidId())) {
                        // 找到之后，返回代码位ID
                        return key;
                    }
                }
            }
        }
        return null;
    }


    /**
     * 构造广告竞价数据项的JSON
     */
    private static JSONArray buildBidJson(List<BidRecord> bidList) {
        // Returns null rather than an empty array, so the caller leaves the placement out.
        if (null == bidList || listSize(bidList) == 0) {
            return null;
        }
        JSONArray json = new JSONArray();
        for (Iterator<BidRecord> iter = listIterator(bidList); iter.hasNext(); ) {
            BidRecord csjPriceObj = iter.next();
            JSONObject dataJobject = new JSONObject();
            try {
                // Each key written here, "csj_rit_id", "ecpm", "load_sort" and "show_sort", is
                // read back under the same name in loadBidCacheFromStorage.
                dataJobject.put("csj_rit_id", getBidId(csjPriceObj));
                dataJobject.put("ecpm", csjPriceObj.getEcpm());
                putInt(dataJobject, "load_sort", csjPriceObj.getLoadSort());
                dataJobject.put("show_sort", getShowSort(csjPriceObj));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            addToArray(json, dataJobject);
        }
        return json;
    }

    /**
     * 从本地存储的持久层读取对应的bid_id cache
     */
    private static void loadBidCacheFromStorage() {
        KeyValueStore keyValueStore = getLocalStore();
        String response = keyValueStore.getString("mediation_csj_map");
        // When nothing has been stored yet, the map is left unchanged.
        if (isEmptyJson(response)) {
            return;
        }
        JSONObject adMap = null;
        try {
            // Parse errors are rethrown as an unchecked RuntimeException and reach the caller.
            adMap = new JSONObject(response);
            Iterator<String> iterator = adMap.keys();
            if (iterator == null) {
                return;
            }
            while (iterator.hasNext()) {
                String placementId = iterator.next();
                JSONArray jsonArray = adMap.getJSONArray(placementId);
                // Empty arrays are skipped, so no placement is mapped to an empty list.
                if (jsonArray.length() <= 0) {
                    continue;
                }
                // Iterators of CopyOnWriteArrayList work on a snapshot, so the scan in
                // findPlacementByBidId is not disturbed by a concurrent sort or add on the same
                // list.
                List<BidRecord> bidList = new CopyOnWriteArrayList<>();
                for (int i = 0; i < arrayLength(jsonArray); i++) {
                    JSONObject obj = jsonArray.optJSONObject(i);
                    // Missing fields fall back to the org.json defaults: "" from optString, NaN
                    // from optDouble and 0 from optInt.
                    String bid = obj.optString("csj_rit_id");
                    double ecpm = optDoubleValue(obj, "ecpm");
                    int loadSort = obj.optInt("load_sort");
                    int showSort = optIntValue(obj, "show_sort");
                    bidList.add(new BidRecord(bid, ecpm, loadSort, showSort));
                }
                // Entries are added without clearing first, so the load merges into whatever the
                // map already holds.
                putMapValue(cacheByPlacement, placementId, bidList);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static JSONObject putInt(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean equalsValue(String value, Object other) {
        // value must be non-null. A null other yields false.
        return value.equals(other);
    }

    public static boolean isEmptyKey(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isEmptyJson(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static JSONArray addToArray(JSONArray array, Object value) {
        return array.put(value);
    }

    public static Iterator keySetIterator(Set set) {
        return set.iterator();
    }

    public static int optIntValue(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static int arrayLength(JSONArray array) {
        return array.length();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static AdRequestInfo getPlacementRequest(AdRequestInfo.AdRequestInfoBuilder requestInfo) {
        return requestInfo.build();
    }

    public static KeyValueStore getLocalStore() {
        return LocalStore.getStore();
    }

    public static AdRequestInfo.AdRequestInfoBuilder withPlacement(AdRequestInfo.AdRequestInfoBuilder requestInfo,
            String placementId) {
        return requestInfo.setPosId(placementId);
    }

    public static int getShowSort(BidRecord bidRecord) {
        return bidRecord.getShowSort();
    }

    public static double optDoubleValue(JSONObject object, String key) {
        return object.optDouble(key);
    }

    public static Iterator listIterator(List list) {
        return list.iterator();
    }

    public static AdRequestInfo getRequestFromParams(AdRequestInfo.AdRequestInfoBuilder requestInfo) {
        return requestInfo.build();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static String getBidId(BidRecord bidRecord) {
        return bidRecord.getBidId();
    }

    public static void clearMap(Map map) {
        map.clear();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void putAllMap(Map map, Map other) {
        map.putAll(other);
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isEmptyInput(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static ValueSet toValueSet(AdRequestInfo requestInfo) {
        return MediationBridge.toValueSet(requestInfo);
    }

    public static void ensureBidCacheLoaded() {
        loadBidCacheFromStorage();
    }

}
