/*
 * Keeps tracker records in a HashMap from generated bid to JSON string. add serializes a record
 * and stores it under a fresh ID. subIsolatedChunk moves a range of entries into a new chunk, and
 * that chunk's constructor re-filters them by the parsed business prefix. mergeChuck pulls every
 * value from another chunk and then clears it.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 内存版本的 {@link KVChunk} 实现 */
public class MemoryChunk extends KVChunk {

    // bid -> tracker-data
    protected Map<String, String> mSource;

    public MemoryChunk(String chunkID) {
        super(chunkID, null);
        mSource = new HashMap<>();
    }

    /**
     * Used for sub-chunks; the given map goes through filterSource, which drops empty or invalid
     * keys, keys whose parsed prefix differs from the chunk ID, and null values.
     */
    protected MemoryChunk(Map<String, String> source, String chunkID, MemoryChunk rootParent) {
        super(chunkID, rootParent);
        mSource = filterSourceOf(this, source);
    }

    /**
     * 过滤一开始进来的 source (includes 脏数据)
     */
    private Map<String, String> filterSource(Map<String, String> source) {
        if (source.isEmpty()) return source;

        Map<String, String> filtered = new HashMap<>();

        // 逐个判定是否需要添加到过滤后的集合中
        for (Iterator it = iteratorOfKeys(source.keySet()); it.hasNext();) {
            String bid = (String)nextElement(it);

            if (TextUtils.isEmpty(bid)) continue;
            if (!isValidKey(bid)) continue;

            String bizPrefix = SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(bid);

            // 当前 bizPrefix 是否与 chunkID 匹配
            boolean matched = isChunkMatch(mChunkID, bizPrefix);

            // 只有匹配的成员才使用
            if (matched) {
                String value = source.get(bid);
                if (value == null) continue;

                filtered.put(bid, value);
            }
        }

        return filtered;
    }


    @Override
    public KVChunk subEmptyChunk() {
        return copyEmptyChunk(this);
    }

    @Override
    public synchronized MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {

        // The range is inclusive at both ends: with 5 entries toIndex may be at most 4, and 0..0
        // takes one entry. Unlike StorageChunk, a bad range throws instead of returning an empty
        // chunk.
        if (fromIndex < 0 || toIndex >= mSource.size() || fromIndex > toIndex)
            throw new IllegalArgumentException(String.format("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", sizeOfMap(mSource), toInteger(fromIndex), toIndex));

        Map<String, String> tracker = new HashMap<>();

        // 我们依据 key 的顺序进行切割
        Iterator<String> iterator = iteratorOfSet(mSource.keySet());
        // Positions follow HashMap iteration order, not insertion order. Entries in range are
        // removed through the iterator, so they move to the new chunk instead of being copied.
        for (int index = 0; iterator.hasNext(); index++) {
            String key = iterator.next();

            if (index < fromIndex) continue;

            if (index <= toIndex) {
                if (key == null) continue;

                tracker.put(key, (String)getEntry(mSource, key));

                // 删除当前元素
                iterator.remove();
            }

        }

        // 父 chunk 是当前对象的 rootParent (若为 MemoryChunk) 或当前对象
        KVChunk parent = mRootParent;
        // A chunk with no MemoryChunk root becomes the root of its slices, and slices of slices
        // reuse that same root.
        if (!(parent instanceof MemoryChunk))
            // 当前对象的父节点是当前对象
            parent = this;

        return new MemoryChunk(tracker, mChunkID, (MemoryChunk) parent);
    }

    public MemoryChunk subEmptyChunk_2() {

        // 当前对象的 rootParent 是 MemoryChunk 时使用它, 否则使用当前对象
        MemoryChunk parent = mRootParent instanceof MemoryChunk ?
                (MemoryChunk) mRootParent : this;

        // The empty map passes through filterSource unchanged, so the result starts with no
        // entries under this chunk's ID.
        return new MemoryChunk(new HashMap<>(), mChunkID, parent);
    }

