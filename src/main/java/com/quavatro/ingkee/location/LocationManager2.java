/*
 * Keeps one process-wide location manager in front of a pluggable locator kernel. init loads and
 * starts the kernel, then stores the application context, options and logger; until then
 * getLastLocation and updateLocation report that nothing is initialised. Both read paths check the
 * enabled flag first, then a mock location, then the cached location, and ask the kernel only
 * after that. A kernel request hands its result to the caller on the UI thread and then stores it
 * as the new cache. Messages sent through logMessage before init are dropped, because the logger
 * field is still null.
 */
package com.quavatro.ingkee.location;

import android.content.Context;

import com.quavatro.ingkee.location.a.LocationOptions;
import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.c.DefaultLocationLogger;
import com.quavatro.ingkee.location.c.LocationLog;
import com.quavatro.ingkee.location.c.LogUtil;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.permission.PermissionChecker;
import com.quavatro.ingkee.location.util.LocationValidator;
import com.quavatro.ingkee.location.util.ThreadUtils;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorLoader;

public class LocationManager2 {

    /**
     * Created eagerly when the class loads; the private constructor means this is the only
     * instance.
     */
    private static final LocationManager2 instance = new LocationManager2();

    private Context appContext;
    private Locator locatorKernel;
    private LocationInfo mockLocation;
    /**
     * Volatile because the UI-thread success handler writes it outside the monitor that the read
     * methods hold.
     */
    private volatile LocationInfo cachedLocation;
    private LocationOptions options;
    /**
     * Null until init, so logMessage silently drops earlier messages, including the one from
     * setEnabled.
     */
    private LocationLog logger;
    /**
     * Starts true; while false, both read paths refuse before looking at the mock, the cache or
     * the kernel.
     */
    private boolean enabled;
    // Returned whenever no real location is available.
    private final LocationInfo emptyLocation;

    public static LocationManager2 getInstance() {
        return instance;
    }

    private LocationManager2() {
        mockLocation = null;
        cachedLocation = null;
        emptyLocation = new LocationInfo();
        enabled = true;
    }

    /**
     * A null context throws even after a successful init. Once initialised, later calls only log a
     * warning and return, so a new logger or new options passed then are ignored.
     */
    public void init(Context context, LocationOptions options, LocationLog logger) {
        LocationLog finalLogger;
        if (context == null) throw new IllegalStateException("context can not be null.");
        if (isInitialized()) {
            LogUtil.logWarning("无需重复初始化");
            return;
        } else {
            if (logger != null) {
                finalLogger = logger;
            } else {
                LocationLog logger2 = new DefaultLocationLogger();
                finalLogger = logger2;
            }
        }
        // The kernel is started with the context and options exactly as passed; the
        // application-context swap and the options default below apply only to the fields stored
        // here.
        Locator locatorLoader = createKernel(new LocatorLoader());
        // Throws AssertionError when the loader finds no kernel, which leaves the manager
        // uninitialised so init can be called again.
        checkKernel(locatorLoader);
        initKernel(locatorLoader, context, options);
        locatorLoader.setLogger(finalLogger);
        // Falls back to the given context when getApplicationContext returns null.
        if (getApplicationContextSafe(context) != null) {
            context = getAppContext(context);
        }
        // Fields are stored only after the kernel started; isInitialized needs both appContext and
        // locatorKernel, so a throw above leaves every later call on its not-initialised path.
        this.appContext = context;
        if (options == null) {
            options = new LocationOptions();
        }
        this.options = options;
        this.logger = finalLogger;
        this.locatorKernel = locatorLoader;
    }

    private boolean isInitialized() {
        return appContext != null && locatorKernel != null;
    }

    public void setEnabled(boolean enableLocation) {
        this.enabled = enableLocation;
        logMessage(String.format("setLocationEnable: %s", boxBoolean(enableLocation)));
    }

    /**
     * Returns false before init; after init it reports the PermissionChecker result and ignores
     * the enabled flag.
     */
    public boolean isLocationEnabled() {
        Context context = appContext;
        if (null == context) {
            logMessage("IKLocation has not been init!");
            return false;
        }
        return isLocationServiceEnabled(context);
    }

