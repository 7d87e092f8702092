/*
 * Persists tracker records in an MMKV file, while each chunk keeps its own ordered list of the IDs
 * it owns. The values live in the file, and chunks only divide up the keys. The public constructor
 * reads every key in the file and keeps valid IDs whose prefix equals the chunk ID. Sub-chunks
 * share the same MMKV instance and get key lists carved out of, or merged into, a parent's list.
 * Adding writes to the file first and records the ID only if the write succeeds.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/** 数据持久化的 {@link KVChunk} 实现 */
public class StorageChunk extends KVChunk {

    // 持久化 mmkv 宿主扩展实例
    protected final MMKV mHost;
    /**
     * count() is the size of this list. subIsolatedChunk moves IDs out of it, so a split does not
     * leave an ID in both lists.
     */
    protected List<String> mSnowFlakeIDKeys;

    public StorageChunk(MMKV mmkv, String chunkID) {
        super(chunkID, null);
        mHost = mmkv;
        mSnowFlakeIDKeys = loadKeys(this);
    }

    protected StorageChunk(MMKV mmkv, String chunkID, List<String> keys, StorageChunk rootParent) {
        super(chunkID, rootParent);
        mHost = mmkv;
        // The list is used as given, with no check against the file or the chunk ID.
        mSnowFlakeIDKeys = keys;
    }

    /**
     * 加载先前记录的关键字
     */
    private LinkedList<String> collectKeys() {

        LinkedList<String> valid = new LinkedList<>();

        // 获取所有的 key (部分不安全的 bid 可能不是合法值)
        String[] snowFlakeIDKeys = mHost.allKeys();
        // A null key array from MMKV yields an empty list.
        if (snowFlakeIDKeys == null) return valid;

        for (String bid : snowFlakeIDKeys) {

            // 跳过不安全的 bid
            if (TextUtils.isEmpty(bid) || !SnowFlakeID.SnowFlakeIDParser.isValidID(bid))
                continue;

            // 解析出来该 bid 的前缀
            String bizPrefix = SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(bid);

            // 检测当前的 bizPrefix 是否与 chunkID 一致
            boolean matched = isSameChunk(mChunkID, bizPrefix);

            if (matched) {
                // 只有匹配才放进来
                valid.add(bid);
            }
        }

        return valid;
    }


    @Override
    public KVChunk subEmptyChunk() {
        return copyEmptyChunk(this);
    }

    @Override
    public synchronized StorageChunk subIsolatedChunk(int fromIndex, int toIndex) {

        // A bad range is logged here and an empty chunk is returned, leaving this chunk's IDs
        // untouched.
        if (fromIndex < 0 || toIndex >= mSnowFlakeIDKeys.size() || fromIndex > toIndex) {
            logError(String.format("StorageChunk: index 范围错误, length=%s, fromIndex=%s, toIndex=%s", toInteger(sizeOfList(mSnowFlakeIDKeys)), fromIndex, toIndex));
            return subEmptyChunk_2();
        }

        // Indices are removed from toIndex down to fromIndex so earlier positions do not shift
        // mid-loop, which leaves the slice reversed. With [a, b, c, d] and range 1..2, c and then
        // b are removed; the new chunk gets [c, b] and this one keeps [a, d].
        LinkedList<String> newIDList = new LinkedList<>();

        // 我们依据index范围进行切割
        for (int i = toIndex; i >= fromIndex; i--) {
            // 删除当前索引处的元素
            String id = (String)removeAt(mSnowFlakeIDKeys, i);
            if (id == null) continue;

            // 切出来的元素
            newIDList.add(id);
        }

        // 父 chunk 是当前对象的 rootParent (若为 StorageChunk) 或当前对象
        StorageChunk parent = mRootParent instanceof StorageChunk ?
                (StorageChunk)mRootParent : this;

        // The new chunk shares mHost, so its IDs still refer to values in the same file, and no
        // data is copied.
        return new StorageChunk(mHost, mChunkID, newIDList, parent);
    }

