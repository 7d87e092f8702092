/*
 * Keeps each tracker storage near a configured size limit, which defaults to 4 MiB. trim compares
 * the actual file size with that limit. Above the limit, trimStorageWisely escalates step by step
 * and rechecks the size after each one: compaction, halving the accumulation zone twice, emptying
 * that zone, and finally emptying the normal zone. Above half the limit, only a single compaction
 * runs.
 */
package com.quavatro.ingkee.tracker.storage;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

public class TrackerDataStorageTrimStrategy {

    private static final long INVALID_FILE_SIZE = -1;

    /**
     * 文件超出预期大小时逐步清理, 超出一半时只做一次trim; 返回是否做了清理
     */
    public boolean trim(TrackerDataStorage storage) {
        // Returns true whenever any trimming ran. A file at or below half the limit is left
        // untouched and yields false.
        boolean hasSpace = false;
        long exceptedFileSize = getExpectedFileSize();
        long realFileSize = storage.getActualFileSize();
        // Example with the 4 MiB default (4194304 bytes): a 5 MiB file takes the escalating path,
        // a 3 MiB file only gets one storage.trim, and a 1 MiB file gets nothing.
        if (realFileSize > exceptedFileSize) {
            hasSpace = true;
            trimStorageWisely(storage);
        } else if (realFileSize > exceptedFileSize / 2) {
            hasSpace = true;
            storage.trim();
        }
        return hasSpace;
    }

    private void trimStorageWisely(TrackerDataStorage storage) {
        long exceptedFileSize = getExpectedFileSize();

        // 快进行一次重新判断, 如果现在的表中内容在预期内了, 就不浪费操作了
        if (getStorageFileSize(storage) < exceptedFileSize) {
            return;
        }

        // 第一步: 清理MMKV文件空洞内存
        trimStorage(storage);
        // This check and the one before it use strict less-than, while every later check also
        // accepts a size equal to the limit.
        if (getStorageFileSize(storage) < exceptedFileSize) {
            logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 已清理MMKV文件的冗余内容", getFileNameForLog(storage)));
            return;
        }

        // 第二步: 清理掉堆积区一半的最老埋点
        KVChunk accChunk = storage.getAccumulationZone();
        // The accumulation zone is cleared first. Normal-zone entries are cleared only when
        // emptying the whole accumulation zone still leaves the file over the limit. Each clear is
        // followed by trimStorage so the next size check sees the space the clear freed.
        clearHalfOfStorageChunk(accChunk);
        trimStorage(storage);
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 本次清理了一半的堆积区埋点", getFileNameForLog(storage)));
        if (getStorageFileSize(storage) <= exceptedFileSize) {
            return;
        }

        // 还不行, 再清理一次堆积区余下埋点的一半
        clearHalfOfStorageChunk(accChunk);
        trimStorage(storage);
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 再次清理堆积区埋点余下的一半", getFileNameForLog(storage)));
        if (getStorageFileSize(storage) <= exceptedFileSize) {
            return;
        }

        // 仍超过上限, 清理掉堆积区所有埋点
        clearChunkAll(accChunk);
        trimStorage(storage);
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 堆积区埋点已全部清理", getFileNameForLog(storage)));
        if (getStorageFileSize(storage) <= exceptedFileSize) {
            return;
        }

        // 最后清理非堆积区的埋点
        KVChunk normalChunk = storage.getNormalStorageZone();
        clearChunk(normalChunk);
        trimStorage(storage);
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 非堆积区的埋点已全部清理", getFileNameForLog(storage)));
    }

    private void clearHalfOfStorageChunk(KVChunk storage) {
        KVChunk halfChunk;
        // Counting and isolating under the chunk lock keep the range consistent with concurrent
        // writes. The clear itself runs on the isolated chunk after the lock is released.
        synchronized (storage.getLock()) {
            final int count = countChunkEntries(storage);
            if (count == 0) {
                return;
            }
            // 清理掉最老的一半数据
            halfChunk = storage.subIsolatedChunk(0, count / 2);
        }
        // Example: with 9 entries the isolated range is 0..4 (count / 2 = 4), taken from the lower
        // indices, which hold the oldest entries.
        halfChunk.clearAll();
    }

    private long getExpectedFileSize() {
        TrackerConfig tsc = Trackers.getInstance().getTrackerConfig();
        // A missing config yields INVALID_FILE_SIZE. That value, like any non-positive configured
        // size, falls back to 4 * 1024 * 1024 = 4194304 bytes.
        long singleSize = tsc == null ? INVALID_FILE_SIZE : tsc.getExceptedSingleFileSize();
        if (singleSize <= 0) {
            singleSize = 4 * 1024 * 1024;   // 单文件上限4M
        }
        return singleSize;
    }

    private static void trimStorage(TrackerDataStorage storage) {
        storage.trim();
    }

    private static long getStorageFileSize(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    private static void clearChunkAll(KVChunk storage) {
        storage.clearAll();
    }

    /**
     * Behaves exactly like clearChunkAll; the separate name only marks the final, normal-zone
     * step.
     */
    private static void clearChunk(KVChunk storage) {
        storage.clearAll();
    }

    private static String getFileNameForLog(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    private static int countChunkEntries(KVChunk storage) {
        return storage.count();
    }

    private static void logInfo(String msg) {
        TrackerLogger.i(msg);
    }
}