    // Serves a mocked or still fresh cached location first, otherwise asks the kernel for a new one.
    public void updateLocation(String bizTag, LocationCallback callback) {
        // The whole method holds the monitor, so callbacks on the mock, cached, not-initialised
        // and disabled paths run synchronously on the caller's thread while the lock is held. Only
        // a kernel request answers later, outside the lock.
        synchronized (this) {
            if (enabled) {
                if (mockLocation != null) {
                    logMessage(formatBizMessage("[biz=%s] IKLocation has mocked location", new Object[]{bizTag}));
                    if (callback != null) {
                        callback.onLocationSuccess(mockLocation);
                    }
                    return;
                }
                // Uninitialised callers get error 502 rather than an exception.
                if (appContext == null || options == null) {
                    String logMsg = formatNotInitMessage("[biz=%s] IKLocation has not been init!", new Object[]{bizTag});
                    logNotInitialized(this, logMsg);
                    if (callback != null) {
                        callback.onLocationError(502, "IKLocation has not been init!");
                    }
                    return;
                }

                // The kernel's getLocation only primes an empty cache; an old cached value is
                // replaced only by a successful request below.
                if (cachedLocation == null) {
                    Locator kernel = locatorKernel;
                    if (kernel != null) {
                        LocationInfo loc = kernel.getLocation();
                        cachedLocation = loc;
                    }
                }

                LocationInfo cached = cachedLocation;
                // Both checks must pass to skip the kernel request; isFresh is given
                // options.intervalMs, which is 30000 ms when init received no options.
                if (LocationValidator.isValidLocation(cached) && LocationValidator.isFresh(cached, options.intervalMs)) {
                    logMessage(String.format("[biz=%s] has last effective known location", bizTag));
                    if (callback != null) {
                        callback.onLocationSuccess(cached);
                        logMessage(String.format("[biz=%s] notified last effective known location", bizTag));
                    }
                    return;
                }

                logMessage(formatBizMessage("[biz=%s] updateLocation", new Object[]{bizTag}));
                Locator kernel = locatorKernel;
                if (kernel != null) {
                    // The request is asynchronous; each outcome is logged at once and the caller
                    // is notified on the UI thread.
                    kernel.requestLocation(bizTag, new LocationCallback() {
                        @Override
                        public void onLocationSuccess(LocationInfo location) {
                            String logMsg = formatSuccessMessage("[biz=%s] update location success", new Object[]{bizTag});
                            logUpdateSuccess(LocationManager2.this, logMsg);
                            postToMainThread(() -> deliverLocation(callback, location));
                        }

                        // The caller is notified before the cache is updated, and the cache is
                        // updated even when callback is null, so a request made with a null
                        // callback still refreshes getLastLocation.
                        private void deliverLocation(LocationCallback callback, LocationInfo location) {
                            if (callback != null) {
                                invokeCallback(callback, location);
                            }
                            cachedLocation = location;
                        }

                        @Override
                        public void onLocationError(int errorCode, String errorMsg) {
                            logUpdateFailure(LocationManager2.this, String.format("[biz=%s] location update failed, errorCode = %s, errorMsg = %s", bizTag, errorCode, errorMsg));
                            // A failure leaves the cache as it was.
                            ThreadUtils.runOnUiThread(() -> deliverFailure(callback, errorCode, errorMsg));
                        }

                        private static void deliverFailure(LocationCallback callback, int errorCode, String errorMsg) {
                            if (callback != null) {
                                callback.onLocationError(errorCode, errorMsg);
                            }
                        }

                        public static void postToMainThread(Runnable runnable) {
                            ThreadUtils.runOnUiThread(runnable);
                        }

                        // Both outcomes end up in the same logMessage output.
                        public static void logUpdateSuccess(LocationManager2 manager, String message) {
                            logUpdateFailure(manager, message);
                        }

                        public static String formatSuccessMessage(String format, Object[] args) {
                            return String.format(format, args);
                        }

                        public static void invokeCallback(LocationCallback callback, LocationInfo location) {
                            callback.onLocationSuccess(location);
                        }
                    });
                } else {
                    // A missing kernel uses the same 502 code as a missing init.
                    logLocatorNotFound(this, "未找到定位器, 无法更新位置信息");
                    if (callback != null) {
                        callback.onLocationError(502, "未找到定位器, 无法更新位置信息");
                    }
                }
            } else {
                // Disabled callers get error 503, delivered synchronously.
                logMessage(formatDisabledMessage("[biz=%s] IKLocation enable = false", new Object[]{bizTag}));
                if (callback != null) {
                    notifyFailure(callback, 503, "user denied!");
                }
            }
        }
    }

    private void logMessage(String message) {
        LocationLog logger = this.logger;
        if (logger != null) {
            logToLogger(logger, message);
        }
    }

    /**
     * Never returns null: the disabled case, the not-initialised case and a null from the kernel
     * all yield emptyLocation. The cache is returned whatever its age, because no freshness check
     * is made here.
     */
    public synchronized LocationInfo getLastLocation() {
        if (!enabled) {
            logMessage("user denied!");
            return emptyLocation;
        }
        if (mockLocation != null) {
            return mockLocation;
        }
        if (isInitialized()) {
            LocationInfo loc = cachedLocation;
            if (loc == null) {
                loc = locatorKernel.getLocation();
                cachedLocation = loc;
            }
            // A null from the kernel is not stored as emptyLocation, so cachedLocation stays null
            // and the next call asks the kernel again.
            if (loc == null) loc = emptyLocation;
            return loc;
        } else {
            logUninitialized(this, "IKLocation has not been init!");
            return emptyLocation;
        }
    }

    /**
     * AssertionError is an Error, so callers catching Exception around init will not catch it.
     */
    private void checkKernel(Locator kernel) {
        if (kernel == null) {
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
        }
    }

    public static String formatDisabledMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static Locator createKernel(LocatorLoader loader) {
        return loader.loadLocator();
    }

    /**
     * Dereferences context; init rejects null before calling it.
     */
    public static Context getApplicationContextSafe(Context context) {
        return context.getApplicationContext();
    }

    public static boolean isLocationServiceEnabled(Context context) {
        return PermissionChecker.hasLocationPermission(context);
    }

    public static void logLocatorNotFound(LocationManager2 manager, String message) {
        manager.logMessage(message);
    }

    public static void logUpdateFailure(LocationManager2 manager, String message) {
        manager.logMessage(message);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void logNotInitialized(LocationManager2 manager, String message) {
        manager.logMessage(message);
    }

    public static void initKernel(Locator kernel, Context context, LocationOptions options) {
        kernel.start(context, options);
    }

    /**
     * Requires a non-null callback; the only caller checks that first.
     */
    public static void notifyFailure(LocationCallback callback, int errorCode, String errorMsg) {
        callback.onLocationError(errorCode, errorMsg);
    }

    public static void logToLogger(LocationLog logger, String message) {
        logger.locationLog(message);
    }

    /**
     * Boxed only so the value can fill the %s in setEnabled's message.
     */
    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String formatNotInitMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static void logUninitialized(LocationManager2 manager, String message) {
        manager.logMessage(message);
    }

    public static String formatBizMessage(String format, Object[] args) {
        return String.format(format, args);
    }
}