    public StorageChunk subEmptyChunk_2() {

        // 当前对象的 rootParent 是 StorageChunk 时使用它, 否则使用当前对象
        StorageChunk parent = mRootParent instanceof StorageChunk ?
                (StorageChunk)mRootParent : this;

        return new StorageChunk(mHost, mChunkID, new LinkedList<>(), parent);
    }

    @Override
    public void mergeChuck(KVChunk chunk) {
        synchronized (this) {
            // 记录当前 chunk 持有的所有 keys (加速判定)
            HashSet<String> keySet = new HashSet<>(mSnowFlakeIDKeys);
            synchronized (chunk.getLock()) {
                if ((chunk instanceof StorageChunk)) {
                    StorageChunk storageChunk = (StorageChunk) chunk;
                    // mmapID identifies the MMKV file. When both chunks use the same file the
                    // values are already present, so only the IDs need to move.
                    if (actualFileNameOf(storageChunk).equals(getActualFileName())) {
                        // 来源是同一个数据文件时, 什么都不需要做, 只需要把 key 迁移到列表中即可

                        // 从 that chunk 中迁移 key 到当前 chunk 中
                        List<String> thatKeys = storageChunk.mSnowFlakeIDKeys;
                        // Afterwards the source's list is replaced directly instead of calling
                        // clearAll, because clearAll would delete from the shared file the values
                        // this chunk now refers to.
                        for (Iterator<String> it = thatKeys.iterator(); hasNextKey(it); ) {
                            String bid = it.next();
                            if (bid == null) continue;

                            // 把不重复的 key 放入当前 chunk
                            if (!setContainsKey(keySet, bid))
                                addToList(mSnowFlakeIDKeys, bid);
                        }

                        // 清除 that chunk 持有的 keys
                        storageChunk.mSnowFlakeIDKeys = new LinkedList<>();
                        return;
                    }
                }

                // chunk 的内容进行迁移到当前 chunk 中
                for (Iterator it = iteratorOfKeyList(chunk.getAllKeys()); it.hasNext(); ) {
                    // For a different file or a memory chunk, each value is written into this
                    // chunk's file under the same ID. The source is then cleared, which for
                    // another StorageChunk deletes those values from its own file.
                    String bid = (String)nextKey(it);
                    if (bid == null) continue;

                    // 获取对应 bid 的值
                    String value = jsonValueOf(chunk, bid);
                    if (value == null) continue;

                    // 迁移值
                    storeString(mHost, bid, value);

                    // 把不重复的 key 放入当前 chunk
                    if (!hasKey(keySet, bid))
                        mSnowFlakeIDKeys.add(bid);
                }

                // 清除 that chunk 的数据
                clearChunk(chunk);
            }
        }
    }

    @Override
    public synchronized int count() {
        return countKeys(mSnowFlakeIDKeys);
    }

    @Override
    public void clearAll() {
        // Deletes from the file only the IDs in this chunk's list; other chunks over the same file
        // keep theirs.
        synchronized (this) {

            // 获取所有的 snowFlake 簇
            String[] ids = new String[mSnowFlakeIDKeys.size()];
            mSnowFlakeIDKeys.toArray(ids);

            // 从 mmkv 中删除这些 key 对应的数据
            removeKeys(mHost, ids);

            // 清空所有的 snowFlake
            mSnowFlakeIDKeys = new LinkedList<>();
        }
    }

    @Override
    public ArrayList<String> getAllValues() {
        synchronized (this) {
            ArrayList<String> ret = new ArrayList<>();

            // 安全且静默地读取所有的数据
            for (Iterator it = iteratorOfList(mSnowFlakeIDKeys); it.hasNext(); ) {
                String bid = (String)it.next();
                if (bid == null) continue;

                // 读取单条数据
                String value = decodeValue(mHost, bid, null);
                if (value != null)
                    ret.add(value);
            }

            return ret;
        }
    }

    @Override
    public boolean add(String content) {
        synchronized (this) {
            String snowFlakeID = mSnowFlakeIDGenerator.generateSnowFlakeID();
            // If MMKV rejects the write, false is returned and the drawn ID is never recorded, so
            // the list does not name a value that failed to store.
            if (!mHost.encode(snowFlakeID, content))
                return false;

            // 将有效的 id 进行缓存
            mSnowFlakeIDKeys.add(snowFlakeID);

            return true;
        }
    }

