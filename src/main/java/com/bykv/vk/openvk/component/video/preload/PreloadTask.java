/*
 * Downloads a video, or only its leading bytes, into a temp file and reports the outcome to
 * registered listeners. addListener either reports a cache hit at once or starts one asynchronous
 * HTTP range request. The callback appends the response body to the temp file from its current
 * length, renames the file to the cache file after a finished full load, and calls
 * CacheSourceType.finish when it exits. The volatile preloading flag routes later listeners to a
 * locked add, and the cancelled flag is polled inside the read loop. Every listener-list lock uses
 * CacheClearer.Listener.class, which all PreloadTask instances share.
 */
package com.bykv.vk.openvk.component.video.preload;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.ClientProvider;
import com.bykv.vk.openvk.component.video.api.log.CacheLogger;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bykv.vk.openvk.component.video.api.cache.CacheClearer;
import com.bykv.vk.openvk.component.video.core.util.CacheUtils;
import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback2;
import com.bytedance.sdk.component.net.core.HttpClient;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.net.core.ResponseBody2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PreloadTask {

    // 控制当前任务的状态，当该状态为 true时，任务将完全停止
    private volatile boolean cancelled = false;
    // 下载中的临时缓存文件
    private File tempFile = null;
    private Context context;
    // 用于校验视频文件是否存在
    private File cacheFile = null;
    // 当前预加载作业
    private CacheFileInfo request;
    // 监听不同请求的结果
    private final List<CacheClearer.Listener> listeners = new ArrayList<>();
    // 标识该任务是否正在预加载
    private volatile boolean preloading = false;

    /**
     * Both paths come from the same cache key and directory, so the temp file and the final cache
     * file always pair up for isCacheSatisfied and startDownload.
     */
    public PreloadTask(Context context, CacheFileInfo fileInfo) {

        this.context = context;
        this.request = fileInfo;
        this.tempFile = CacheUtils.getTempFile(request.getCacheKey(), request.getCacheDir());
        this.cacheFile = CacheUtils.getCacheFile(fileInfo.getCacheKey(), fileInfo.getCacheDir());
    }

    /**
     * 如果当前任务已处于预加载，直接添加监听者，获取结果
     * 如果未处于预加载状态，则添加监听者后，检测相关请求资源是否命中缓存
     * @param listener 监听不同数据请求的结果
     */
    public void addListener(CacheClearer.Listener listener) {
        // While a download is queued or running, the listener only joins the list, under the lock
        // the notify methods use, and receives that download's result.
        if (this.preloading) {
            synchronized (CacheClearer.Listener.class) {
                this.listeners.add(listener);
            }
        } else {
            this.listeners.add(listener);
            // 预加载的文件已经在本地存在，直接回调
            if (isCacheSatisfied()) {
                CacheLogger.log("VideoPreload", "Cache file is exist");
                request.setStatus(1);
                notifyListeners(request, 200);
                CacheSourceType.finish(request);
            } else {
                // The flag is set before the download starts, so calls that arrive while the
                // request is in flight take the first branch and do not start a second download.
                preloading = true;
                request.setStatus(0);
                startDownload();
            }
        }
    }

    /**
     * A full cache file always counts as a hit; for a partial preload a big enough temp file also
     * counts. For example, with preloadSize 300000 and a 310000-byte temp file this returns true.
     * With a 200000-byte temp file and sliceSize 150000 it also returns true through the slice
     * check.
     */
    private boolean isCacheSatisfied() {
        if (cacheFile.exists()) {
            return true;
        } else {
            // 非全量加载时，临时文件大小达到预加载大小
            if (!request.isPreloadAll()) {
                long tempFileSize = tempFile.length();
                if (tempFileSize >= request.getPreloadSize()) {
                    return true;
                }
                // 切片大小大于 0 时，临时文件达到切片大小
                if (request.getSliceSize() > 0) {
                    long cachedLength = tempFile.length();
                    if (cachedLength >= request.getSliceSize()) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close(); // 关闭流
            } catch (Exception e) {
                // 忽略关闭时的异常
            }
        }
    }

    public CacheFileInfo getRequest() {
        return request;
    }

    /**
     * The flag is read only between reads in onResponse, so a cancel takes effect at the next
     * chunk and does not stop a call that is still connecting.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * 当预加载的数据完成时，通知监听者
     * @param request 当前预加载作业
     * @param responseCode 返回的结果
     */
    private void notifyListeners(CacheFileInfo request, int responseCode) {
        // The lock is a class object shared by every task, so notifying here blocks listener adds
        // and notifications in all other tasks until it returns.
        synchronized (CacheClearer.Listener.class) {
            Iterator<CacheClearer.Listener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CacheClearer.Listener listener = iterator.next();
                if (listener != null) {
                    listener.onStatus(request, responseCode);
                }
            }
        }
    }

    /**
     * 当预加载不成功时，通知监听者，并且传入相关信息
     * @param request 当前预加载作业
     * @param responseCode 请求错误码
     * @param message 当前错误
     */
    private void notifyListenersWithMessage(CacheFileInfo request, int responseCode, String message) {
        synchronized (CacheClearer.Listener.class) {
            Iterator<CacheClearer.Listener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CacheClearer.Listener listener = iterator.next();
                if (listener != null) {
                    listener.onError(request, responseCode, message);
                }
            }
        }
    }

    // 下载被取消时，通知监听者
    private void dispatchStatus(CacheFileInfo request, int responseCode) {
        synchronized (CacheClearer.Listener.class) {
            for (CacheClearer.Listener listener : listeners) {
                if (listener != null) {
                    listener.onSuccess(request, responseCode);
                }
            }
        }
    }

    /**
     * 删除缓存的错误文件
     */
    private void deleteFiles() {
        try {
            cacheFile.delete();
            tempFile.delete();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 下载成功，重命名文件
    private void renameTempFile() {
        boolean renameSuccess;
        try {
            // renameTo signals failure by returning false, and the IOException only routes that
            // case to the log; the caller carries on, listeners are still notified, and the temp
            // file stays in place.
            renameSuccess = tempFile.renameTo(cacheFile);
            if (!renameSuccess) {
                throw new IOException("Error renaming file " + tempFile + " to " + cacheFile
                        + " for completion!");

            }
        } catch (Throwable e) {
            e.printStackTrace();
            CacheLogger.log("VideoPreload", e.getMessage());
        }
    }

    /**
     * 预加载核心代码
     * 1. 下载文件添加 Http header "RANGE"，支持断点续传，已下载的内容写入 tempFile
     * 2. 全量加载且下载完成后，直接将 tempFile 重命名为 cacheFile
     */
    private void startDownload() {
        // A shared client's settings are reused when one is provided; otherwise a new builder
        // named "v_preload" is used. The request's timeouts are always applied in milliseconds.
        HttpClient.Builder httpClient;
        if (ClientProvider.getClient() != null) {
            httpClient = ClientProvider.getClient().newBuilder();
        } else {
            httpClient = new HttpClient.Builder("v_preload");
        }
        httpClient.connectTimeout(request.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(request.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(request.getWriteTimeout(), TimeUnit.MILLISECONDS);
        HttpClient client = httpClient.build();
        Request2.RequestBuilder requestBuilder = new Request2.RequestBuilder();
        // The resume offset is the number of bytes already in the temp file, or 0 for a new
        // download.
        long startRange = tempFile.length();
        // 缓存大小为预加载大小
        int cacheSize = request.getPreloadSize();
        // 是否全量加载
        boolean preLoadFull = request.isPreloadAll();
        int sliceSize = request.getSliceSize();
        // 流式分片加载，直接缓存设置切片大小的视频内容
        if (sliceSize > 0) {
            if (sliceSize < request.getVideoSize()) {
                cacheSize = sliceSize;
            } else {
                // 当切片大小不小于视频大小，直接全部缓存
                preLoadFull = true;
            }
        }

        // With 1000 bytes already cached, a full load sends "bytes=1000-", and a partial load with
        // cacheSize 300000 sends "bytes=1000-300000".
        if (preLoadFull) {
            requestBuilder.header("RANGE", new StringBuilder("bytes=").append(startRange).append("-").toString())
                    .url(request.getUrl()).get().build();
        } else {
            requestBuilder.header("RANGE", new StringBuilder("bytes=").append(startRange).append("-").append(cacheSize).toString())
                    .url(request.getUrl()).get().build();
        }
        Call2 call = client.newCall(requestBuilder.build());

        call.enqueue(new Callback2() {
            @Override
            public void onFailure(Call2 call, IOException e) {
                // onResponse's finally block does not run on a transport failure, so finish has to
                // be called here as well.
                notifyListenersWithMessage(request, 601, e.getMessage());
                CacheSourceType.finish(request);
            }

            @Override
            public void onResponse(Call2 call, Response2 response) throws IOException {
                long downloadLength = 0L;
                // This is the file offset where the next buffered chunk is written.
                long writeLoadLength = startRange;
                RandomAccessFile outputStream = null;
                InputStream input = null;
                ResponseBody2 body = null;
                try {
                    if (response != null) {
                        long contentLength = 0L;

                        if (response.isSuccessful()) {
                            body = response.body();
                            if (body != null) {
                                // A 200 reply carries the whole body from byte 0, not the range.
                                if (response.code() == 200) {
                                    writeLoadLength = 0L;
                                }
                                // Resuming at 1000, a 206 reply with a 20000-byte body gives a
                                // contentLength of 21000. A 200 reply with a 21000-byte body also
                                // gives 21000, but counted from offset 0.
                                contentLength = writeLoadLength + body.contentLength();
                                input = body.byteStream();
                            }
                        }
                        // An unsuccessful reply, or one without a body, produces onError with the
                        // HTTP code and message, and the return still passes through the finally
                        // block.
                        if (input == null) {
                            notifyListenersWithMessage(request, response.code(), response.message());
                            return;
                        }
                        outputStream = new RandomAccessFile(tempFile, "rw");
                        // A 200 reply restarts the file, so any stale bytes from an earlier
                        // partial download are truncated before writing.
                        if (writeLoadLength == 0L) {
                            outputStream.setLength(0L);
                        }

                        byte[] buffer = new byte[8192];
                        int len1 = 0;

                        int bufferStartIndex = 0;
                        // Each read appends at bufferStartIndex and asks for no more than the room
                        // left in the 8192-byte buffer.
                        while ((len1 = input.read(buffer, bufferStartIndex, buffer.length - bufferStartIndex)) != -1) {
                            if (cancelled) {
                                // Listeners get onSuccess with the current HTTP code; bytes
                                // already written stay in the temp file for a later resume.
                                dispatchStatus(request, response.code());
                                return;
                            }
                            bufferStartIndex += len1;
                            downloadLength += len1;
                            //每次 8192 字节 或者 已经读取到末尾 取出来写到file
                            if (downloadLength % 8192 == 0 || writeLoadLength + bufferStartIndex == contentLength) {
                                CacheUtils.writeChunk(outputStream, buffer, Long.valueOf(writeLoadLength).intValue(), bufferStartIndex, request.getCacheDir());
                                writeLoadLength += bufferStartIndex;
                                bufferStartIndex = 0;
                            }
                        }
                        // Bytes still buffered when the stream ends are written here, so a short
                        // tail is not lost.
                        if (bufferStartIndex > 0) {
                            CacheUtils.writeChunk(outputStream, buffer, Long.valueOf(writeLoadLength).intValue(), bufferStartIndex, request.getCacheDir());
                            writeLoadLength += bufferStartIndex;
                            bufferStartIndex = 0;
                        }
                        // The check uses the request's own flag, not the local preLoadFull, so a
                        // load promoted to full by sliceSize keeps its data in the temp file.
                        if (request.isPreloadAll() && contentLength == tempFile.length()) {
                            renameTempFile();
                        }
                        // Listeners receive the HTTP code, for example 206 for a ranged reply.
                        notifyListeners(request, response.code());
                        return;
                    } else {
                        notifyListenersWithMessage(request, 601, "Network link failed.");
                        return;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    // A failure while writing deletes both files, so the next attempt starts again
                    // from offset 0. The code reported is the response's own, or 601 when there is
                    // no response.
                    deleteFiles();
                    notifyListenersWithMessage(request, response == null ? 601 : response.code(), e.getMessage());
                } finally {
                    // This block runs on every return above, so the streams are closed and finish
                    // is called once for each response.
                    closeQuietly(outputStream);
                    closeQuietly(input);
                    closeQuietly(body);
                    closeQuietly(response);
                    CacheLogger.log("VideoPreload", "Pre finally ", request.getUrl(), " Preload size=", request.getPreloadSize());
                    CacheSourceType.finish(request);
                }
            }
        });
    }

}
