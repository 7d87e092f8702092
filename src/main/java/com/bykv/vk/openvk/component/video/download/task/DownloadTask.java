/*
 * Base class for download tasks. It gives each task a sequential id, tracks a start/finish state,
 * and builds and runs the fetch for one URL attempt. openConnection copies the task's headers
 * except Range, Connection, Proxy-Connection and Host. It then adds a computed Range and an
 * optional no-cache header, picks cache handles from VideoCacheSetup when there is no Request or
 * from PreloadCache otherwise, and passes the FetchRequest to the shared Fetcher. The cancelled
 * flag is read by checkNotCancelled and again just before fetching. notifyProgress turns byte
 * counts into percentages that only rise for a given task.
 */
package com.bykv.vk.openvk.component.video.download.task;

import com.bykv.vk.openvk.component.video.download.task.cache.CacheManager;
import com.bykv.vk.openvk.component.video.download.task.data.DataSource;
import com.bykv.vk.openvk.component.video.cache.disk.DiskFileCache;
import com.bykv.vk.openvk.component.video.download.task.error.CancelledException;
import com.bykv.vk.openvk.component.video.download.task.net.FetchRequest;
import com.bykv.vk.openvk.component.video.download.task.net.Fetcher;
import com.bykv.vk.openvk.component.video.download.task.net.Response;
import com.bykv.vk.openvk.component.video.download.task.net.SourceFactory;
import com.bykv.vk.openvk.component.video.download.task.source.Source;
import com.bykv.vk.openvk.component.video.download.util.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class DownloadTask implements Task {
    // 用于生成每个Task的id号
    private static final AtomicLong idGenerator = new AtomicLong();

    public final long id;  // 每个Task对象的唯一标识
    protected final CacheManager cacheConfig;
    protected final AtomicLong downloadedBytes = new AtomicLong();
    protected final AtomicInteger retryCount = new AtomicInteger();

    protected volatile DataSource dataSource;  // 数据源
    protected volatile String mimeType;
    protected volatile boolean cancelled = false;  // 标识任务是否被取消
    protected volatile Request request;  // 对应的请求对象
    protected volatile UrlQueue listener;
    protected volatile String url;

    protected Source source;
    protected volatile List<Request.Header> headers;  // 请求头列表
    private final AtomicInteger state = new AtomicInteger(0);  // 当前任务状态，0表示初始状态，1表示开始，2表示结束
    /**
     * Starts at -1 so that a first report of 0% still passes the strictly-greater check in
     * notifyProgress; read and written under synchronized(this).
     */
    private int lastProgress = -1;  // 最后一个进度值（例如下载进度）

    public DownloadTask(DataSource dataSource, CacheManager cacheConfig) {
        this.id = idGenerator.incrementAndGet();
        this.dataSource = dataSource;
        this.cacheConfig = cacheConfig;
    }

    public void start() {
        state.compareAndSet(0, 1);  // 将状态从 0 设置为 1（开始状态）
    }

    public boolean isStarted() {
        return state.get() == 1;  // 判断任务是否已经开始
    }

    /**
     * Both transitions only leave state 0, so whichever of start or setFinished runs first wins;
     * setFinished on a task already in state 1 leaves it there and isFinished stays false.
     */
    protected void setFinished() {
        state.compareAndSet(0, 2);  // 将状态设置为 2（完成状态）
    }


    public boolean isFinished() {
        return state.get() == 2;  // 判断任务是否已经结束
    }

    protected void checkNotCancelled() throws CancelledException {
        if (this.cancelled) {  // 如果任务已经被取消，则抛出CancelledException
            throw new CancelledException();
        }
    }


    /**
     * Returns the fetch response, or null when the task is cancelled before the fetch. offset and
     * byteCount only feed Utils.rangeHeader, and method only matters when it equals HEAD, compared
     * case-insensitively.
     */
    protected Response openConnection(UrlQueue.UrlEntry urlEntry, int offset, int byteCount, String method) throws IOException {
        SourceFactory sourceFactory = getSourceFactory();  // 获取SourceFactory实例
        Fetcher fetcher = sourceFactory.getFetcher();  // 通过SourceFactory获取Fetcher实例
        FetchRequest fetchRequest = new FetchRequest();  // 创建一个FetchRequest实例
        Map<String, String> headerParams = new HashMap();  // 创建一个用于存储请求头参数的HashMap

        fetchRequest.url = urlEntry.url;  // 设置FetchRequest的URL
        fetchRequest.method = 0;  // 设置FetchRequest的请求方法为0，即默认请求方法
        if (isMethodEqual("HEAD", method)) {  // 如果请求方法为"HEAD"
            fetchRequest.method = 4;  // 设置FetchRequest的请求方法为4，表示HEAD请求
        }

        // Read once into a local so a concurrent reassignment of the volatile field cannot swap
        // lists partway through the loop.
        List<Request.Header> requestHeaders = this.headers;  // 获取请求头列表
        if (requestHeaders != null && !isListEmpty(requestHeaders)) {  // 如果存在请求头且请求头列表不为空
            for (Request.Header header : requestHeaders) {  // 遍历请求头列表
                // Because any caller Range is dropped here, the Range sent always comes from
                // offset and byteCount below, or is absent when rangeHeader returns null.
                if (!isHeaderEqual("Range", header.name) &&     // 检查请求头name是否不等于"Range","Connection","Proxy-Connection","Host"，如果不等于则添加到headerParams中
                        !"Connection".equalsIgnoreCase(header.name) &&
                        !"Proxy-Connection".equalsIgnoreCase(header.name) &&
                        !"Host".equalsIgnoreCase(header.name)) {
                    headerParams.put(header.name, header.value);  // 将请求头的name和value存入headerParams中
                }
            }
        }

        String rangeHeader = Utils.rangeHeader(offset, byteCount);  // 生成范围头字符串
        if (rangeHeader != null) {  // 如果不为空
            headerParams.put("Range", rangeHeader);  // 将请求头的"Range"和值rangeHeader存入headerParams中
        }

        // Written after the caller headers are copied, so when noCache is set a copied
        // Cache-Control value is replaced.
        if (AppContextHolder.noCache) {
            putIfAbsentValue(headerParams, "Cache-Control", "no-cache");  // 将请求头的"Cache-Control"和值"no-cache"存入headerParams中
        }



        VideoCacheSetup defaultCacheFactory = getDefaultCacheFactory();
        PreloadCache instance = getCacheFactory();
        CacheHandle primaryCacheHandle;
        CacheHandle secondaryCacheHandle;

        // 判断是否使用默认的VideoCacheSetup来获取缓存
        boolean useDefault = this.request == null;
        // A task without a Request uses the VideoCacheSetup handles, and one with a Request uses
        // the PreloadCache handles.
        if (useDefault) {
            // 使用默认的VideoCacheSetup获取缓存
            primaryCacheHandle = defaultCacheFactory.getPrimary();
        } else {
            // 使用CacheFactory获取缓存
            primaryCacheHandle = getCacheItem(instance);
        }

        if (useDefault) {
            // 使用默认的VideoCacheSetup获取缓存
            secondaryCacheHandle = defaultCacheFactory.getSecondary();
        } else {
            // 使用CacheFactory获取缓存
            secondaryCacheHandle = instance.getSecondary();
        }
        // 如果主缓存或次缓存不为空
        if (primaryCacheHandle != null || secondaryCacheHandle != null) {
            // Each handle maps urlEntry.offset, the running attempt number set by UrlQueue.next,
            // to the offset stored on the request; a null handle leaves its field unset.
            if (primaryCacheHandle != null) {
                // 获取主缓存的偏移量
                fetchRequest.primaryOffset = primaryCacheHandle.getOffset(urlEntry.offset);
            }
            if (secondaryCacheHandle != null) {
                // 获取次缓存的偏移量
                fetchRequest.secondaryOffset = offsetOf(secondaryCacheHandle, urlEntry.offset);
            }
        }
        fetchRequest.headers = headerParams;
        // Resetting the flag means this call consumes the cancellation, so a later
        // checkNotCancelled or openConnection proceeds normally.
        if (this.cancelled) {
            this.cancelled = false;
            return null;
        }
        return executeRequest(fetcher, fetchRequest);
    }

    /**
     * Returns the Request's cacheType when a Request is set; otherwise it returns 1 if the data
     * source is a DiskFileCache and 0 for any other source.
     */
    protected int getRetryCount() {
        Request request = this.request;
        if (request != null) {
            return request.cacheInfo.cacheType;
        } else {
            return dataSource instanceof DiskFileCache ? 1 : 0;
        }
    }

    /**
     * True only when getRetryCount yields 1, for example a task with no Request whose data source
     * is a DiskFileCache.
     */
    protected boolean isRetryAllowed() {
        return getRetryCountOf(this) == 1;
    }

    /**
     * Ignores calls with total <= 0 or a negative current. It reports when progressReportMode is
     * 1, or when it is 2 and getRetryCount is 1, since && binds tighter than ||.
     */
    protected void notifyProgress(int total, int current) {
        if (total > 0 && current >= 0) {
            int reportMode = AppContextHolder.progressReportMode;
            int retryType = this.getRetryCount();
            if (reportMode == 1 || reportMode == 2 && retryType == 1) {
                // Truncated toward zero: current 37 of total 200 gives 18.5, reported as 18, and
                // current above total is clamped to 100.
                int percent = (int) ((float) current / (float) total * 100.0f);
                if (percent > 100) {
                    percent = 100;
                }

                // The compare and update happen together per task, so of two concurrent calls with
                // the same percent only one goes on, and lower or equal percents are dropped.
                synchronized (this) {
                    if (percent <= this.lastProgress) {
                        return;
                    }

                    this.lastProgress = percent;
                }

                Utils.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (DownloadTask.this.source != null) {
                            UrlQueue urlQueue = DownloadTask.this.listener;
                            getLastProgress(DownloadTask.this);
                        }

                    }

                    public int getLastProgress(DownloadTask task) {
                        return task.lastProgress;
                    }
                });
            }

        }
    }

    public static SourceFactory getSourceFactory() {
        return SourceFactory.getInstance();
    }

    public static Fetcher getSourceHandler(SourceFactory sourceFactory) {
        return sourceFactory.getFetcher();
    }



    public static PreloadCache getCacheFactory() {
        return PreloadCache.getInstance();
    }
    public static VideoCacheSetup getDefaultCacheFactory() {
        return VideoCacheSetup.getInstance();
    }

    /**
     * Any Throwable from fetch, checked or not, leaves unchanged and unwrapped through
     * sneakyThrow.
     */
    public static Response executeRequest(Fetcher fetcher, FetchRequest request) {
        try {
            return fetcher.fetch(request);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delegates to Map.put, so an existing value for the key is replaced and the previous value is
     * returned.
     */
    public static Object putIfAbsentValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isHeaderEqual(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static long offsetOf(CacheHandle cacheHandle, int offset) {
        return cacheHandle.getOffset(offset);
    }

    public static boolean isMethodEqual(String method1, String method2) {
        return method1.equalsIgnoreCase(method2);
    }


    public static int getRetryCountOf(DownloadTask task) {
        return task.getRetryCount();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }
    public static CacheHandle getCacheItem(PreloadCache cache) {
        return cache.getPrimary();
    }

    // 将异常原样抛出，无需在方法签名中声明受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) to end a code
        // path.
        throw (T) thrown;
    }
}