    @Override
    public synchronized void mergeChuck(KVChunk chunk) {
        // Both monitors are held, so the other chunk cannot gain or lose entries between the copy
        // and its clearAll. An existing key here is overwritten by the incoming value.
        synchronized (chunk.getLock()) {
            for (Iterator it = keysOf(chunk).iterator(); hasNextElement(it); ) {
                String bid = (String)nextItem(it);
                if (bid == null) continue;

                // Values are read through getJsonValue, so a persistent source is copied as its
                // stored strings; null keys and null values are skipped.
                String value = chunk.getJsonValue(bid);
                if (value == null) continue;

                putEntry(mSource, bid, value);
            }

            // The source is emptied after copying, so each record stays in only one chunk. The
            // other chunk's monitor is held as well while copying and emptying.
            chunk.clearAll();
        }
    }

    @Override
    public synchronized int count() {
        return mSource.size();
    }

    @Override
    public synchronized void clearAll() {
        // Replaces the map; lists already returned by getAllValues or getAllKeys are separate
        // copies.
        mSource = new HashMap<>();
    }

    @Override
    public ArrayList<String> getAllValues() {
        synchronized (this) {
            return new ArrayList<>(mSource.values());
        }
    }

    @Override
    synchronized List<String> getAllKeys() {
        return new ArrayList<>(mSource.keySet());
    }

    @Override
    public synchronized void add(TrackerData[] values) {
        // Null entries are skipped. Every other record is serialized and stored under its own new
        // ID, and a failed add is logged with its content instead of thrown.
        for (TrackerData data : values) {
            if (data == null) continue;

            String json = data.toJson();
            if (!add(json)) {
                TrackerLogger.w(buildString(new StringBuilder().append("因存储失败导致一个埋点可能出现丢失: content=").append(json)));
            }
        }
    }

    @Override
    boolean add(TrackerData data) {
        return add(toJsonString(data));
    }

    @Override
    boolean add(String content) {
        synchronized (this) {
            // A new ID is drawn on each call, so adding the same content twice stores two entries.
            // The ID draw and the map write happen under one hold of the monitor.
            String bid = mSnowFlakeIDGenerator.generateSnowFlakeID();
            putValue(mSource, bid, content);
        }
        return true;
    }

    @Override
    TrackerData getValue(String key) {
        return TrackerData.fromJson(getJsonValue(key));
    }

    @Override
    String getJsonValue(String key) {
        return mSource.get(key);
    }

    /**
     * Plain string equality, so a null bizPrefix never matches.
     */
    public static boolean isChunkMatch(String chunkID, Object bizPrefix) {
        return chunkID.equals(bizPrefix);
    }

    public static Integer toInteger(int fromIndex) {
        return Integer.valueOf(fromIndex);
    }

    public static boolean isValidKey(String bid) {
        return SnowFlakeID.SnowFlakeIDParser.isValidID(bid);
    }

    public static MemoryChunk copyEmptyChunk(MemoryChunk memoryChunk) {
        return memoryChunk.subEmptyChunk_2();
    }

    public static Iterator iteratorOfSet(Set keySet) {
        return keySet.iterator();
    }

    public static Object putEntry(Map source, Object key, Object value) {
        return source.put(key, value);
    }

    public static List keysOf(KVChunk chunk) {
        return chunk.getAllKeys();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static int sizeOfMap(Map mSource) {
        return mSource.size();
    }

    public static Iterator iteratorOfKeys(Set set) {
        return set.iterator();
    }

    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static Object putValue(Map source, Object key, Object value) {
        return source.put(key, value);
    }

    public static String toJsonString(TrackerData data) {
        return data.toJson();
    }

    public static Object getEntry(Map source, Object key) {
        return source.get(key);
    }

    public static Map filterSourceOf(MemoryChunk memoryChunk, Map source) {
        return memoryChunk.filterSource(source);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }
}
