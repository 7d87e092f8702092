/*
 * Downloads one DLInfo over HTTP into a file, resuming with a Range header from a saved byte
 * offset, and reports each step through DownloadListener. create pairs a TaskCallable with the new
 * FutureTask so that running the future calls back into call(), which is why the constructor is
 * private. call validates the info, picks the start offset, requests until the server length
 * agrees with the expected total, then streams the body into a ProgressFile that updates
 * downloadLength, process and progress callbacks. pause() and FutureTask.cancel are polled between
 * buffer reads, and the shared DLInfo fields carry state from one run to the next.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.download.file.IoUtils;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestImpl;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Serves both as the FutureTask an executor runs and as the Callable its TaskCallable forwards to;
 * the DLInfo returned is the same object passed in, changed in place.
 */
public final class DownloadTask extends FutureTask<DLInfo> implements Callable<DLInfo> {
    /**
     * Values written into DLInfo.state; call() only treats an incoming 2 or 3 as resumable.
     */
    private static final int STATE_RUNNING = 2;
    private static final int STATE_PAUSED = 3;
    private static final int STATE_CANCEL = 4;
    private static final int STATE_SUCCESS = 5;
    private static final int STATE_ERROR = 6;

    private final DLInfo task;

    private final DownloadListener listener;

    private final HttpRequest request;

    /**
     * Set by pause() from another thread and read in writeStream's loop, so volatile makes the
     * change visible without locking.
     */
    private volatile boolean paused = false;

    private DownloadTask(final TaskCallable<DLInfo> callable, final DLInfo task, final DownloadListener listener, final HttpRequest request) {
        super(callable);
        if (task == null) {
            throw new IllegalArgumentException("Miss download info");
        }
        this.task = task;
        this.listener = listener;
        this.request = request;
    }

    /**
     * Reads task.url before the constructor's null check, so a null info fails here with
     * NullPointerException.
     */
    public static DownloadTask create(final DLInfo task, final DownloadListener listener) {

        return DownloadTask.create(task, listener, new HttpRequestImpl(task.url));
    }

