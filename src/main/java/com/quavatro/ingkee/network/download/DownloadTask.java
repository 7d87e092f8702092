/*
 * Runs one download on the background pool and reports every state change of its DownloadTask2
 * record. onPreExecute marks the record waiting (state 1), then doInBackground2 marks it
 * downloading (2), requests the bytes from the downloaded size onward with a Range header and
 * writes them through ProgressFile, which posts progress. Each report goes through postMessage,
 * which saves the record before handing a DownloadInfo2 to the UI handler. resume cancels the run,
 * and the copy loop then leaves the record in state 0 or 3.
 */
package com.quavatro.ingkee.network.download;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask extends BackgroundTask<Void, Long, DownloadTask2> {

    private static final String TAG = "f";
    private DownloadUiHandler handler12;
    /**
     * Picks the state after a cancel: true gives paused (3), false gives the initial state 0.
     * resume clears it.
     */
    private boolean paused;
    DownloadTask2 task;
    long startTime;
    /**
     * When true, onPreExecute resets the record's request once before the first run;
     * DownloadManager passes its isBgTask flag here.
     */
    private boolean needsReport;

    public DownloadTask(DownloadTask2 t, DownloadUiHandler handler, boolean reportAtOnce, DownloadListener listener) {
        this.task = t;
        this.needsReport = reportAtOnce;
        attachListener(t, listener);
        handler12 = handler;
    }

    private static void attachListener(DownloadTask2 t, DownloadListener val) {
        t.setListener(val);
    }

    //取消下载；等待、暂停或出错的任务重置为初始状态
    public void resume() {
        // Waiting, failed or paused records (1, 5, 3) go straight to state 0 with a posted
        // message, since a queued run that sees the cancel returns without reporting; a
        // downloading record only has paused cleared, and doInBackground2 posts state 0 once the
        // copy loop stops.
        if (getStateNow(task) == 3 ||
                getState(task) == 5 ||
                getStateValue(task) == 1) {
            resetDownloaded(task, 0);
            setState(task, 0);
            postMessage(null, null, 0);
        } else {
            paused = false;
        }
        // cancel(false) goes to BackgroundTask; copyStream stops at its next isCancelled check.
        super.cancel(false);
    }

    private static int getStateNow(DownloadTask2 t) {
        return t.getState();
    }

    private static int getState(DownloadTask2 t) {
        return t.getState();
    }

    private static int getStateValue(DownloadTask2 t) {
        return t.getState();
    }

    private void postMessage(String str, Exception e, int state) {
        // The database is updated before the message is sent, so anything reading the store sees
        // the same state the message carries.
        DownloadDBManager.INSTANCE.update(task);
        DownloadInfo2 info = new DownloadInfo2();
        info.task = task;
        info.status = state;
        info.path = str;
        info.error = e;
        Message msg = obtainMessage(handler12);
        msg.obj = info;
        handler12.sendMessage(msg);
    }

    private static Message obtainMessage(DownloadUiHandler handler) {
        return handler.obtainMessage();
    }

    private static void setState(DownloadTask2 t, int v) {
        t.setState(v);
    }

    private static void resetDownloaded(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    @Override
    protected void onPostExecute(DownloadTask2 task) {

    }

    @Override
    protected void onPreExecute() {
        String postInfo = "onPreExecute:" + getTaskLabel(task);
        Log.d(TAG, postInfo);
        DownloadListener listener = getListener(task);
        if (listener != null) {
            listener.onCancel(task);
        }
        if (this.needsReport) {
            HttpRequestUtils.resetRequest(task);
            this.needsReport = false;
        }

        // setStartTime writes the speed, so the shown speed drops to 0 while the task waits in the
        // pool.
        setStartTime(task, 0);
        setState(task, 1);
        postMessage(null, null, 1);
    }

    private static DownloadListener getListener(DownloadTask2 t) {
        return t.getListener();
    }

    private static String getTaskLabel(DownloadTask2 t) {
        return t.getFileName();
    }

    // 在线程池线程中执行
    @Override
    protected DownloadTask2 doInBackground2(Void... param) throws IOException {

        // Cancelled while still queued: return without reading or posting anything.
        if (isCancelledTask(this)) {
            return task;
        }

        Log.d(TAG, "doInBackground:" + getTaskName(task));

        // ProgressFile measures speed from this time.
        startTime = System.currentTimeMillis();

        setStartTime(task, 0L);
        setState(task, 2);

        postMessage(null, null, 2);

        //获得文件名
        String filename = getTaskName(task);
        // An empty name throws IllegalAccessError, which this method does not catch, so no state 5
        // message is posted for it.
        if (TextUtils.isEmpty(filename)) {
            throw new IllegalAccessError("fileName不能为null");
        }

        long downloadedBytes = task.getDownloadedSize();
        //获得路径
        if (TextUtils.isEmpty(getFilePath(task))) {
            // Builds the output path from the save directory and the file name when the record has
            // none, making the directory first.
            File dir = new File(getSaveDirPath(task));
            if (!existsFile(dir)) {
                makeDirs(dir);
            }
            File outputFile = new File(dir, filename);
            task.setFilePath(outputFile.getAbsolutePath());
        }

        FileUtils2.createDirs(getSaveDirPath(task));
        File file = new File(getFilePath(task));
        //已下载长度超过文件长度或总长度时，从头下载
        if (downloadedBytes > file.length()
                || downloadedBytes > getTotalLengthOf(task)
                ) {
            // Example: 500 bytes recorded but a 300-byte file, or a total of 400, lead to a
            // request reset and a restart from byte 0.
            Log.d(TAG, "doInBackground: file.length():" + file.length());
            cancelRequest(task);
            downloadedBytes = 0;
        }
        Response r = null;
        // Loops again only through the continue below, after a length mismatch has set the offset
        // back to 0.
        while (true) {
            try {
                if (getRequest(task) != null) {
                    // With 500 bytes downloaded the header reads bytes=500-, asking for everything
                    // from byte 500 to the end.
                    r = executeRequest(getRequest(task).addHeader("RANGE", "bytes=" + appendLong(new StringBuilder(), downloadedBytes).append("-")));
                }
            } catch (IOException e) {
                // Only IOException is caught; executeRequest rethrows any other Throwable
                // unchanged, so it leaves this method. Here speed goes to 0 and the record fails
                // with state 5.
                e.printStackTrace();
                resetAll3(task);
                setState(task, 5);
                postMessage("网络异常", e, 5);
                return task;
            }
            //HTTP 404: NOT FOUND
            if (r != null && (r.code() < 400 || r.code() == 416)) {
                // Any other 4xx or 5xx code or no response at all goes to the server-error branch.
                // 416 answers a range past the end, which the length checks below read as a
                // complete or changed file. Every other code is read as data.
                long contentLen = r.body().contentLength();
                // request is OK
                if (getDownloadedBytes(task) == 0) {
                    // getDownloadedBytes reads the total length, so when no total is recorded yet
                    // the body length becomes the total.
                    task.setTotalLength(contentLen);
                } else {
                    // Example: a total of 1000 with 400 downloaded needs a 600-byte body. A
                    // 1000-byte body gives 1400, so the request is reset, the total becomes 1000,
                    // the body is closed and the loop asks again from byte 0.
                    if (getTotalLengthOf(task) != contentLen + downloadedBytes) {
                        // length does not match, restart from the beginning
                        cancelRequest(task);
                        task.setTotalLength(contentLen);
                        downloadedBytes = 0;
                        getBody(r).close();
                        continue;
                    }
                }


                // Already complete on disk: file size, downloaded size and total agree and are
                // above 0, so the record is marked done without copying anything.
                if (existsFile(file) && getFileSize(file) == downloadedBytes && downloadedBytes == getExpectedLength(task) && downloadedBytes > 0) {
                    setProgressFraction(task, 1);
                    setCompletedOffset(task, 0L);
                    setState(task, 4);
                    postMessage(null, null, 4);
                    getBody(r).close();
                    return task;
                }

                ProgressFile partialFile = new ProgressFile(this, file, "rw", downloadedBytes);
                // Seeks to the resume offset so new bytes follow the ones already in the file;
                // ProgressFile counts its position from the same offset.
                seekTo(partialFile, downloadedBytes);
                InputStream byteStream = getBody(r).byteStream();
                try {
                    // copyStream closes the file and the streams itself, even when it throws.
                    copyStream(byteStream, partialFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    resetAll2(task);
                    setState(task, 5);
                    postMessage("文件读写异常", e, 5);
                    return task;
                }


                // Cancelled during the copy: speed goes to 0, then the record is set to paused (3)
                // or initial (0) by the paused flag.
                if (isCancelled()) {
                    Log.d(TAG, "state: 暂停 " + getStateAtPause(task));
                    setEndOffset(task, 0L);
                    //非暂停恢复到初始状态
                    if (paused) {
                        setStatePaused(task, 3);
                    } else {
                        setState(task, 0);

                    }
                    postPaused(this, null, null, 0);

                } else if (file.length() == getTotalLengthOf(task) && getStateCode(task) == 2) {
                    // Complete only if the file now matches the total and nothing moved the state
                    // away from downloading during the copy.
                    setState(task, 4);
                    postMessage(null, null, 4);

                } else if (getFileLength(file) != getStartOffset(task)) {
                    // File length differs from the recorded downloaded size: mark the record
                    // failed (5).
                    setRetryOffset(task, 0L);
                    setState(task, 5);
                    postMessage("未知原因", null, 5);
                }
                return task;
            } else {
                // No response, or a code of 400 or more other than 416: speed 0, state 5, and the
                // body is closed if there is one.
                setEndOffset(task, 0L);
                setErrorState(task, 5);
                postServerError(this, "服务器数据错误", null, 5);
                if (r != null) {
                    getBody(r).close();
                }
                return task;
            }

        }
    }

    private static int getStateCode(DownloadTask2 t) {
        return t.getState();
    }

    /**
     * Copies in 8192-byte chunks until end of stream or cancel, returning the bytes written, or -1
     * if either side is null. The cancel check follows each read, so a chunk read after a cancel
     * is dropped, not written.
     */
    private int copyStream(InputStream stream, RandomAccessFile out) throws IOException {
        if (stream == null || out == null) {
            return -1;
        }
        int streamBufferSize = 8192;
        int size = 0;

        byte[] buffer = new byte[streamBufferSize];
        BufferedInputStream in = new BufferedInputStream(stream, streamBufferSize);
        try {
            int n = -1;
            while ((n = in.read(buffer, 0, streamBufferSize)) != -1 && !isCancelledFlag(this) ) {
                out.write(buffer, 0, n);
                size += n;
            }
        } finally {
            try {
                out.close();
                in.close();
                closeStream(stream);
            } catch (Exception e) {
                printStackTrace(e);
            }
        }
        return size;
    }

    private static void resetAll2(DownloadTask2 t) {
        t.setSpeed(0);
    }

    private static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    private static String getSaveDirPath(DownloadTask2 t) {
        return t.getSaveDir();
    }

    private static int getStateAtPause(DownloadTask2 t) {
        return t.getState();
    }

    private static void setStatePaused(DownloadTask2 t, int val) {
        t.setState(val);
    }

    private static void postServerError(DownloadTask $this, String status, Exception e, int errorState) {
        $this.postMessage(status, e, errorState);

    }

    private static void setErrorState(DownloadTask2 t, int value) {
        t.setState(value);
    }

    private static void postPaused(DownloadTask $this, String status, Exception e, int errorState) {
        $this.postMessage(status, e, errorState);

    }

    /**
     * Rethrows a close failure unchecked; inside copyStream's finally it lands in that catch and
     * is printed.
     */
    private static void closeStream(InputStream a) {
        try {
            a.close();
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    private static void cancelRequest(DownloadTask2 t) {
        HttpRequestUtils.resetRequest(t);
    }

    private static boolean isCancelledFlag(DownloadTask $this) {
        return $this.isCancelled();
    }

    private static String getTaskName(DownloadTask2 t) {
        return t.getFileName();
    }

    private static long getStartOffset(DownloadTask2 t) {
        return t.getDownloadedSize();
    }

    private static void setCompletedOffset(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    private static long getFileSize(File a) {
        return a.length();
    }

    private static void setStartTime(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    private static long getTotalLengthOf(DownloadTask2 t) {
        return t.getTotalLength();
    }

    private static String getFilePath(DownloadTask2 t) {
        return t.getFilePath();
    }

    private static void resetAll3(DownloadTask2 t) {
        t.setSpeed(0);

    }

    private static StringBuilder appendLong(StringBuilder a, long b) {
        return a.append(b);
    }

    private static void setEndOffset(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    private static HttpRequest getRequest(DownloadTask2 t) {
        return t.getRequest();
    }

    private static long getDownloadedBytes(DownloadTask2 t) {
        return t.getTotalLength();
    }

    private static void setProgressFraction(DownloadTask2 t, float value) {
        t.setProgress(value);
    }

    private static boolean existsFile(File a) {
        return a.exists();
    }

    private static boolean makeDirs(File a) {
        return a.mkdirs();
    }

    private static void seekTo(ProgressFile a, long offset) {
        try {
            a.seek(offset);
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Package level so ProgressFile can post downloading (2) progress through postMessage.
     */
    static void postProgressUpdate(DownloadTask $this, String status, Exception e, int errorState) {
        $this.postMessage(status, e, errorState);

    }

    private static ResponseBody getBody(Response a) {
        return a.body();
    }

    private static Response executeRequest(HttpRequest a) throws IOException {
        try {
            return a.execute();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static long getExpectedLength(DownloadTask2 t) {
        return t.getTotalLength();
    }

    private static long getFileLength(File a) {
        return a.length();
    }

    private static void setRetryOffset(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    private static boolean isCancelledTask(DownloadTask $this) {
        return $this.isCancelled();
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
