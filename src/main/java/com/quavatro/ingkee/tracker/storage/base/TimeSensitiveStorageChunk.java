/*
 * Extends the persistent chunk so its key list is ordered by the timestamp parsed from each ID. It
 * sorts once after the keys are loaded and again after every merge. Records added later are
 * appended unsorted, and subIsolatedChunk returns plain StorageChunk slices.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

/**
 * 时序敏感型{@link KVChunk}实现版本
 * 根据{@link com.tencent.mmkv.MMKV} 文件中的 key 解析出来的时间戳进行排序
 */
public class TimeSensitiveStorageChunk extends StorageChunk {

    public TimeSensitiveStorageChunk(MMKV mmkv, String chunkID) {
        super(mmkv, chunkID);

        // 一开始就按时间顺序排列 key
        sortChunk(this);
    }

    /**
     * Synchronized, so the merge and the re-sort run under one hold of this monitor; the inner
     * synchronized blocks re-enter it.
     */
    @Override
    public synchronized void mergeChuck(KVChunk chunk) {

        // 先执行父类的合并
        super.mergeChuck(chunk);

        // 合并后重新保证 key 的时间顺序
        resortChunk(this);
    }

    private void sortKeysByTime() {
        synchronized (this) {
            // 根据 id 中解析出来的时间戳进行排序
            Collections.sort(mSnowFlakeIDKeys, (o1, o2) -> {
                // Collections.sort is stable, so IDs with equal parsed times keep their current
                // relative order.
                long time1 = SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(o1);
                long time2 = SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(o2);

                return Long.compare(time1, time2);
            });
        }
    }

    public static void sortChunk(TimeSensitiveStorageChunk chunk) {
        chunk.sortKeysByTime();
    }

    public static void resortChunk(TimeSensitiveStorageChunk chunk) {
        chunk.sortKeysByTime();
    }
}
