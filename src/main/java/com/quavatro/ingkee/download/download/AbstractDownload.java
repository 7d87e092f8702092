/*
 * Drives one download described by a DLInfo until a verified file sits in its target folder. It
 * acts as the DownloadListener for the DownloadTask it creates and forwards events to an outer
 * listener. start() first tries to reuse a complete target or temp file, then prepares folders,
 * runs a task, retries while retries remain, and hands a successful result to verifyDownloadedFile
 * and moveToTarget. The completed flag lets only one of start() or onSuccess begin verification,
 * and errorReported lets only the first error reach the outer listener. Subclasses change the temp
 * folder and the final move step.
 */
package com.quavatro.ingkee.download.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.download.download.task.DownloadTask;
import com.quavatro.ingkee.download.file.IoUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractDownload implements DownloadListener {

    private final int type;
    /**
     * Attempts still allowed after the first run; seeded from info.maxRetry and decremented only
     * by shouldRetry.
     */
    protected int retriesLeft;
    private boolean cancelled;
    private boolean failed;
    /**
     * Set by the first onError so that later errors for the same download are dropped.
     */
    private final AtomicBoolean errorReported;
    /**
     * Task most recently handed out by obtainTask; read and replaced only under this object's
     * lock.
     */
    private DownloadTask currentTask;
    private final DLInfo info;
    private DownloadListener listener;
    /**
     * Set once verification begins, by whichever of start() and onSuccess gets there first.
     */
    private final AtomicBoolean completed;

    protected AbstractDownload(DLInfo info, int type, DownloadListener listener) {
        this.completed = new AtomicBoolean(false);
        this.errorReported = new AtomicBoolean(false);
        this.cancelled = false;
        this.failed = false;

        this.info = info;
        this.retriesLeft = info.maxRetry;
        this.type = type;
        this.listener = listener;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Folder that start() falls back to for the temp folder; the base returns the final folder, so
     * temp and target paths coincide unless a subclass overrides this.
     */
    protected String getSaveFolder(DLInfo task) {
        return task.folder;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isFailed() {
        return this.failed;
    }

    /**
     * Under the object lock, returns the task to run: with newTask it cancels any current task and
     * builds a fresh one for the given info, otherwise it reuses the current task or creates the
     * first. When cancelled or failed it returns null, firing onCancel or onPause only if no task
     * was ever created, so callers just stop on null.
     */
    protected DownloadTask obtainTask(DLInfo task, boolean newTask) {
        synchronized (this) {
            if (!this.isCancelled()) {
                if (!this.isFailed()) {
                    if (newTask) {
                        if (this.currentTask != null) {
                            this.currentTask.cancel(false);
                        }

                        this.currentTask = DownloadTask.create(task, this);
                    } else if (this.currentTask == null) {
                        this.currentTask = DownloadTask.create(task, this);
                    }

                    return this.currentTask;
                }

                if (this.currentTask == null) {
                    onPause(task.url, task);
                }

                return null;
            }

            if (this.currentTask == null) {
                onCancel(task.url, task);
            }

            return null;
        }
    }

    /**
     * Runs the whole download in this call; each path ends in notifyFinished, onError, or a null
     * task from obtainTask.
     */
    public void start() {
        final String url = info.url;

        // An empty or null url is reported as an error before any file work.
        if (TextUtils.isEmpty(url)) {
            onError(url, info, "Url is empty!");
            return;
        }

        final String fileName = info.fileName;
        // Target path is folder, separator, fileName; the temp path below uses the same fileName.
        String path = info.folder.concat(File.separator).concat(fileName);

        // 是否已经下载完成
        boolean exist = IoUtils.hasContent(path);
        // Shortcut for an already finished download: the target has content and its length equals
        // the last recorded successful length, so a recorded length of 0 disables it. Unzip
        // downloads skip this branch and continue below.
        if (exist && info.lastDownloadSuccessLength > 0
                && new File(path).length() == info.lastDownloadSuccessLength) {

            if (!info.unzip) {

                File targetFile = new File(path);

                // 1.判断文件是否是普通文件
                if (isPlainFile(targetFile)) {

                    // 2. 如果文件MD5为空，不检测文件的MD5，直接通过
                    if (isEmptyValue(info.md5)) {
                        IKLog.d("IDownload Res already download, notify finish: length %s : %s",
                                info.lastDownloadSuccessLength, url);
                        // With no md5 recorded, the length match alone counts as complete.
                        notifyFinished(url, info);
                        return;
                        // 3. 文件MD5不为空，检测文件MD5，如果检测通过，判定文件下载完整，不再进行下载操作
                    } else {
                        try {
                            // The string read for the file is compared with info.md5 ignoring
                            // case; a read failure is only logged and leads to a fresh download.
                            String md5 = FileStrings.readFileByPath(path);

                            if (md5Matches(info.md5, md5)) {
                                IKLog.d("IDownload Res already download, notify finish: %s", url, new Object[0]);
                                notifyFinished(url, info);
                                return;
                            }
                        } catch (IOException e) {
                            logChecksumWarning("IDownload Check res md5 failed : %s", e.getMessage());
                        }

                        IKLog.d("IDownload Res md5 mismatch, download again!!! %s", info.url, new Object[0]);
                    }
                }
            }

            // 4. 如果没有处理完，依然要需要重新下载文件的情况下
            // 解压文件和其他类型文件都需要处理TempFolder
        }

        DLInfo task = this.info;
        // Unless the info asks for its own temp folder and already has one, the temp folder is
        // reset to getSaveFolder, so subclasses decide where partial files go.
        if (!needsSpecificTempFolder(task) || isEmptyText(tempFolderOf(this.info))) {
            task.setDownloadTempFolder(resolveTempFolder(this, task));
        }

        // 如果需要校验TempFolder是否存在文件
        if (info.unzip || info.type == 0) {

            String path1 = task.getDownloadTempFolder().concat(File.separator).concat(fileName);
            File tempFile = new File(path1);

            // 文件存在且长度与上次下载成功的长度一致，MD5匹配（MD5为空时不校验），直接移动到目标位置
            if (tempFile.exists()
                    && tempFile.isFile()
                    && info.lastDownloadSuccessLength > 0 && tempFile.length() == info.lastDownloadSuccessLength) {

                // 2. 如果文件MD5为空，不检测文件的MD5，直接通过
                if (TextUtils.isEmpty(info.md5)) {
                    // Unlike the target shortcut, reuse here still passes through moveToTarget,
                    // which can move, unzip or report an error.
                    moveToTarget(url, info);
                    return;

                    // 3. 文件MD5不为空，检测文件MD5，如果检测通过，判定文件下载完整，不再进行下载操作
                } else {
                    String has;
                    try {
                        has = FileStrings.readFileByPath(path1);
                        if (info.md5.equalsIgnoreCase(has)) {
                            IKLog.d("IDownload Res already download, notify completed: %s", url, new Object[0]);
                            moveToTarget(url, info);
                            return;
                        }
                    } catch (IOException e) {
                        logMd5Failure("IDownload Check res md5 failed : %s", getIOErrorMessage(e));
                    }

                    IKLog.d("IDownload Res md5 mismatch, download again!!! %s", info.url, new Object[0]);
                }
            }
        }

        try {
            // Both folders must exist before the task writes; any failure sets state 6 and reports
            // "Create folder error!" with the exception message.
            IoUtils.ensureDirectory(task.folder);
            createDirectory(task.getDownloadTempFolder());
        } catch (Throwable e) {
            task.state = 6;
            reportCreateFolderError(this, url, this.info, new StringBuilder().append("Create folder error!").append(getErrorMessage(e)).toString());
            return;
        }

        //首次下载
        DownloadTask dt = obtainTask(task, false);
        if (dt == null)
            return;
        DLInfo present;
        try {
            // run() is called directly here, then the resulting DLInfo is read; checked exceptions
            // from get() are rethrown unchanged by getTaskResult so this catch reports them.
            runTask(dt);
            present = getTaskResult(dt);
        } catch (Throwable e) {
            reportDownloadError(this, url, task, new StringBuilder().append("Download error! ").append(getErrorMessage(e)).toString());
            return;
        }
        //下载失败 重试几次
        while (present.state != 5 && shouldRetry()) {
            //cancle,pause : will not retry
            dt = obtainTask(present, true);  //新生成一个任务
            // A null task means cancelled or failed, so the loop ends without an error report.
            if (dt == null)
                return;
            // Each retry runs a new task built from the previous result; with maxRetry 2,
            // shouldRetry returns true twice (2 to 1, 1 to 0) and then false, giving at most three
            // runs.
            try {
                runTask(dt);
                present = dt.get();
            } catch (Throwable e) {
                // Errors on a retry are reported with the latest result rather than the original
                // info.
                onError(url, present, new StringBuilder().append("Download error! ").append(getErrorMessage(e)).toString());
                return;
            }
        }

        // An onSuccess callback from the task may already have taken the completed flag, in which
        // case verification is not started a second time here.
        if(present.state == 5){ //download success
            if (compareAndSetFlag(completed, false, true)) {
                invokeVerifyFile(this, url, this.info);
            }
        } else {
            // Reached when retries ran out without the result reaching state 5.
            reportFinalError(this, url, this.info, "Final error!");
        }
    }

    /**
     * Checks the temp file before moving it: an empty md5, or a temp path that is not a regular
     * file, skips the check and goes straight to moveToTarget, which then decides by length alone.
     * A mismatch or an unreadable file reports "Res md5 mismatch!".
     */
    private void verifyDownloadedFile(String url, DLInfo info) {
        // 先校验下载文件
        File file = new File(info.getDownloadTempFolder(), info.fileName);
        if (!TextUtils.isEmpty(info.md5) &&
                // 文件存在
                isPlainFileCheck(file)) {

            boolean resFileCorrect = false;

            try {
                String fileMd5 = FileStrings.readFile(file);
                IKLog.d("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s",
                        fileMd5, new Object[]{info, fileMd5, url, fileLengthOf(file)});
                resFileCorrect = md5Equals(info.md5, fileMd5);
            } catch (IOException e) {
                logMd5Error("IDownload Check res md5 failed : %s", messageOf(e));
            }

            if (resFileCorrect) {
                moveToTarget(url, info);
            } else {
                onError(url, info, "Res md5 mismatch!");
            }

        } else {
            invokeMoveToTarget(this, url, info);
        }
    }

    // 把下载的文件或目录移动到目标目录
    protected void moveToTarget(String url, DLInfo info) {
        File tempFile = new File(info.getDownloadTempFolder(), info.fileName);
        File targetFile = new File(info.folder, info.fileName);

        File targetDir = new File(info.folder);
        boolean isTargetDirExist = fileExists(targetDir);
        // 下载临时文件和目标在同一个目标下
        boolean isInSamePath = tempFile.getAbsolutePath().equals(getAbsolutePathOf(targetFile));
        // 临时文件是否存在
        boolean isTempFileExist = tempFile.exists();
        // 临时文件长度是否和希望的一致
        boolean isTempFileLengthEqual = lengthOfFile(tempFile) == info.total;
        // The move happens only when temp and target differ and the temp file has exactly
        // info.total bytes; for example, total 1000 with a 999-byte temp file leaves the target
        // untouched, and the check below reports the error.
        if (!isInSamePath && isTempFileExist && isTempFileLengthEqual) {
            if (!isTargetDirExist) {
                targetDir.mkdirs();
            }

            boolean move_state = moveFile(this, tempFile, targetFile);
            // A failed move deletes the target so a partial copy cannot pass the length check
            // below.
            if (!move_state) {
                deleteFile(targetFile);
            }
            IKLog.d("download file success. move state : %s", boxBoolean(move_state));
        }

        long targetFileLength = getFileLength(targetFile);

        // Success needs the target to exist with exactly info.total bytes; when temp and target
        // are the same path this is the only check.
        if (targetFile.exists() && targetFileLength == info.total) {
            notifyFinished(url, info);
        } else {
            onError(url, info, "Download file not found or length not match : " + targetFile.length());
        }
    }

    /**
     * Moves by copying and then deleting the source: files are copied in 1 KB chunks and the
     * source is deleted only after a full copy, while directories are merged recursively into dst.
     * Returns false for a null or missing source, a null destination or a copy failure, and true
     * for a directory even if a child fails.
     */
    private boolean moveFileOrDir(File src, File dst) {
        if (src == null || !src.exists() || dst == null) {
            return false;
        }

        // A plain file at dst is removed first so it can be overwritten or replaced by a
        // directory; an existing directory is kept and merged into.
        if (dst.exists() && !dst.isDirectory()) { //存在文件
            dst.delete();
        }

        if (isDirectory(src)) { // 如果是目录

            if (!exists(dst) || !dst.isDirectory()) { //目标文件和目录不存在 ，,新建目录
                dst.mkdirs();
            }

            File[] childrens = src.listFiles();
            if (childrens != null && childrens.length > 0) {
                for (File children : childrens) {  //递归调用当前方法
                    moveFileOrDir(children, new File(dst, getFileName(children)));
                }
            }

            // File.delete removes the source directory only once it is empty, so it stays if any
            // child was left behind.
            src.delete();
        } else {
            FileInputStream fis = null;
            FileOutputStream fos = null;

            try {
                fis = new FileInputStream(src);
                fos = new FileOutputStream(dst);
                byte[] buf = new byte[1024];
                int writeBytesCount = 0;

                // read returns -1 at end of stream, which ends the loop.
                while ((writeBytesCount = fis.read(buf)) > 0) {
                    fos.write(buf, 0, writeBytesCount);
                }
                fos.flush();
            } catch (Throwable e) {
                IKLog.d("move file failed : %s", getErrorMessage(e), new Object[0]);
                return false;
            } finally {
                IoUtils.closeQuietly(fis);
                IoUtils.closeQuietly(fos);
            }

            src.delete();
        }
        return true;
    }

    /**
     * Reports success straight to the outer listener with no completion guard; a null listener
     * drops the event.
     */
    protected final void notifyFinished(String url, DLInfo info) {
        DownloadListener l = this.listener;
        if (l != null) {
            l.onSuccess(url, info);
        }
    }

    /**
     * Consumes one retry for each true result; the log shows the count before it is decremented.
     */
    protected boolean shouldRetry() {
        if (this.retriesLeft > 0) {
            IKLog.d("Download retry. maxRetry : %s, url : %s", new Object[]{retriesLeft, this.info.url});
            this.retriesLeft--;
            return true;
        }
        return false;
    }

    @Override
    public void onPrepare(String url, DLInfo info) {
        DownloadListener l = this.listener;
        if (l != null) {
            dispatchStart(l, url, info);
        }
    }

    @Override
    public void onProgress(String url, DLInfo info, int state, long speed) {
        DownloadListener l = this.listener;
        if (l != null) {
            l.onProgress(url, info, state, speed);
        }
    }

    @Override
    public void onPause(String url, DLInfo info) {
        DownloadListener l = this.listener;
        if (l != null) {
            dispatchPause(l, url, info);
        }
    }

    @Override
    public void onCancel(String url, DLInfo info) {
        DownloadListener l = this.listener;
        if (l != null) {
            dispatchCancel(l, url, info);
        }
    }

    /**
     * Called by the task; the info passed in is ignored and this download's own info is verified
     * instead.
     */
    @Override
    public void onSuccess(String url, DLInfo info) {
        if (compareAndSetFlag(completed, false, true)) {
            invokeVerifyDownload(this, url, this.info);
        }
    }

    /**
     * Only the first error per download reaches the outer listener; later ones, including errors
     * from retries, are dropped.
     */
    @Override
    public void onError(String url, DLInfo info, String errorMsg) {
        if (this.errorReported.compareAndSet(false, true)) {
            DownloadListener l = this.listener;
            if (l != null) {
                l.onError(url, info, errorMsg);
            }
        }
    }

    private static DownloadListener dispatchStart(DownloadListener l, String url, DLInfo info) {
        l.onPrepare(url, info);
        return l;
    }

    private static DownloadListener dispatchPause(DownloadListener l, String url, DLInfo info) {
        l.onPause(url, info);
        return l;
    }

    private static DownloadListener dispatchCancel(DownloadListener l, String url, DLInfo info) {
        l.onCancel(url, info);
        return l;
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static boolean isEmptyValue(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static boolean fileExists(File f) {
        return f.exists();
    }

    private static boolean exists(File f) {
        return f.exists();
    }

    private static boolean isPlainFile(File f) {
        return f.isFile();
    }

    private static boolean isPlainFileCheck(File f) {
        return f.isFile();
    }

    private static boolean isDirectory(File f) {
        return f.isDirectory();
    }

    private static boolean md5Matches(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    private static boolean md5Equals(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    private static boolean compareAndSetFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    private static boolean createDirectory(String path) {
        return IoUtils.ensureDirectory(path);
    }

    /**
     * Returns the task result, rethrowing anything get() throws without wrapping it.
     */
    private static DLInfo getTaskResult(DownloadTask task) {
        try {
            return task.get();
        } catch (Throwable e1) {
            throw sneakyThrow(e1);
        }
    }

    private static void runTask(DownloadTask task) {
        task.run();
    }

    private static boolean deleteFile(File f) {
        return f.delete();
    }

    private static boolean moveFile(AbstractDownload owner, File src, File dst) {
        return owner.moveFileOrDir(src, dst);
    }

    private static void invokeMoveToTarget(AbstractDownload owner, String url, DLInfo info) {
        owner.moveToTarget(url, info);
    }

    private static void invokeVerifyFile(AbstractDownload owner, String url, DLInfo info) {
        owner.verifyDownloadedFile(url, info);
    }

    private static void invokeVerifyDownload(AbstractDownload owner, String url, DLInfo info) {
        owner.verifyDownloadedFile(url, info);
    }

    private static void reportDownloadError(AbstractDownload owner, String url, DLInfo info, String errorMsg) {
        owner.onError(url, info, errorMsg);
    }

    private static void reportFinalError(AbstractDownload owner, String url, DLInfo info, String errorMsg) {
        owner.onError(url, info, errorMsg);
    }

    private static void reportCreateFolderError(AbstractDownload owner, String url, DLInfo info, String errorMsg) {
        owner.onError(url, info, errorMsg);
    }

    private static String resolveTempFolder(AbstractDownload owner, DLInfo info) {
        return owner.getSaveFolder(info);
    }

    private static String tempFolderOf(DLInfo info) {
        return info.getDownloadTempFolder();
    }

    private static long fileLengthOf(File f) {
        return f.length();
    }

    private static void logMd5Failure(String msg, String detail) {
        IKLog.d(msg, detail, new Object[0]);
    }

    private static void logMd5Error(String msg, String detail) {
        IKLog.d(msg, detail, new Object[0]);
    }

    private static void logChecksumWarning(String msg, String detail) {
        IKLog.d(msg, detail, new Object[0]);
    }

    private static boolean needsSpecificTempFolder(DLInfo info) {
        return info.isNeedSpecifTempDownloadFolder();
    }

    private static long lengthOfFile(File f) {
        return f.length();
    }

    private static long getFileLength(File f) {
        return f.length();
    }

    private static String getAbsolutePathOf(File f) {
        return f.getAbsolutePath();
    }

    private static Boolean boxBoolean(boolean b) {
        return Boolean.valueOf(b);
    }

    private static String getErrorMessage(Throwable e) {
        return e.getMessage();
    }

    private static String getIOErrorMessage(IOException e) {
        return e.getMessage();
    }

    private static String getFileName(File f) {
        return f.getName();
    }

    private static String messageOf(IOException e) {
        return e.getMessage();
    }

    // Throws any Throwable without declaring checked exceptions (erasure trick).
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
