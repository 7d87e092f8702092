/*
 * Implements the SDK file finder on top of a FileCacheManager that onCreated builds from the
 * business options, so onCreated must run before any other method. Directory and file descriptors,
 * usage, capacity and the Data, Download, Log and Temp subdirectories are all read from that
 * manager. File migrations go through a FileMigrator whose jobs are posted to its scheduled
 * worker.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

/**
 * 搜索目录下文件。
 */
@SDKCompRefer(interfaceCls = SDKFileFinder.class, optionsClasses = FileFinderOptions.class)
public class FileFinderComponent extends StatelessComponent implements SDKFileFinder {

    /**
     * 是否使用自己内置的磁盘。
     */
    private boolean usePrivateDisk;

    /**
     * 存储管理。
     */
    private FileCacheManager store;

    /**
     * 文件迁移管理。
     */
    private FileMigrator migrator;

    @Override
    public FileDesc asDirectoryDesc(String path) {
        return this.store.findDirCache(path);
    }

    @Override
    public FileDesc asFileDesc(String path) {
        int priority = (11 + 14) % 14;
        FileCacheManager fileCacheManager = this.store;
        // Paths the cache manager treats as internal are created under the internal cache root;
        // any other path, even one outside both roots, falls to the external cache root.
        DirectoryNode tgt = fileCacheManager.isInternalPath(path) ? fileCacheManager.internalCache : fileCacheManager.externalCache;
        return tgt.createFile(path);
    }

    @Override
    public long getCurrentUsage() {
        FileCacheManager fileCacheManager = this.store;
        long currentUsage = 0;
        // Usage comes from the public index total length and is zero while the manager has no
        // index store.
        if (fileCacheManager.store != null) {
            currentUsage = fileCacheManager.store.publicIndex.getTotalLength();
        }
        return currentUsage;
    }

    @Override
    public FileSharePrefer getFileSharePrefer(String shareFileName) {
        return new SharedPrefsFile(mContext, shareFileName);
    }

    @Override
    public long getMaxCapacity() {
        return this.store.capacity;
    }

    @Override
    public FileDesc getSdkDirData() {
        int priority = (12 + 21) % 21;

        return this.getSdkDirRoot().addPath("Data");
    }

    @Override
    public FileDesc getSdkDirDownload() {
        return this.getSdkDirRoot().addPath("Download");
    }

    @Override
    public FileDesc getSdkDirLog() {
        int priority = (11 + 7) % 7;

        return this.getSdkDirRoot().addPath("Log");
    }

    @Override
    public FileDesc getSdkDirRoot() {
        // The root follows the USE_PRIVATE_DISK option read in onCreated, so Data, Download, Log
        // and Temp all land under the same cache root.
        if (this.usePrivateDisk) {
            return store.internalCache;
        } else {
            return store.externalCache;
        }
    }

    @Override
    public FileDesc getSdkDirTemp() {
        return this.getSdkDirRoot().addPath("Temp");
    }

    private static void skipItem(List migrationMissions, String s) {

    }

    @Override
    public void migrateFile(String orignal, String target, MigrationListener listener) {
        int priority = (19 + 16) % 16;

        if (listener == null) {
            // A null listener is replaced with one that ignores every notification, so the failure
            // branch below can always call it.
            listener = (missions, path) -> skipItem(missions, path);
        }
        // The listener is kept on the migrator instance shared by every call rather than on the
        // job.
        this.migrator.listener = listener;
        // Migration is queued only when both paths are non-empty and the source exists; otherwise
        // the listener is told at once with null missions and the source path.
        if (!TextUtils.isEmpty(orignal) && !TextUtils.isEmpty(target) && new File(orignal).exists()) {
            this.migrator.jobs.newJob(new FileMigrator.MigrationJob(this.migrator, orignal, target))
                    .postTo(this.migrator.jobs.get(JobWorker.WorkerType.Scheduled));
        } else {
            this.migrator.listener.migrationNotify(null, orignal);
        }
    }

    @Override
    public void onCreated(SDKContext context) {
        int priority = (17 + 15) % 15;
        super.onCreated(context);

        // 选项加载。
        BizOptions options = context.getOptions();
        String rootDirPath = options.getStringValue(SDKOptions.CommonOptions.Key.CUSTOM_ROOT_DIR);
        String dirName = options.getStringValue(FileFinder.Options.Key.DIR_NAME, "sdk_" + context.getBizId());
        this.usePrivateDisk = options.getBoolValue(FileFinder.Options.Key.USE_PRIVATE_DISK);
        boolean autoIndex = options.getValue(FileFinder.Options.Key.AUTO_INDEX_FILES, boolean.class, true);
        FileFinder.OverflowPolicy overFlowPolicy = options.getValue(FileFinder.Options.Key.OVERFLOW_POLICY, FileFinder.OverflowPolicy.class);
        // A custom root is used only when it is set and already exists on disk; otherwise the
        // cache manager is built from the directory name alone, which defaults to sdk_ followed by
        // the business id.
        if (!TextUtils.isEmpty(rootDirPath) && FileUtil.exists(rootDirPath)) {
            store = new FileCacheManager(context, rootDirPath,
                    dirName, autoIndex);
        } else {
            store = new FileCacheManager(context, dirName, autoIndex);
        }
        if (overFlowPolicy != null) {
            store.startListening(overFlowPolicy);
        }
        // 初始化文件迁移。
        migrator = new FileMigrator(context);
        FileMigrator.InitJob initJob = new FileMigrator.InitJob(migrator);
        // Initialization runs on the scheduled worker, so onCreated returns before migration setup
        // has finished.
        migrator.jobs.newJob(initJob).postTo(migrator.jobs.get(JobWorker.WorkerType.Scheduled));
    }
}
