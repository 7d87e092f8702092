/*
 * Manages a file cache spread over an app-internal root and an external root, optionally narrowed
 * to a per-business subdirectory. The external root is a caller-given existing directory, or
 * otherwise the platform external files dir. Two DirectoryNode trees are built over the same pair
 * of directories and differ only in their boolean flag. Path lookups pick a tree by prefix match
 * against the internal tree's path. When bizEnabled, a FileIndexManager tracks stored lengths, and
 * startListening posts a scheduled job that rescans the cache into the index, rewrites the index
 * file with a .bak fallback, and then installs the overflow policy on both trees.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

public final class FileCacheManager {

    private final SDKContext sdkContext;
    final File filesDir;        //内部存储根目录
    private final File externalFilesDir;//外部存储根目录
    /**
     * Null until startListening accepts a non-null policy, so overflowPath does nothing before
     * that call.
     */
    FileFinder.OverflowPolicy listener;
    private final boolean bizEnabled;
    final DirectoryNode internalCache;
    final DirectoryNode externalCache;
    /**
     * Set only when bizEnabled; every reader checks for null, and a missing store means events are
     * dropped and the stored length counts as zero.
     */
    FileIndexManager store;
    /**
     * Copied from maxCapacity() at startListening; overflowFile reads maxCapacity() from its
     * policy again instead of using this field.
     */
    long capacity;
    private final File externalBizDir;
    private final File internalBizDir;


    public FileCacheManager(SDKContext rc, String bizName, boolean bizEnabled) {
        this(rc, null, bizName, bizEnabled);
    }

    /**
     * @param externalDirPath 外部根目录地址，当此地址不为空，且此目录可用时，使用此目录
     * @param bizDirName      使用外部APP根目录时，推荐使用业务ID作为唯一性标识
     */
    public FileCacheManager(SDKContext rc, String externalDirPath, String bizDirName, boolean bizEnabled) {
        this.sdkContext = rc;
        this.filesDir = rc.getContext().getFilesDir();
        // The caller's path wins only when it is non-empty and exists on disk; any other value
        // falls back to the context's external files dir.
        this.externalFilesDir = !TextUtils.isEmpty(externalDirPath) && FileUtil.exists(externalDirPath)
                                ? new File(externalDirPath) : rc.getContext().getExternalFilesDir(null);
        this.bizEnabled = bizEnabled;
        rc.getOptions().isDebug();
        // With a non-empty name both roots gain a subdirectory, e.g. "abc" gives filesDir/abc and
        // externalFilesDir/abc; a null or empty name uses the roots directly.
        if (!TextUtils.isEmpty(bizDirName)) {
            this.externalBizDir = new File(externalFilesDir, bizDirName);
            this.internalBizDir = new File(filesDir, bizDirName);
        }
        else {
            this.externalBizDir = externalFilesDir;
            this.internalBizDir = filesDir;
        }
        // Both trees get the same two directories and an empty name, so only the boolean separates
        // them; isInternalPath matches against this tree's path.
        this.internalCache = new DirectoryNode(this, this.externalBizDir, this.internalBizDir, "", true);
        this.externalCache = new DirectoryNode(this, this.externalBizDir, this.internalBizDir, "", false);
        if (bizEnabled) {
            store = new FileIndexManager(rc.getBizId(), this);
        }
    }

    /**
     * @hide
     */
    public final void notifyFileEvent(FileEventListener.FileEventType type, String path) {
        final FileIndexManager st = this.store;
        if (st != null) st.dispatchEvent(type, path);
    }

    /**
     * 启动哪些触发器来监听文件的覆写
     *
     * @hide
     */
    public final void startListening(FileFinder.OverflowPolicy listener) {
        // A null policy is ignored, so any earlier policy and capacity stay in place.
        if (listener == null)return;
        this.listener = listener;
        this.capacity = listener.maxCapacity();
        SDKJobs jobs= this.sdkContext.getComponent(SDKJobs.class);

        Streams.ObserverAction<List<FileDesc.Entry>> ob = list -> overflowEach(listener, list);
        // The rescan runs later on the Scheduled worker, so the trees get this policy only after
        // the index has been rebuilt.
        jobs.newJob(() -> applyOverflow(listener)).postTo(JobWorker.WorkerType.Scheduled);
    }

    @SuppressWarnings("WeakerAccess")
    public final void overflowFile(FileFinder.OverflowPolicy listener, String filePath) {
        if (listener == null)return;
        File file = new File(filePath);
        // Directories and missing paths are skipped without calling the policy.
        if (file.isFile()) {
            DirectoryNode p = findDirCache(file.getParent());
            RegularFileDesc c = p.createFile(file.getName());
            FileData data = c.getData();
            long t = this.store != null ? this.store.publicIndex.getTotalLength() : 0L;
            // Remaining room is capacity minus indexed total, clamped at zero: capacity 1000 and
            // total 1200 give -200, so hasOverflow is asked with 0.
            long r = listener.maxCapacity() - t;
            if (listener.hasOverflow(data, r < 0L ? 0L : r)) listener.overflow(data);
        }
    }

    /**
     * @hide
     */
    public final void overflowPath(String path) {
        overflowFile(this.listener, path);
    }

    /**
     * @hide
     */
    public final boolean isLogDump() {
        return sdkContext.getOptions().getBoolValue(FileFinder.Options.Key.LOG_DUMP);
    }

    /**
     * @hide
     */
    final boolean isInternalPath(String path) {
        // A null or empty path is never internal, so lookups for it go to externalCache.
        return !TextUtils.isEmpty(path) && path.startsWith(this.internalCache.toPath());
    }

    /**
     * @hide
     */
    final DirectoryNode findDirCache(String path) {
        return (isInternalPath(path) ? this.internalCache : this.externalCache).addDirectory(path);
    }

    private static void overflowEach(FileFinder.OverflowPolicy listener, List<FileDesc.Entry> list) {
        if (list == null)return;
        // Entries are handed to overflow one by one in list order; a null list does nothing.
        for (int i = 0; i < list.size(); i++) listener.overflow((FileDesc.Entry) list.get(i));
    }

    private FileFinder.OverflowPolicy getListener() {
        return listener;
    }

    private void applyOverflow(FileFinder.OverflowPolicy listener) {
        final FileIndexManager st = this.store;
        if (st != null) {
            // rebuild the index from the files found in the cache directories
            FileIndexManager.resetDiskInfo(st.privateIndex);
            st.scanning = true;
            IndexScanVisitor visitor = new IndexScanVisitor(st);
            if (st.storage != null) {
                FileUtil.list(new File(st.storage.internalCache.toPath()), null, visitor);
                FileUtil.list(new File(st.storage.externalCache.toPath()), null, visitor);
            }
            if (st.customRoot != null) {
                FileUtil.list(new File(st.customRoot.toPath()), null, visitor);
            }
            // The rebuilt private index is serialised as UTF-8 and read back into the reset public
            // index, so the public index ends up as a copy of the scan result.
            JceInputStream stream = new JceInputStream();
            stream.setServerEncoding("utf-8");
            stream.wrap(st.privateIndex.toByteArray("utf-8"));
            FileIndexManager.resetDiskInfo(st.publicIndex);
            st.publicIndex.readFrom(stream);
            // keep a backup of the index file until the new one is written
            File backup = new File(st.indexFile.getParentFile(), st.indexFile.getName() + ".bak");
            // The old index is moved to .bak first; a successful write deletes it, and a failed
            // write renames it back so the previous index stays on disk.
            FileUtil.rename(st.indexFile, backup);
            if (FileUtil.write(st.indexFile, st.publicIndex.toByteArray("utf-8"))) {
                FileUtil.delete(backup);
            } else {
                FileUtil.rename(backup, st.indexFile);
            }
            st.scanning = false;
        }
        // The policy is installed on both trees even when no store exists and no rescan ran.
        this.externalCache.setOverflow(listener);
        this.internalCache.setOverflow(listener);
    }

    private File getExternalDir() {
        return this.externalFilesDir;
    }

    private File getFilesDir() {
        return filesDir;
    }

    private boolean isExternalPath(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith(this.externalCache.toPath());
    }

    private RegularFileDesc findEntry(String path) {
        return (isInternalPath(path) ? this.internalCache : this.externalCache).createFile(path);
    }

    private DirectoryNode getExternalCache() {
        return externalCache;
    }

    private DirectoryNode getInternalCache() {
        return internalCache;
    }

    private long getStoredLength() {
        return this.store != null ? this.store.publicIndex.getTotalLength() : 0L;
    }

    private long getCapacity() {
        return capacity;
    }

    private boolean isBizEnabled() {
        return bizEnabled;
    }
}
