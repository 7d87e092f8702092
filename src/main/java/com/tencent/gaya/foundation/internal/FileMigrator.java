/*
 * Moves app files into a per-SDK directory and logs where existing files would go, using the job
 * scheduler, logger, directory name, Android context and business id taken from the SDK context at
 * construction. One flow lists the top-level entries of the internal and external files
 * directories that are not already under the directory name, and logs a suggested target for each
 * by business id. The other flow checks a source and a target, then on the scheduled worker moves
 * a single file or every file in a directory tree through moveFile and hands the failed source
 * paths to the listener. moveFile copies the bytes under a file lock before deleting the source.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;

public final class FileMigrator {
    private static final String MIGRATION_LOG_PREFIX = "Migration suggestion, ";
    /**
     * Upper bound on how long moveFile keeps retrying tryLock before it gives up on a file.
     */
    private static final long LOCK_TIMEOUT_MS = 500L;

    /**
     * Set by startMigration before its job is posted and read when the job finishes, so a later
     * call replaces the listener that pending jobs will notify.
     */
    public MigrationListener listener;

    public final SDKJobs jobs;
    final SDKLog log;
    /**
     * Used both as a substring test that skips paths already inside the new directory and as the
     * folder name inserted into target paths.
     */
    final String dirName;
    final Context context;
    final int bizId;
    static final LogTags LOG_TAG = CommonLogTags.FILE_MIGRATION;

    public FileMigrator(SDKContext baseContext) {
        jobs = baseContext.getComponent(SDKJobs.class);
        log = baseContext.getComponent(SDKLog.class);
        dirName = baseContext.getOptions().getStringValue(FileFinder.p35612d27.Key.DIR_NAME);
        context = baseContext.getContext();
        bizId = baseContext.getBizId();
    }

    private void scheduleMigration() {
        jobs.newJob(new Runnable() {
            @Override
            public final void run() {
                // step 1. 找到所有待迁移的文件
                final List<String> filePaths = listAppFiles();
                // step 2. 打印需要迁移的路径
                logMigrationSuggestions(filePaths);
            }
        }).postTo(jobs.get(JobWorker.WorkerType.Scheduled));
    }

    /**
     * 迁移源路径：文件直接迁移，目录则递归迁移其中所有文件
     *
     * @return 迁移失败的文件路径
     */
    private List<String> collectPathsToMigrate(String from, String to) {
        List<String> failures = new ArrayList<>();
        File file = new File(from);
        // 源目录不在新目录下时，先删除其中的空目录
        if (file.exists() && file.isDirectory() && !file.getAbsolutePath().contains(dirName)) {
            deleteDir(file);
        }
        if (!file.exists()) {
            return failures;
        }
        if (!file.isDirectory()) {
            if (!moveFile(from, to)) {
                failures.add(from);
            }
        } else {
            collectFilesRecursively(from, file, to, failures);
        }
        return failures;
    }

    /**
     * Recurses into subdirectories before deleting the directory itself, so a parent can go only
     * once its children are gone; the outcome of each delete is logged.
     */
    private void deleteDir(File dir) {
        File[] files = dir.listFiles();
        for (File f : files) {
            if (f.exists() && f.isDirectory()) {
                deleteDir(f);
            }
        }
        boolean del = dir.delete();
        log.i(LOG_TAG, "delete dir: " + dir.getAbsolutePath() + ", " + del);
    }

    private void listChildPaths(File dir, List<String> out) {
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] fs = dir.listFiles();
            for (File f : fs) {
                // Lists only direct children, not nested files, and drops any whose absolute path
                // already contains the directory name.
                if (f.exists() && !f.getAbsolutePath().contains(dirName)) {
                    out.add(f.getAbsolutePath());
                }
            }
        }
    }

    /**
     * 递归迁移目录下的所有文件，包括子目录，并收集迁移失败的文件路径
     *
     * @param cFrom    源根目录
     * @param srcFile  当前目录
     * @param cTo      目标根目录
     * @param oFailure 迁移失败的输出列表
     */
    final void collectFilesRecursively(String cFrom, File srcFile, String cTo, List<String> oFailure) {
        File[] files = srcFile.listFiles();
        // A directory found empty at visit time is deleted; directories that held files stay
        // behind after their files move, since they are not revisited.
        if (files == null || files.length == 0) {
            // 删除空目录
            boolean del = srcFile.delete();
            log.i(LOG_TAG, "no sub file, delete src file: " + srcFile.getAbsolutePath() + ", " + del);
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // 递归处理子目录
                collectFilesRecursively(cFrom, f, cTo, oFailure);
            } else {
                // 处理文件
                String fPath = f.getAbsolutePath();
                // Maps the file under the target root by swapping the source root in its path,
                // e.g. /a/files/x/y.txt with from /a/files and to /a/files/sdk/Data becomes
                // /a/files/sdk/Data/x/y.txt.
                String tPath = fPath.replace(cFrom, cTo);
                if (!moveFile(fPath, tPath)) {
                    oFailure.add(fPath);
                }
            }
        }
    }

    private void startMigration(final String cFrom, final String cTo, final MigrationListener l) {
        listener = l;
        // Bad input is reported synchronously on the caller's thread with a null failure list,
        // whereas a posted job reports a list, possibly empty, from the worker.
        if (TextUtils.isEmpty(cFrom) || TextUtils.isEmpty(cTo) || !new File(cFrom).exists()) {
            // 参数为空或源路径不存在
            listener.migrationNotify(null, cFrom);
            return;
        }

        jobs.newJob(new Runnable() {
            @Override
            public final void run() {
                List<String> oF = collectPathsToMigrate(cFrom, cTo);
                listener.migrationNotify(oF, cFrom);
            }
        }).postTo(jobs.get(JobWorker.WorkerType.Scheduled));
    }

    private void logMigrationSuggestions(List<String> filePaths) {
        for (String fP : filePaths) {
            String nPath = "";
            // 按业务 id 选择目标目录
            switch (bizId) {
                case 1:
                    if (fP.contains(PathPatterns.LOG_PATH)) {
                        nPath = fP.replace(PathPatterns.LOG_PATH, PathPatterns.FILES_DIR + File.separatorChar + dirName + MigrationDirs.LOG_DIR);
                    } else if (fP.contains(PathPatterns.DATA_PATH)) {
                        nPath = fP.replace(PathPatterns.DATA_PATH, PathPatterns.FILES_DIR + File.separatorChar + dirName + MigrationDirs.DATA_DIR);
                    } else {
                        nPath = fP.replace(PathPatterns.FILES_DIR, PathPatterns.FILES_DIR + File.separatorChar + dirName + MigrationDirs.DATA_DIR);
                    }
                    break;

                case 2:
                    if (fP.contains(PathPatterns.LOG_PATH)) {
                        nPath = fP.replace(PathPatterns.LOG_PATH, PathPatterns.FILES_DIR + File.separatorChar + dirName + MigrationDirs.LOG_DIR);
                    } else {
                        nPath = fP.replace(PathPatterns.FILES_DIR, PathPatterns.FILES_DIR + File.separatorChar + dirName + MigrationDirs.DATA_DIR);
                    }
                    break;
            }
            log.d(LOG_TAG, MIGRATION_LOG_PREFIX + "from: " + fP + ", to: " + nPath);
        }
    }

    private List<String> listAppFiles() {
        List<String> r = new ArrayList<>();
        // getExternalFilesDir(null) returns null when external storage is unavailable, and
        // listChildPaths skips a null directory.
        listChildPaths(context.getFilesDir(), r);
        listChildPaths(context.getExternalFilesDir(null), r);
        return r;
    }

    /**
     * 将源文件从一个路径移动到另一个路径。
     * 此方法会读取源文件内容，将其写入目标路径，并在成功后删除源文件。
     *
     * @param srcFPath 源文件的绝对路径。
     * @param dstFPath 目标文件的绝对路径。
     * @return 如果文件移动成功，则返回 true；否则返回 false。
     */
    final boolean moveFile(String srcFPath, String dstFPath) {
        // 检查源文件是否存在
        final File srcF = new File(srcFPath);
        if (!srcF.exists()) {
            // 源文件不存在，直接返回失败
            return false;
        }

        // 创建目标文件
        File dstF = new File(dstFPath);
        // The target is created before the source is read, so each failure path afterwards deletes
        // it again rather than leaving an empty file behind.
        if (!FileUtil.createFile(dstF)) {
            // 无法创建目标文件，直接返回失败
            return false;
        }

        // 读取源文件内容
        byte[] bytes = null;
        RandomAccessFile raf = null;
        ByteArrayOutputStream baos = null;

        // 记录开始时间和超时时间
        long startTime = System.currentTimeMillis();
        boolean timeout = false;

        try {
            // Opened read-write because FileChannel.tryLock takes an exclusive lock, which needs a
            // writable channel.
            raf = new RandomAccessFile(srcF, "rw");
            baos = new ByteArrayOutputStream();
            FileChannel channel = raf.getChannel();
            FileLock lock = null;

            // 在超时时间内尝试获取文件锁
            while (true) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - startTime > LOCK_TIMEOUT_MS) {
                    // 超过超时时间，认为获取文件锁失败
                    timeout = true;
                    break;
                }
                try {
                    // tryLock throws OverlappingFileLockException when this process already holds
                    // an overlapping lock, which is the case retried here until the timeout; a
                    // null return ends the loop without a lock.
                    lock = channel.tryLock();
                    // tryLock 未抛异常即跳出循环
                    break;
                } catch (Exception ex) {
                    // 其他线程已经锁了这个文件
                    this.log.e(LOG_TAG, "other thread get the lock, current thread: "+ Thread.currentThread().getName());
                    // 继续循环，重试获取文件锁
                    continue;
                }
            }

            // On timeout the streams are closed and the target is removed, while the source stays
            // untouched, so the file is reported as failed.
            if (timeout) {
                // 获取文件锁失败，进行相应的处理
                this.log.e(LOG_TAG, "get file lock fail, migration failure.");
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
                // 关闭RandomAccessFile
                try {
                    raf.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
                // 删除已创建的目标文件
                boolean del = dstF.delete();
                log.i(LOG_TAG, "migration failure, delete dest file: " + dstFPath + ", " + del);
                return false; // 返回迁移失败
            }

            // 继续读取文件内容
            byte[] buffer = new byte[1024];
            int temp;
            // Reads the whole file into memory in 1024-byte chunks; an empty file yields a
            // zero-length array, which still counts as readable.
            while ((temp = raf.read(buffer)) != -1) {
                baos.write(buffer, 0, temp);
            }
            bytes = baos.toByteArray();

            // 释放文件锁
            if (lock != null) {
                lock.release();
            }

            // 关闭文件通道
            channel.close();

        } catch (FileNotFoundException e) {
            // 处理文件未找到的异常
            e.printStackTrace();
        } catch (IOException e) {
            // 处理IO异常
            e.printStackTrace();
        } finally {
            // 关闭文件流
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
            // 关闭随机访问文件
            try {
                if (raf != null) {
                    raf.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }

        // 将读取的字节数组写入目标文件
        boolean succeed = false;
        // bytes stays null only when opening or reading threw, in which case nothing is written
        // and the target is deleted below.
        if (bytes != null) {
            succeed = FileUtil.write(dstF, bytes);
        }

        // 如果移动成功，删除源文件；否则，删除已创建的目标文件
        if (succeed) {
            // The source is removed only after the write has succeeded; a failed delete is logged
            // but the method still returns true.
            boolean del = srcF.delete();
            log.i(LOG_TAG, "migration success, delete src file: " + srcFPath + ", " + del);
        } else {
            if (dstF.exists()) {
                // 删除迁移失败时残留的目标文件
                boolean del = dstF.delete();
                log.i(LOG_TAG, "migration failure, delete dest file: " + dstFPath + ", " + del);
            }
        }
        return succeed;
    }

    /**
     * The start-up job: lists the app's files and logs where each would move, as
     * scheduleMigration does.
     */
    static final class InitJob implements Runnable {
        private final FileMigrator migrator;

        InitJob(FileMigrator migrator) {
            this.migrator = migrator;
        }

        @Override
        public final void run() {
            migrator.logMigrationSuggestions(migrator.listAppFiles());
        }
    }

    /**
     * Moves one path and tells the migrator's listener which source paths failed, as the job of
     * startMigration does.
     */
    static final class MigrationJob implements Runnable {
        private final FileMigrator migrator;
        private final String from;
        private final String to;

        MigrationJob(FileMigrator migrator, String from, String to) {
            this.migrator = migrator;
            this.from = from;
            this.to = to;
        }

        @Override
        public final void run() {
            List<String> failed = migrator.collectPathsToMigrate(from, to);
            // Reads the migrator's listener when the job runs, not when the job was built, so it
            // notifies whichever listener was set last.
            migrator.listener.migrationNotify(failed, from);
        }
    }
}
