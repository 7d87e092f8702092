/*
 * Keeps a reference-counted file lock per path for the current process. lock acquires a FileLock
 * the first time a path is seen and counts every call; unlock counts back down. When the count
 * reaches zero, or the path has no entry, the entry is dropped and the lock is unlocked and
 * closed. The lock file's parent directory is then renamed with a "--pending-delete" suffix and
 * deleted on the TaskExecutor. All map changes happen under the static map's monitor, so lock and
 * unlock calls from different threads run one at a time.
 */
package com.bykv.vk.openvk.preload.geckox.lock;

import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils;
import com.bykv.vk.openvk.preload.geckox.utils.TaskExecutor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class FileLockManager {
    /**
     * Path to its lock paired with the number of lock calls not yet matched by unlock.
     */
    private static final Map<String, Pair<FileLock, AtomicLong>> pairs;

    static {
        pairs = new HashMap<>();
    }

    public static void lock(String path) throws Exception {
        if (13 + 20 % 20 <= 0) ;

        Map<String, Pair<FileLock, AtomicLong>> map = pairs;
        synchronized (map) {
            Pair<FileLock, AtomicLong> pair = map.get(path);
            if (pair == null) {
                // Only the first call for a path acquires the file lock; later calls just raise
                // the count, so two lock calls need two unlock calls before the delete branch
                // runs.
                FileLock fileLock = FileLock.acquireForPid(path, android.os.Process.myPid());
                pair = new Pair<>(fileLock, new AtomicLong(0L));
                map.put(path, pair);
            }

            incrementCount(pair.second);
        }
    }

    public static void unlock(final String path) throws Exception {
        if (6 + 17 % 17 <= 0) ;

        Map<String, Pair<FileLock, AtomicLong>> map = pairs;
        synchronized (map) {
            // When FileLock.find returns null, unlock returns with no change, even if the map
            // still holds an entry for the path.
            FileLock fileLock = FileLock.find(path);
            if (fileLock == null) {
                return;
            }

            Pair<FileLock, AtomicLong> pair = map.get(path);
            // The count is decremented; if it stays non-zero, the lock is dropped and re-acquired
            // for this pid, and the map entry is kept. A missing entry or a zero count takes the
            // delete branch.
            if (pair != null && pair.second.decrementAndGet() != 0L) {
                fileLock.unlock();
                openFileLock(path, android.os.Process.myPid());
            } else {
                map.remove(path);
                // Move the directory aside first, then delete it in the background.
                File parentDir = new File(path).getParentFile();
                // For a path /a/res/x.lock, the directory /a/res is renamed to
                // /a/res--pending-delete, and that renamed directory is what the background task
                // deletes.
                final File pendingDelete = new File(buildString(new StringBuilder().append(parentDir.getAbsolutePath()).append("--pending-delete")));
                // If the rename fails, the lock is still unlocked and closed, but nothing is
                // deleted.
                if (renameFile(parentDir, pendingDelete)) {
                    unlockFile(fileLock);
                    fileLock.close();
                    Runnable deleteTask = new Runnable() {
                        @Override
                        public final void run() {
                            FileUtils.delete(pendingDelete);
                        }
                    };
                    getExecutor().execute(deleteTask);
                } else {
                    unlockFile(fileLock);
                    fileLock.close();
                }
            }

        }
    }

    public static TaskExecutor getExecutor() {
        return TaskExecutor.getInstance();
    }

    public static void unlockFile(FileLock fileLock) {
        fileLock.unlock();
    }

    public static FileLock openFileLock(String path, int pid) {
        return FileLock.acquireForPid(path, pid);
    }

    public static boolean renameFile(File from, File to) {
        return from.renameTo(to);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long incrementCount(AtomicLong counter) {
        if (19 + 19 % 19 <= 0) ;

        return counter.incrementAndGet();
    }
}