    @Override
    public synchronized void add(TrackerData[] values) {

        // Null records are skipped. A failed write is logged with its JSON, and the loop continues
        // with the next record.
        for (TrackerData data : values) {

            if (data == null)
                continue;

            // 将一条埋点数据序列化为字符串
            String json = toJsonString(data);

            if (!add(json)) {
                StringBuilder message = new StringBuilder();
                message.append("因存储失败导致一个埋点可能出现丢失: content=");
                appendTo(message, json);
                TrackerLogger.w(message.toString());
            }
        }
    }

    @Override
    public synchronized boolean add(TrackerData data) {
        // Goes through add(String), so the same write-then-record rule applies.
        return addRecord(this, data.toJson());
    }

    @Override
    synchronized List<String> getAllKeys() {
        return new ArrayList<>(mSnowFlakeIDKeys);
    }

    @Override
    String getJsonValue(String key) {
        // Reads straight from the file; a key that is absent yields null.
        return mHost.getString(key, null);
    }

    @Override
    TrackerData getValue(String key) {
        return TrackerData.fromJson(getJsonValue(key));
    }


    String getActualFileName() {
        // mergeChuck compares this value across chunks to decide whether values must be copied.
        return mHost.mmapID();
    }

    public static Iterator iteratorOfList(List mSnowFlakeIDKeys) {
        return mSnowFlakeIDKeys.iterator();
    }

    public static boolean setContainsKey(HashSet<String> keySet, Object bid) {
        return keySet.contains(bid);
    }

    public static int sizeOfList(List mSnowFlakeIDKeys) {
        return mSnowFlakeIDKeys.size();
    }

    public static boolean addRecord(StorageChunk storageChunk, String json) {
        return storageChunk.add(json);
    }

    public static void clearChunk(KVChunk chunk) {
        chunk.clearAll();
    }

    public static Iterator iteratorOfKeyList(List keys) {
        return keys.iterator();
    }

    public static int countKeys(List mSnowFlakeIDKeys) {
        return mSnowFlakeIDKeys.size();
    }

    public static StringBuilder appendTo(StringBuilder message, String content) {
        return message.append(content);
    }

    public static String jsonValueOf(KVChunk chunk, String bid) {
        return chunk.getJsonValue(bid);
    }

    public static LinkedList loadKeys(StorageChunk storageChunk) {
        return storageChunk.collectKeys();
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static boolean hasNextKey(Iterator it) {
        return it.hasNext();
    }

    public static Object removeAt(List mSnowFlakeIDKeys, int i) {
        return mSnowFlakeIDKeys.remove(i);
    }

    public static void removeKeys(MMKV mHost, String[] bidArray) {
        mHost.removeValuesForKeys(bidArray);
    }


    public static SharedPreferences.Editor storeString(MMKV mHost, String key, String value) {
        return mHost.putString(key, value);
    }

    public static StorageChunk copyEmptyChunk(StorageChunk storageChunk) {
        return storageChunk.subEmptyChunk_2();
    }

    public static String toJsonString(TrackerData entry) {
        return entry.toJson();
    }

    public static void logError(String sValue1) {
        TrackerLogger.e(sValue1);
    }

    public static String decodeValue(MMKV mHost, String bid, String defaultValue) {
        return mHost.decodeString(bid, defaultValue);
    }

    public static boolean isSameChunk(String chunkID, Object bizPrefix) {
        return chunkID.equals(bizPrefix);
    }

    public static String actualFileNameOf(StorageChunk storageChunk) {
        return storageChunk.getActualFileName();
    }

    public static Integer toInteger(int length) {
        return length;
    }

    public static boolean addToList(List mSnowFlakeIDKeys, Object bid) {
        return mSnowFlakeIDKeys.add(bid);
    }

    public static boolean hasKey(HashSet<String> keySet, Object bid) {
        return keySet.contains(bid);
    }
}
