/*
 * Defines the common contract for a keyed store of tracker records that can be split into chunks
 * sharing a root parent. Each chunk registers an ID generator under its chunk ID when it is
 * constructed, and subclasses supply storage, splitting, merging and clearing.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;

import java.util.ArrayList;
import java.util.List;

public abstract class KVChunk {

    protected final String mChunkID;
    /**
     * Null for a top-level chunk. Subclasses pass either their own root parent or themselves, so
     * sub-chunks point at the topmost chunk rather than at their direct creator.
     */
    protected final KVChunk mRootParent;
    protected final SnowFlakeID.SnowFlakeIDGenerator mSnowFlakeIDGenerator;

    public KVChunk(String chunkID, KVChunk rootParent) {
        mChunkID = chunkID;
        mRootParent = rootParent;
        mSnowFlakeIDGenerator = createSnowFlakeGenerator(chunkID);
    }

    abstract List<String> getAllKeys();

    abstract TrackerData getValue(String key);

    abstract String getJsonValue(String key);

    abstract boolean add(TrackerData data);

    abstract boolean add(String content);

    /**
     * 创建出来一个空 chunk, 其 root parent 是当前 chunk 的 root parent 或当前 chunk
     */
    public abstract KVChunk subEmptyChunk();

    /**
     * 根据 index 创建出来一个独立的 chunk
     */
    public abstract KVChunk subIsolatedChunk(int fromIndex, int toIndex);

    public abstract void mergeChuck(KVChunk chunk);

    public abstract int count();

    public abstract void clearAll();

    public abstract ArrayList<String> getAllValues();

    public abstract void add(TrackerData[] values);

    public KVChunk getRootParent() {
        return mRootParent;
    }

    public String getChunkID() {
        return mChunkID;
    }

    public static SnowFlakeID.SnowFlakeIDGenerator createSnowFlakeGenerator(String chunkID) {
        return SnowFlakeID.SnowFlakeIDGenerator.register(chunkID);
    }

    /**
     * Returns this, so locking on getLock() takes the same monitor as the subclasses' synchronized
     * methods. mergeChuck relies on that to hold both chunks while it moves records.
     */
    public Object getLock() { return this; }
}