    /**
     * The callable must be bound before the future runs, since its call() throws
     * IllegalStateException while unbound; create does both steps before returning.
     */
    public static DownloadTask create(final DLInfo task, final DownloadListener listener, final HttpRequest request) {
        final TaskCallable<DLInfo> callable = new TaskCallable<DLInfo>();
        final DownloadTask future = new DownloadTask(callable, task, listener, request);
        callable.bind(future);
        return future;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Only raises the flag: the download stops after the current 8 KB chunk, and call() then
     * reports onPause with state 3, keeping downloadLength for a later resume.
     */
    public void pause() {
        paused = true;
    }


    @Override
    public DLInfo call() throws Exception {

        final String url = task.url;
        // 文件url为空，返回错误
        if (TextUtils.isEmpty(url)) {
            task.state = STATE_ERROR;
            notifyError(url, task, "Miss url");
            return task;
        }

        this.notifyPrepare(url, task);
        // These failures end the run with state 6 after onPrepare has already fired.
        if (isFolderEmpty(task.folder) || isTempFolderEmpty(tempFolderOf(task)) || isFileNameEmpty(task.fileName)) {
            task.state = STATE_ERROR;
            notifyError(url, task, "Miss folder or fileName empty.");
            return task;
        }
        // Cancellation is checked before anything touches the disk.
        if (isCancelled()) {
            task.state = STATE_CANCEL;
            notifyCancel(url, task);
            return task;
        }
        final File dir = new File(downloadDirOf(task));
        if (!targetFolderExists(dir)) {
            dir.mkdirs();
        }

        final File file = new File(dir, task.fileName);

        /**
         * 非暂停任务，默认从头开始
         */
        long from = task.downloadLength;
        // A task left running or paused keeps its offset only if the partial file holds at least
        // that many bytes and the offset is within total; e.g. downloadLength 5000 with a
        // 4000-byte file deletes the file and restarts at 0.
        if ((task.state == STATE_PAUSED) || (task.state == STATE_RUNNING)) {
            if (from > partialFileLength(file) || from > task.total) {
                deleteFile(absolutePathOf(file));
                from = 0;
            }
        } else {
            from = 0;
        }


        if (this.request == null) {
            task.state = STATE_ERROR;
            notifyError(url, task, "Miss request.");
            return task;
        }

        // 设置断点下载
        task.state = STATE_RUNNING;
        // Reports the stored percent with speed 0 so the listener sees the resume point before any
        // request.
        notifyProgress(url, task, task.process, 0);
        // 本地文件与服务端大小不一致时，删除文件后从头重新请求
        while (true) {
            Response response = null;
            try {
                // E.g. from 5000 gives "bytes=5000-", asking for everything from byte 5000 to the
                // end.
                response = this.request.addHeader("RANGE", new StringBuilder().append("bytes=").append(from).append("-").toString()).execute();
            } catch (IOException e) {
                e.printStackTrace();
                task.state = STATE_ERROR;
                notifyError(url, task, new StringBuilder().append("Network error.").append(getExceptionMessage(e)).toString());
                return task;
            }
            // 404:file not found. 5xx:server error. Other 4xx error pages too, but 416 (a range past
            // the end) goes on to the length checks below.
            if (response == null || (response.code() >= 400 && response.code() != 416)) {
                if (response != null) {
                    response.close();
                }
                task.state = STATE_ERROR;
                notifyError(url, task, "Server error or file not found.");
                return task;
            }
            // For a range reply this is the remaining length, not the full size; OkHttp gives -1
            // when the length is unknown.
            final long total = response.body().contentLength(); // 除http header之外的大小
            // 判断已下载文件长度与文件总大小
            if (task.total == 0) {
                task.total = total; // 初始文件总大小;
                if (file.exists() && fileLength(file) > task.total) {
                    from = 0;  // 文件大小不等，则清空文件断点开始下载
                    task.total = 0;
                    deleteFile(absolutePathOf(file));
                    response.close();
                    continue;
                }
            } else { // 断点续传，进行增量判断
                // The remaining bytes plus the offset must equal the stored total, e.g. total
                // 10000 and from 4000 need a 6000-byte reply; any other length means the remote
                // file differs.
                if (task.total != total + from) { // 文件大小不一致，删除本地文件
                    from = 0;
                    task.total = 0;
                    deleteFile(absolutePathOf(file));
                    response.close();
                    continue;
                } else if (file.exists() && fileLength(file) > task.total) {
                    from = 0;
                    task.total = 0;
                    deleteFile(absolutePathOfRetry(file));
                    response.close();
                    continue;
                }
            }
            // 如果文件已存在且完整，则返回成功
            if (fileExists(file) && fileLength(file) == from && from == task.total && from > 0) {
                response.close();
                task.state = STATE_SUCCESS;
                this.notifyProgress(url, task, 100, 0);
                this.notifySuccess(url, task);
                return task;
            } // 文件不完整，则进行下载
            // Mode "rw" keeps the existing bytes, and the seek puts new data right after the
            // resume point.
            final ProgressFile f = new ProgressFile(file, this, from);
            seekTo(f, from);
            final InputStream ins = openByteStream(response.body());
            try {
                // Returns at end of body, or early on pause or cancel; it closes the file and both
                // streams itself.
                writeStream(ins, f);
            } catch (IOException e) {
                printException(e);
                task.state = STATE_ERROR;
                notifyError(url, task, new StringBuilder().append("Download write file failed.").append(getWriteExceptionMessage(e)).toString());
                return task;
            }
            // Cancel is tested before pause, so a task that is both reports cancel.
            if (isCancelled()) {
                task.state = STATE_CANCEL;
                notifyCancel(url, task);
                return task;
            }
            if (isPaused()) {
                task.state = STATE_PAUSED;
                notifyPause(url, task);
                return task;
            }
            // Catches a body that ended early without throwing, e.g. 9200 of 10000 bytes; deleting
            // the file makes the next run start over.
            if (fileLength(file) != task.total) { // 文件大小大小不一致
                task.state = STATE_ERROR;
                deleteMismatchedFile(absolutePathOfMismatch(file));
                notifyError(url, task, "Unknown error!\uff08File length not match\uff09");
                return task;
            }// 文件完整那么返回成功
            task.state = STATE_SUCCESS;
            notifySuccess(url, task);
            return task;
        }
    }

    /**
     * 将输入流中的数据写入文件
     */
    private int writeStream(InputStream ins, RandomAccessFile f)
            throws IOException {
        // Returns -1 if either argument is null, else the bytes written in this call. Pause and
        // cancel are checked before each read, and finally closes everything even when write
        // throws, which call() turns into onError.
        int len = -1;
        if (null == ins || f == null) {
            return len;
        }
        int total = 0;
        byte[] b = new byte[8 * 1024];
        BufferedInputStream bis = new BufferedInputStream(ins, 8 * 1024);
        try {
            while ((!isPaused())
                    && (!isCancelled())
                    && (len = bis.read(b, 0, 8 * 1024)) != -1) {
                f.write(b, 0, len);
                total += len;
            }
        } finally {
            IoUtils.closeQuietly(f);
            IoUtils.closeQuietly(bis);
            closeQuietly(ins);
        }
        return total;
    }

    private void notifyPrepare(String id, DLInfo info) {
        if (listener != null) {
            listener.onPrepare(id, info);
        }
    }

    private void notifyProgress(String id, DLInfo info, int progress, long speed) {
        if (listener != null) {
            listener.onProgress(id, info, progress, speed);
        }
    }

    private void notifyPause(String id, DLInfo info) {
        if (listener != null) {
            listener.onPause(id, info);
        }
    }

    private void notifyCancel(String id, DLInfo info) {
        if (listener != null) {
            listener.onCancel(id, info);
        }
    }

    private void notifySuccess(String id, DLInfo info) {
        if (listener != null) {
            listener.onSuccess(id, info);
        }
    }

    private void notifyError(String id, DLInfo info, String content) {
        if (listener != null) {
            listener.onError(id, info, content);
        }
    }

    /**
     * RandomAccessFile that, after each write, advances the absolute offset, stores it in
     * DLInfo.downloadLength and recomputes percent and speed.
     */
    private static final class ProgressFile extends RandomAccessFile {
        final DownloadTask task;

        long bytesWritten;

        long startTime;

        long lastUpdateTime;

        long downloadOffset;

        ProgressFile(final File file, final DownloadTask task, long offset) throws FileNotFoundException {
            super(file, "rw");
            this.task = task;
            downloadOffset = offset;
            startTime = System.currentTimeMillis();
            lastUpdateTime = System.currentTimeMillis();
        }

        @Override
        public void write(byte[] buffer, int offset, int count)
                throws IOException {
            super.write(buffer, offset, count);
            downloadOffset += count;
            bytesWritten += count;
            task.task.downloadLength = downloadOffset;
            // Whole seconds since this file opened, at least 1; e.g. 307200 bytes in 0.8 s gives
            // interval 1 and speed 307200 bytes per second.
            long interval = (System.currentTimeMillis() - startTime) / 1000;
            if (interval == 0)
                interval = 1;
            long speed;
            if (bytesWritten == 0) {
                speed = 1 / interval;
            } else {
                speed = bytesWritten / interval;
            }
            // Absolute offset over total, so a resumed download keeps counting from its earlier
            // share, e.g. 4500 of 10000 gives 45.
            int progress = (int) ((downloadOffset == 0 ? 1 : downloadOffset) * 1.0f / (task.task.total) * 100);
            task.task.process = progress;

            final long now = System.currentTimeMillis();
            // 进度广播不能太频繁
            final long deta = now - lastUpdateTime;
            // At most one callback per 100 ms, but reaching 100 always fires so the listener sees
            // completion.
            if (deta >= 100 || progress >= 100) {
                lastUpdateTime = now;
                task.notifyProgress(task.task.url, task.task, progress, speed);
            }

        }
    }

    /**
     * The static helpers below are one-line wrappers over File, TextUtils, IOException,
     * RandomAccessFile, ResponseBody and HttpRequestUtils calls that call() uses as named steps.
     */
    private static long fileLength(final File file) {
        return file.length();
    }

    private static String getExceptionMessage(final IOException exception) {
        return exception.getMessage();
    }

    private static void printException(final IOException exception) {
        exception.printStackTrace();
    }

    private static void seekTo(final RandomAccessFile file, final long from) throws IOException {
        file.seek(from);
    }

    private static String tempFolderOf(final DLInfo info) {
        return info.getDownloadTempFolder();
    }

    private static String downloadDirOf(final DLInfo info) {
        return info.getDownloadTempFolder();
    }

    private static boolean isFolderEmpty(final CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private static boolean isTempFolderEmpty(final CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private static boolean isFileNameEmpty(final CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private static String getWriteExceptionMessage(final IOException exception) {
        return exception.getMessage();
    }

    private static String absolutePathOf(final File file) {
        return file.getAbsolutePath();
    }

    private static String absolutePathOfMismatch(final File file) {
        return file.getAbsolutePath();
    }

    private static String absolutePathOfRetry(final File file) {
        return file.getAbsolutePath();
    }

    private static long partialFileLength(final File file) {
        return file.length();
    }

    private static boolean targetFolderExists(final File file) {
        return file.exists();
    }

    private static boolean fileExists(final File file) {
        return file.exists();
    }

    /**
     * call() ignores this result, so a failed delete is not reported.
     */
    private static boolean deleteFile(final String path) {
        return HttpRequestUtils.deleteFileSafely(path);
    }

    private static boolean deleteMismatchedFile(final String path) {
        return HttpRequestUtils.deleteFileSafely(path);
    }

    private static InputStream openByteStream(final ResponseBody body) {
        return body.byteStream();
    }

    private static void closeQuietly(final Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

}
