/*
 * Adapts the Tencent location SDK to the Locator contract as a one-shot request shared by all
 * callers. start stores the application context, the options and the SDK manager. requestLocation
 * then registers a callback per business tag and, unless a run is already in progress, starts one
 * SDK update request. The first SDK result clears the busy flag, unregisters the listener, caches
 * a successful location and drains every registered callback with that success or error, so
 * callers arriving mid-run share one result. The callback map, busy flag and last result are
 * shared between calling threads and the main-looper listener.
 */
package com.quavatro.ingkee.location.kernel.txmap.locator;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.a.LocationOptions;
import com.quavatro.ingkee.location.c.LocationLog;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.txmap.model.TxMapLocation;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TxMapLocator implements Locator {

    private Context context;
    private LocationOptions config;
    private TencentLocationManager locationManager;
    /**
     * Volatile because it is set under the lock in startLocating, cleared by the listener on the
     * main looper, and read without the lock in requestLocation.
     */
    private volatile boolean locating = false;

    /**
     * Fallback that getLastLocation copies before any successful fix exists.
     */
    private final LocationInfo emptyLocation = new LocationInfo();
    /**
     * Holds one pending callback per tag. ConcurrentHashMap rejects null keys, so bizTag must be
     * non-null.
     */
    private final ConcurrentHashMap<String, LocationCallback> callbacks = new ConcurrentHashMap<>();

    private LocationLog logger;
    /**
     * Written only when the listener gets a successful result. Callers only ever receive a copy of
     * it.
     */
    private TxMapLocation lastResult;

    @Override
    public LocationInfo getLocation() {
        return getLastLocation();
    }

    @Override
    public void start(Context context, LocationOptions config) {
        Context appContext = context.getApplicationContext();
        // 优先使用 Application Context
        this.context = appContext != null ? appContext : context;
        // Null options fall back to defaults, so later reads of useGps and timeoutMs always have a
        // value. The SDK key is set only from non-null options with a non-empty bizTag.
        this.config = config != null ? config : new LocationOptions();

        if (config != null && !TextUtils.isEmpty(config.bizTag)) {
            TencentLocationManagerOptions.setKey(config.bizTag);
        }
        // isInitialized needs this manager and the context, so every request fails until start has
        // run.
        this.locationManager = TencentLocationManager.getInstance(this.context);
    }

    private boolean isInitialized() {
        return context != null && locationManager != null;
    }

    private boolean isLocating() {
        return locating;
    }

    @Override
    public void requestLocation(String bizTag, final LocationCallback callback) {
        // Before start, the callback is told error 9 at once and is not stored, so it will not
        // fire again later.
        if (!isInitialized()) {
            callback.onLocationError(9,
                    "TxMapLocator must init first!!");
            return;
        }

        // A second request with the same tag replaces the earlier callback, which then never hears
        // back.
        if (callbacks.get(bizTag) != null) {
            log(String.format("[biz=%s] origin listener will be replace, because those are same biz name", bizTag));
        }
        // The callback is registered before any start so the listener's drain includes it. If a
        // run is already in progress, it simply waits for that result.
        callbacks.put(bizTag, callback);

        // running
        if (isLocating()) {
            log(formatMessage("[biz=%s] TxMapLocator is busy ... ... just wait for callback.",
                    new Object[]{bizTag}));
        } else {
            // The busy check above runs without the lock. startLocating repeats it under the lock,
            // so concurrent requests still start at most one SDK request.
            startLocating();
        }
    }

    private void startLocating() {

        // Locking on this makes the check-and-set of locating atomic between concurrent starters.
        synchronized (this) {
            if (!isInitialized()) {
                log("TxMapLocator isn't init, can't start to locate.");
                return;
            }

            if (isBusy(this)) {
                logMessage(this, "TxMapLocator is busy ... ... just wait for callback.");
                return;
            }

            // running flag.
            locating = true;

            final LocationOptions config = this.config;
            // useGps both allows GPS and chooses the request level.
            boolean allowGPS = isGpsAllowed(config);
            // The level is 4 when useGps is set, otherwise 0.
            int requestLevel = getRequestLevel(config);
            // The interval is max(timeoutMs, 1000). For example, timeoutMs 300 gives 1000 and
            // timeoutMs 5000 gives 5000.
            long interval = computeIntervalOf(this, config);

            final TencentLocationRequest request = TencentLocationRequest.create();

            setInterval(request, interval);
            setRequestLevel(request, requestLevel);
            request.setAllowGPS(allowGPS);

            final TencentLocationManager manager = (locationManager);

            TencentLocationListener listener = new TencentLocationListener() {

                @Override
                public void onLocationChanged(TencentLocation location, int error, String reason) {

                    // Clearing the flag and removing this listener on the first result makes each
                    // run one-shot. A later requestLocation starts a fresh request.
                    locating = false;
                    manager.removeUpdates(this);

                    logLocating(TxMapLocator.this, "tencent end locating");
                    // error
                    if (location == null) {
                        // A null location reports 500 to every pending callback and leaves
                        // lastResult unchanged.
                        notifyError(500, "腾讯定位返回结果为空");
                        return;
                    }

                    if (error != 0) {
                        // A non-zero SDK error code and its reason are passed unchanged to all
                        // pending callbacks.
                        forwardError(TxMapLocator.this, error, reason);
                        return;
                    }

                    // 请求结果
                    TxMapLocation result = TxMapLocation.fromTencent(context, location);
                    // Only successful results are cached, so getLocation keeps returning the last
                    // good fix after errors.
                    lastResult = result;
                    deliverLocation(TxMapLocator.this, result);
                }

                @Override
                public void onStatusUpdate(String name, int status, String desc) {
                    // Status updates are only logged. They change neither the busy flag nor the
                    // callbacks.
                    String template = "observed status: name = %s, status = %s, desc = %s";
                    Object[] params = new Object[]{name, status, desc};
                    String status_formatted = formatStatus(template, params);

                    final String message = status_formatted;
                    TxMapLocator.this.log(message);
                }
            };

            // The SDK delivers to the main looper whatever thread called requestLocation, so every
            // callback runs on the main thread.
            log("txmap start to update location");
            // real locate
            manager.requestLocationUpdates(request, listener,
                    Looper.getMainLooper());
        }
    }

    private void notifyError(int errorCode, String errorMsg) {

        // The keys are copied first, so callbacks added while draining are not part of this round.
        final ArrayList<String> bizTags = new ArrayList<>(keySetOf(callbacks));

        for (String bizTag : bizTags) {
            if (bizTag == null) {
                continue;
            }
            // Each callback is removed before it is invoked. One already removed by a concurrent
            // drain comes back null and is skipped, so no callback is notified twice.
            final LocationCallback removedOne = callbacks.remove(bizTag);
            if (removedOne != null) {
                removedOne.onLocationError(errorCode, errorMsg);
            }
        }
    }

    private void notifyCallbacks(LocationInfo result) {

        // Same drain as notifyError: take a snapshot of the tags, remove each callback, then
        // report success to each with the same result object.
        final ArrayList<String> bizTags = new ArrayList<>(((AbstractMap) callbacks).keySet());

        final Iterator<String> it = iteratorOf(bizTags);
        while (hasNext(it)) {
            final String tag = it.next();
            if (tag == null) {
                continue;
            }

            final LocationCallback removedOne = callbacks.remove(tag);
            if (removedOne != null) {
                notifyCallbackSuccess(removedOne, result);
            }
        }
    }

    public TxMapLocation getLastLocation() {
        // The field is read once, so a concurrent write cannot change it between the null check
        // and the copy. A copy is returned so callers cannot alter the cached result.
        final LocationInfo result = lastResult;
        final LocationInfo lastResult = result == null ? emptyLocation : result;
        return TxMapLocation.copyFrom(lastResult);
    }

    @Override
    public void setLogger(LocationLog mLocationLog) {
        this.logger = mLocationLog;
    }

    //将定位工具打印的日志输出
    private void log(String message) {

        // Without a LocationLog set, messages go to IKLog under the tag "TxMapLocator".
        final LocationLog log = logger;
        if (log != null) {
            writeLocationLog(log, message);
        } else {
            final String template = "TxMapLocator";
            final String pk = template;
            logInfo(pk, message);
        }
    }

    private long computeInterval(LocationOptions config) {
        return maxLong(config.timeoutMs, 1000L);
    }

    static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    private int getRequestLevel(LocationOptions config) {
        return config.useGps ? 4 : 0;
    }

    private boolean isGpsAllowed(LocationOptions config) {
        return config.useGps;
    }

    ///////////////////////////////////////////////////////////////////////////
    // static tools formatter/forwarder.
    ///////////////////////////////////////////////////////////////////////////

    static long computeIntervalOf(TxMapLocator that, LocationOptions config) {
        return that.computeInterval(config);
    }

    static boolean isBusy(TxMapLocator that) {
        return that.isLocating();
    }

    static String formatMessage(String template, Object[] object) {
        return String.format(template, object);
    }

    static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    static Iterator iteratorOf(ArrayList<String> bizTags) {
        return bizTags.iterator();
    }

    static void logInfo(String pk, String message) {
        IKLog.i(pk, message, new Object[0]);
    }

    static void notifyCallbackSuccess(LocationCallback callback, LocationInfo result) {
        callback.onLocationSuccess(result);
    }

    static void invokeNotifyCallbacks(TxMapLocator that, LocationInfo result) {
        that.notifyCallbacks(result);
    }

    /**
     * Success path: deliverLocation calls invokeNotifyCallbacks, which calls notifyCallbacks.
     */
    static void deliverLocation(TxMapLocator that, LocationInfo result) {
        that.invokeNotifyCallbacks(that, result);
    }

    static void forwardError(TxMapLocator that, int error, String reason) {
        that.notifyError(error, reason);
    }

    static void writeLocationLog(LocationLog log, String message) {
        log.locationLog(message);
    }

    static Set keySetOf(ConcurrentHashMap callbacks) {
        // Returns the live key view of the map. notifyError copies it before iterating.
        return ((AbstractMap) callbacks).keySet();
    }

    static void logMessage(TxMapLocator that, String message) {
        that.log(message);
    }

    static void logLocating(TxMapLocator that, String message) {
        that.log(message);
    }

    static String formatStatus(String template, Object[] object) {
        return String.format(template, object);
    }

    static TencentLocationRequest setInterval(TencentLocationRequest request, long interval) {
        return request.setInterval(interval);
    }

    static TencentLocationRequest setRequestLevel(TencentLocationRequest request, int level) {
        return request.setRequestLevel(level);
    }
}
