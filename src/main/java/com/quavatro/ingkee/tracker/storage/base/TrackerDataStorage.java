/*
 * Keeps tracker data in key-value chunks that start in memory and move into an MMKV file once it
 * has loaded in the background. The create factory builds a per-process directory, and the
 * constructor submits the load to the given executor and keeps the resulting Future. If the load
 * succeeds, applyStorageZone builds storage-backed chunks and merges the memory chunks into them,
 * after which the zone getters return the storage chunks. If disk space is low or MMKV fails to
 * load, the Future yields null and the memory chunks stay in use. Counting and size queries read
 * the MMKV only once the Future has completed.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.utils.FileUtils;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TrackerDataStorage {
    private static final String SUB_STORAGE_PATH = "tracker_data_storage";
    private static final String NORMAL_CHUNK_ID = "Normal";
    private static final String ACCUMULATION_CHUNK_ID = "Accumulation";


    /**
     * 30 MiB, that is 1024 * 1024 * 30 = 31,457,280 bytes; below this much usable space the MMKV
     * file is never opened.
     */
    private static final long MIN_ALLOWED_STORAGE_SPACE = (1024 * 1024 * 30L);
    private final String mFileName;
    /**
     * Completes with the loaded MMKV, or with null when space is low or loading failed; getMMKV
     * reads it without blocking.
     */
    private final Future<MMKV> mHostFuture;
    /**
     * Stays null until applyStorageZone runs, and the zone getters use that null to fall back to
     * the memory chunk.
     */
    private StorageChunk mNormalStorageZone;
    private TimeSensitiveStorageChunk mAccumulationStorageZone;

    /**
     * Created eagerly so callers have a place to write before, or instead of, the MMKV load.
     */
    private final TimeSensitiveMemoryChunk mAccumulationMemoryZone ;
    private final MemoryChunk mNormalMemoryZone;


    public static TrackerDataStorage create(String fileName, Context appContext, ExecutorService logService) {
        String path;
        // With files dir F and process name P the result is F/tracker_data_storage/P; an empty or
        // null process name gives F/tracker_data_storage, which keeps each process in its own
        // directory when a name is known.
        String currentProcessName = ProcessUtils.getCurrentProcessName(appContext);
        String privatePath = appContext.getFilesDir()
            .getAbsolutePath();
        if (TextUtils.isEmpty(currentProcessName)) {
            StringBuilder defaultPathBuilder = new StringBuilder();
            path = defaultPathBuilder.append(privatePath)
                .append(File.separator)
                .append(SUB_STORAGE_PATH).toString();
        } else {
            StringBuilder builder = new StringBuilder();
            path = builder.append(privatePath)
                .append(File.separator)
                .append(SUB_STORAGE_PATH)
                .append(File.separator)
                .append(currentProcessName).toString();
        }


        return new TrackerDataStorage(fileName, path, appContext, logService);
    }

    private TrackerDataStorage(String fileName, String path, Context appContext, ExecutorService logService) {
        mFileName = fileName;

        mAccumulationMemoryZone = new TimeSensitiveMemoryChunk(ACCUMULATION_CHUNK_ID);
        mNormalMemoryZone = new MemoryChunk(NORMAL_CHUNK_ID);

        // Construction returns at once; the disk check and the MMKV open happen on logService.
        logPendingLoad(String.format("TrackerDataStorage: 埋点存储文件%s, 即将进行异步加载, path=%s", fileName, path));
        mHostFuture = logService.submit(() -> {
            // Measured on the executor thread, so a slow filesystem call does not block the
            // constructor's caller.
            long availableSpace = FileUtils.getUsableSpace(path, appContext);
            // 可用空间不足时回退到内存存储
            if (availableSpace < MIN_ALLOWED_STORAGE_SPACE) {
                // The MB figure is integer division, so 31,457,279 bytes is logged as 29.
                logLowSpaceFallback(String.format("TrackerDataStorage: 检测到可用存储空间 %sMB <= %sMB, 将使用内存存储埋点数据, originFileName=%s, path=%s", boxMegabytes(availableSpace / (1024 * 1024)), boxSeconds(30), mFileName, path));
                return null;
            }
            // loadMMKVSafely catches every Throwable and returns null, so a failed open leaves the
            // Future with a null value instead of an exception.
            MMKV mmkv = loadStorageSafely(this, fileName, path);
            if (mmkv != null) {
                // Zones are switched only on success; a null MMKV keeps the memory chunks active
                // for the lifetime of this instance.
                applyStorageZoneFor(this, mmkv);
            }else {
                TrackerLogger.i(String.format("TrackerDataStorage: MMKV加载失败, 将使用内存存储埋点数据, originFileName=%s", fileName));
            }
            return mmkv;
        });
    }


    /**
     * Opens the MMKV with MULTI_PROCESS_MODE and no crypt key at the given directory; reading the
     * sizes for the log happens inside the try, so a failure there also yields null.
     */
    private MMKV loadMMKVSafely(String fileName, String path) {
        try {
            logLoading(String.format("TrackerDataStorage: 埋点存储文件%s, 加载中, path=%s", fileName, path));
            MMKV mmkvWithID = MMKV.mmkvWithID(fileName, MMKV.MULTI_PROCESS_MODE, null, path);
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载完成, actualSize=%s, fileSize=%s, mmkvID=%s", fileName, readActualSize(mmkvWithID), mmkvWithID.totalSize(), mmkvWithID.mmapID()));
            return mmkvWithID;
        } catch (Throwable throwable) {
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载失败, path=%s, throwable=%s", fileName, path, throwable));
            return null;
        }

    }


    /**
     * The first check skips the lock when both storage zones already exist; the check is repeated
     * under the lock so that two callers cannot both build the zones.
     */
    private void applyStorageZone(MMKV mmkv) {
        if (mAccumulationStorageZone != null && mNormalStorageZone != null) {
            return;
        }

        synchronized (this) {
            if (mAccumulationStorageZone != null && mNormalStorageZone != null) {
                return;
            }
            logZoneConfig(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 正在配置外存存储区", mFileName, describeMmapId(mmkv)));
            mAccumulationStorageZone = new TimeSensitiveStorageChunk(mmkv, ACCUMULATION_CHUNK_ID);
            // The memory chunk is merged in right after the storage chunk is built, so data
            // written before the load reaches the file. This all happens under the same lock the
            // zone getters use, so no getter can see the new chunk before the merge.
            mAccumulationStorageZone.mergeChuck(mAccumulationMemoryZone);

            mNormalStorageZone = new StorageChunk(mmkv, NORMAL_CHUNK_ID);
            mergeNormalZone(mNormalStorageZone, mNormalMemoryZone);

            TrackerLogger.i(formatMessage("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 已切换到外存存储区", new Object[]{mFileName, mmkv.mmapID()}));
        }

    }

    private MMKV getMMKV() {
        // Reads the Future only after isDone, so the 20 ms timeout is never really waited on;
        // before completion this returns null rather than blocking.
        if (mHostFuture != null && isFutureDone(mHostFuture)) {
            try {
                return (MMKV) awaitFuture(mHostFuture, 20, TimeUnit.MILLISECONDS);
            } catch (ExecutionException | InterruptedException e) {
                logGetMMKVFailure(appendError(appendMessage(new StringBuilder(), "TrackerDataStorage: getMMKV failed, e="), e).toString());
                // Any failure while reading the Future is reported as "no MMKV", and every caller
                // treats that the same as not yet loaded.
                return null;
            } catch (TimeoutException e) {
                TrackerLogger.i(appendTimeoutCause(new StringBuilder().append("TrackerDataStorage: getMMKV timeout, mmkv未完成加载, e="), e).toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Synchronized with applyStorageZone, so a caller sees either the memory chunk or the fully
     * merged storage chunk.
     */
    public synchronized KVChunk getAccumulationZone() {
        if (mAccumulationStorageZone != null) {
            return mAccumulationStorageZone;
        }
        return mAccumulationMemoryZone;
    }

    public synchronized KVChunk getNormalStorageZone() {
        if (mNormalStorageZone != null) {
            return mNormalStorageZone;
        }
        return mNormalMemoryZone;
    }

    public void trim() {
        MMKV mmkv = getMMKV();
        if (mmkv != null) {
            mmkv.trim();
        }
    }

    public String getActualFileName() {
        MMKV mmkv = getMMKV();
        if (mmkv == null) {
            // Returns an empty string while loading is pending or has failed, and also when mmapID
            // is null.
            return "";
        }
        String mmkvId = readActualFileId(mmkv);
        return mmkvId != null ? mmkvId : "";
    }

    public long getCurrentCount() {
        synchronized (this) {
            // Counts only the two tracker chunks in storage plus memory. fetchStorageCount
            // re-enters this instance's lock, which Java monitors allow.
            return fetchStorageCount(this) + getMemoryCount();
        }
    }


    public synchronized long getActualCount() {
        // Unlike getCurrentCount, the storage part is the whole MMKV entry count, so it also
        // counts keys that are not in the two chunks.
        return getActualStorageCount() + getMemoryCount();
    }


    public long getActualFileSize() {
        synchronized (this) {
            MMKV mmkv = fetchHostMMKV(this);
            // Reports MMKV actualSize, the used bytes, and returns 0 when the MMKV is unavailable.
            return mmkv == null ? 0 : readFileSize(mmkv);
        }
    }

    public synchronized long getTotalFileSize() {
        MMKV mmkv = fetchMMKVOrNull(this);
        // totalSize is the file's allocated size, which can exceed the actualSize reported by
        // getActualFileSize.
        return mmkv == null ? 0 : mmkv.totalSize();
    }

    public long getCurrentStorageCount() {
        synchronized (this) {
            long normalCount = 0;
            // Each zone adds 0 until its storage chunk exists, so before the load this sum is 0.
            if (mNormalStorageZone != null) {
                normalCount += mNormalStorageZone.count();
            }

            long accumulationCount = 0;
            if (mAccumulationStorageZone != null) {
                accumulationCount += mAccumulationStorageZone.count();
            }

            return normalCount + accumulationCount;
        }
    }

    public long getActualStorageCount() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            if (mmkv == null) {
                return 0;
            }

            return readEntryCount(mmkv);
        }
    }

    public synchronized long getMemoryCount() {
        // Cast to long before adding so the sum of the two chunk counts cannot overflow int.
        return (long) mAccumulationMemoryZone.count() + mNormalMemoryZone.count();
    }

    // region helper relays
    public static Long boxMegabytes(long megabytes) {
        // Boxes the value for String.format's varargs; the helpers below forward single calls to
        // MMKV, the logger, builders or private methods so the constructor's lambda and the
        // getters can reach them.
        return Long.valueOf(megabytes);
    }

    public static void logPendingLoad(String message) {
        TrackerLogger.i(message);
    }

    public static String toUserPath(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String separator) {
        return sb.append(separator);
    }

    public static StringBuilder appendTimeoutCause(StringBuilder sb, Object throwable) {
        return sb.append(throwable);
    }

    public static long fetchStorageCount(TrackerDataStorage storage) {
        return storage.getCurrentStorageCount();
    }

    public static Long boxSeconds(long seconds) {
        return Long.valueOf(seconds);
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static long readActualSize(MMKV mmkv) {
        return mmkv.actualSize();
    }

    public static MMKV fetchHostMMKV(TrackerDataStorage storage) {
        return storage.getMMKV();
    }

    /**
     * Lets the constructor's lambda call the private loader through a static entry point.
     */
    public static MMKV loadStorageSafely(TrackerDataStorage storage, String fileName, String path) {
        return storage.loadMMKVSafely(fileName, path);
    }

    public static String readActualFileId(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static boolean isFutureDone(Future future) {
        return future.isDone();
    }

    public static StringBuilder appendDirectory(StringBuilder sb, String path) {
        return sb.append(path);
    }

    public static long readEntryCount(MMKV value) {
        return value.count();
    }

    public static long readFileSize(MMKV mmkv) {
        return mmkv.actualSize();
    }

    public static Object awaitFuture(Future future, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Throws TimeoutException if the Future is not done within the timeout; getMMKV calls this
        // only after isDone returns true.
        return future.get(timeout, unit);
    }

    public static void mergeNormalZone(StorageChunk destination, KVChunk source) {
        // Relies on mergeChuck, whose copying behavior is defined by StorageChunk.
        destination.mergeChuck(source);
    }

    public static void logZoneConfig(String message) {
        TrackerLogger.i(message);
    }

    public static void logGetMMKVFailure(String message) {
        TrackerLogger.i(message);
    }

    public static String currentProcessName(Context context) {
        return ProcessUtils.getCurrentProcessName(context);
    }

    public static String describeMmapId(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void logLoading(String message) {
        TrackerLogger.i(message);
    }

    public static void applyStorageZoneFor(TrackerDataStorage storage, MMKV mmkv) {
        // Called from the background load; it is the only path shown that sets the storage zones.
        storage.applyStorageZone(mmkv);
    }

    public static MMKV fetchMMKVOrNull(TrackerDataStorage storage) {
        return storage.getMMKV();
    }

    public static StringBuilder appendFilePath(StringBuilder sb, String privatePath) {
        return sb.append(privatePath);
    }

    public static void logLowSpaceFallback(String message) {
        TrackerLogger.i(message);
    }

    public static String toDefaultPath(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendError(StringBuilder builder, Object value) {
        return builder.append(value);
    }
    // endregion
}
