/*
 * Keeps the app's current location in two caches, a system fix and a manually chosen city, each
 * held in memory and persisted through the default pickle store, and tells listeners when either
 * changes. System fixes from LocationManager2 go through onLocationReceived or requestLocation.
 * There they are validated and cached, the per-user location type is set to LOCATION_TYPE_MANUAL,
 * and a tracking event is sent. Manual picks go through onCitySwitched. notifyLocationChanged
 * sends valid results to the weak-referenced callbacks in CallbackRegistry and posts the city on
 * EventBus. The static helpers run the place-picking flow: permission, GPS and settings dialogs,
 * then ChooseLocationDialog.
 */
package com.seldato.fujinmoai.base.utils.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.viewmodel.SetSwitchCityViewModel;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackGeographicLocationSuccessShow;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.widget.ChooseLocationDialog;
import com.seldato.fujinmoai.issue.widget.LocationListener;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.main.fragment.TextHolder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 获取定位
 */
public class ChatLocationHelper {
    /**
     * Log tag for each message here, also passed to LocationManager2.updateLocation as the
     * requester name.
     */
    private final String TAG = "ChatLocationHelper";

    /**
     * Suffix of the preference key for the location type; setLocationType and getLocationType
     * prefix it with the logged-in uid, so each user keeps a separate value.
     */
    private static final String LOCATION_GET_FROM_TYPE = "LOCATION_GET_FROM_TYPE";
    public static final int LOCATION_TYPE_AUTO = 0;
    public static final int LOCATION_TYPE_MANUAL = 1;

    /**
     * Listeners registered by key; notifyLocationChanged and notifyLocationFailed send results to
     * them.
     */
    private CallbackRegistry callbackRegistry = new CallbackRegistry();

    /**
     * In-memory copies of the system fix and the manually chosen location, filled lazily from the
     * pickle store or by the cache methods.
     */
    private LocationInfo cachedLocation;
    private LocationInfo manualLocation;

    /**
     * Created on the first getInstance call, so all callers share the same caches and registry.
     */
    private static LazySingleton<ChatLocationHelper> sInstance = new LazySingleton<ChatLocationHelper>() {
        @Override
        public ChatLocationHelper createInstance() {
            return new ChatLocationHelper();
        }
    };

    public static ChatLocationHelper getInstance() {
        return sInstance.get();
    }

    public void setLocationType(int type) {
        PreferenceStores.intStore(LoginManager.getInstance().getUid() + LOCATION_GET_FROM_TYPE, -1).setValue(type);
    }

    public int getLocationType() {
        // Returns -1 when nothing has been stored for this uid, which matches neither
        // LOCATION_TYPE_AUTO nor LOCATION_TYPE_MANUAL, so isAutoType and isManualType are then
        // both false.
        return PreferenceStores.intStore(LoginManager.getInstance().getUid() + LOCATION_GET_FROM_TYPE, -1).getValue();
    }

    public boolean isAutoType() {
        return LOCATION_TYPE_AUTO == getLocationType();
    }

    public boolean isManualType() {
        return LOCATION_TYPE_MANUAL == getLocationType();
    }

    public LocationInfo getCurrentLocation() {
        // A stored type of LOCATION_TYPE_AUTO (0) selects the manual cache; any other value,
        // including the unset -1 and the LOCATION_TYPE_MANUAL (1) written after successful system
        // fixes, selects the cached system fix.
        LocationInfo locationInfo;
        // 如果是手动定位
        if (this.isAutoType()) {
            locationInfo = this.getManualLocation();
        } else {
            locationInfo = this.getCachedLocation();
        }
        return locationInfo;
    }

    public LocationInfo getCachedLocation() {
        if (cachedLocation != null) {
            return cachedLocation;
        }

        // Falls back to the persisted copy; a null load is not remembered, so later calls retry
        // the store until cacheLocation writes something.
        LocationInfo locationInfo = Pickles.getDefaultPickle().loadObject("IK_LOCATION_DATA", LocationInfo.class);
        if (locationInfo != null) {
            this.cachedLocation = locationInfo;
        }

        return locationInfo;
    }

    public LocationInfo getManualLocation() {
        if (manualLocation != null) {
            return manualLocation;
        }

        // Same lazy load as getCachedLocation, but from the separate manual key.
        LocationInfo locationInfo = Pickles.getDefaultPickle().loadObject("IK_LOCATION_DATA_MANUL", LocationInfo.class);
        if (locationInfo != null) {
            this.manualLocation = locationInfo;
        }

        return locationInfo;
    }

    public String getCurrentCity() {
        LocationInfo location;
        // With type LOCATION_TYPE_AUTO the manual cache is read directly; otherwise
        // getCurrentLocation is used, which for a non-auto type returns the cached system fix.
        if (LOCATION_TYPE_AUTO == this.getLocationType()) {
            location = this.getManualLocation();
        } else {
            location = this.getCurrentLocation();
        }

        return location != null ? location.city : null;
    }

    public void cacheLocation(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        // Invalid coordinates are dropped silently, so the previous fix in memory and on disk
        // stays in place.
        if (!isValidLocation(locationInfo)) {
            return;
        }

        // Memory is updated at once while the disk write runs asynchronously, so getCachedLocation
        // sees the new value immediately through the field.
        this.cachedLocation = locationInfo;
        Pickles.getDefaultPickle().saveAsync("IK_LOCATION_DATA", locationInfo).subscribe(new DefaultSubscriber("ChatLocationHelper"));
    }

    public void cacheManualLocation(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        if (!isValidLocation(locationInfo)) {
            return;
        }

        // Kept apart from the system fix, so a city switch does not overwrite the last real
        // position.
        this.manualLocation = locationInfo;
        Pickles.getDefaultPickle().saveAsync("IK_LOCATION_DATA_MANUL", locationInfo).subscribe(new DefaultSubscriber("ChatLocationHelper"));
    }

    public void refreshLocation() {
        // For a non-auto type without permission, updateLocation starts a fresh request, which
        // ends in notifyLocationFailed if location is disabled; with permission, the last known
        // fix is replayed through onLocationReceived. For LOCATION_TYPE_AUTO the stored manual
        // location is re-broadcast instead.
        if (!isAutoType()) {
            if (!com.quavatro.ingkee.location.permission.PermissionChecker.hasLocationPermission(AppContext.getContext())) {
                updateLocation();
            } else {
                onLocationReceived(LocationManager2.getInstance().getLastLocation());
            }
        } else {
            applyManualCache();
        }

    }

    public void updateLocation() {
        // Unlike refreshLocation, asks for a new fix instead of reusing the last known one, unless
        // the type is LOCATION_TYPE_AUTO.
        if (!isAutoType()) {
            requestSystemLocation();
        } else {
            applyManualCache();
        }
    }

    public void requestAutoLocation() {
        // Requests a system fix regardless of the stored type; results reach the registered
        // callbacks.
        requestSystemLocation();
    }

    public void requestLocation(final LocationCallback callback) {
        // Reports only to the given callback, not to the registry, and posts nothing on EventBus.
        // On success, work moves to the main thread, where an invalid fix becomes
        // onLocationError(-1, ""); a valid one is cached, the type is set to LOCATION_TYPE_MANUAL
        // and a tracking event is sent after the callback runs.
        startLocationUpdate(new com.quavatro.ingkee.location.callback.LocationCallback() {
            @Override
            public void onLocationSuccess(final LocationInfo location) {
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (!isValidLocation(location)) {
                            if (callback != null) {
                                callback.onLocationError(-1, "");
                            }
                            return;
                        }

                        cacheLocation(location);

                        setLocationType(ChatLocationHelper.LOCATION_TYPE_MANUAL);

                        if (callback != null) {
                            callback.onLocationSuccess(location);
                        }

                        TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                        trackGeographicLocationSuccessShow.location_city = location.city;
                        Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
                    }
                });
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                // Errors, including the synchronous -1 from startLocationUpdate when location is
                // disabled, are forwarded directly without posting to the main thread.
                if (callback != null) {
                    callback.onLocationError(errorCode, errorMsg);
                }
            }
        });
    }

    private void applyManualCache() {
        LocationInfo location = getManualLocation();
        if (location != null) {
            IKLog.d(TAG, "手动定位缓存 location = " + location.longitude + " latitude = " + location.latitude);
        } else {
            IKLog.d(TAG, "手动定位缓存：location = null");
        }

        // notifyLocationChanged runs on the calling thread here and, after logging, ignores a null
        // or invalid manual location.
        notifyLocationChanged(location);
    }

    private void requestSystemLocation() {
        startLocationUpdate(new com.quavatro.ingkee.location.callback.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo location) {
                onLocationReceived(location);
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                notifyLocationFailed(errorCode, errorMsg);
            }
        });
    }

    private void startLocationUpdate(com.quavatro.ingkee.location.callback.LocationCallback locationCallback) {
        // When LocationManager2 reports location disabled, the callback fails synchronously on the
        // calling thread with code -1.
        if (isLocationAllowed()) {
            LocationManager2.getInstance().updateLocation(TAG, locationCallback);
        } else {
            locationCallback.onLocationError(-1, "缺少位置权限");
        }
    }

    private void notifyLocationFailed(final int errorCode, final String errorMsg) {

        // Error listeners run on the main thread via MainThreadPoster, as success listeners do
        // when reached from onLocationReceived or onCitySwitched.
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                if (callbackRegistry != null) {
                    callbackRegistry.dispatchError(errorCode, errorMsg);
                }

                IKLog.d(TAG, String.format("定位获取失败：errorCode = %s  errorMsg =%s", errorCode, errorMsg));
            }
        });
    }

    public void onLocationReceived(LocationInfo info) {
        if (!isValidLocation(info)) {
            return;
        }

        // Two AppLocalCache values gate the fix: when the value under key isNotCv is "1" and the
        // value under key showLocation is also "1", the fix is dropped without caching or
        // notifying. When the isNotCv value is empty, a switch-config request starts and the fix
        // is still processed in this call.
        String isSwitchOn = AppLocalCache.getInstance().getString(AppLocalCache.isNotCv);
        if (TextUtils.equals("1",isSwitchOn)){
            String isNotCv = AppLocalCache.getInstance().getString(AppLocalCache.showLocation);
            if (TextUtils.equals("1",isNotCv)){
                return;
            }
        }else  if (TextUtils.isEmpty(isSwitchOn)){
            SwitchConfigHelper.requestSwitchConfig();
        }
        // cacheLocation runs before notifyLocationChanged inside the same posted task, so a
        // listener that reads getCachedLocation already gets the new fix.
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                cacheLocation(info);
                setLocationType(ChatLocationHelper.LOCATION_TYPE_MANUAL);
                notifyLocationChanged(info);
                TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                trackGeographicLocationSuccessShow.location_city = info.city;
                Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
            }
        });
    }

    public void onCitySwitched(final LocationInfo info) {
        if (!isValidLocation(info)) {
            return;
        }

        // Called on the calling thread before the cache update is posted. The stored location type
        // is left unchanged, so getCurrentLocation returns this city only while the type is
        // LOCATION_TYPE_AUTO.
        SetSwitchCityViewModel.requestSwitchCity();
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                cacheManualLocation(info);
                notifyLocationChanged(info);
            }
        });
    }

    public void notifyLocationChanged(LocationInfo locationInfo) {
        if (locationInfo != null) {
            IKLog.d(TAG, "定位获取成功：location longitude = " + locationInfo.longitude + " latitude = " + locationInfo.latitude + "city = " + locationInfo.city);
        } else {
            IKLog.d(TAG, "定位获取成功：location = null");
        }

        // Logging comes before validation, so a null location is still logged even though it is
        // not dispatched.
        if (!isValidLocation(locationInfo)) {
            return;
        }

        if (callbackRegistry != null) {
            callbackRegistry.dispatchLocation(locationInfo);
        }

        // The EventBus TextHolder is sent only for a non-empty city, after the registered
        // callbacks have run.
        if (!TextUtils.isEmpty(locationInfo.city)) {
            EventBus.getDefault().post(new TextHolder(locationInfo.city));
        }
    }

    public static boolean isLocationAllowed() {
        return LocationManager2.getInstance().isLocationEnabled();
    }

    public static boolean isValidLocation(LocationInfo location) {
        if (location != null) {
            String latitude = location.latitude;
            String longitude = location.longitude;
            // Coordinates are compared as strings: exactly "0", "0.0" or "200" in either field
            // makes the location invalid, while "0.00" or "-0.0" pass; a null location is invalid.
            if (!latitude.equals("0.0") && !longitude.equals("0.0") && !latitude.equals("200") && !longitude.equals("200")
                    && !latitude.equals("0") && !longitude.equals("0")) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断gps是否可用
     */
    public final static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Checks only the GPS provider; network-based location being on does not count.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Registering a key already present replaces its callback. Only a weak reference is kept, so
     * the caller must hold the callback itself, or it can be collected and stop receiving results.
     */
    public void registerCallback(String key, LocationCallback callback) {
        if (callbackRegistry != null) {
            callbackRegistry.addCallback(key, callback);
        }
    }

    public void unregisterCallback(String key) {
        if (callbackRegistry != null) {
            callbackRegistry.removeCallback(key);
        }
    }

    private static class CallbackRegistry {
        /**
         * Cleared weak references are skipped during dispatch, but their entries stay until
         * removeCallback is called with the key. ConcurrentHashMap iteration is weakly consistent,
         * so a callback may unregister during dispatch without a ConcurrentModificationException.
         */
        private ConcurrentHashMap<String, WeakReference<LocationCallback>> callbacks =
                new ConcurrentHashMap<>();

        public void addCallback(String key, LocationCallback callback) {
            callbacks.put(key, new WeakReference<>(callback));
        }

        public void removeCallback(String key) {
            if (callbacks.containsKey(key)) {
                callbacks.remove(key);
            }
        }

        private void dispatchLocation(LocationInfo location) {
            if (callbacks != null && !callbacks.isEmpty() && location != null) {
                for (Map.Entry<String, WeakReference<LocationCallback>> entry : callbacks.entrySet()) {
                    WeakReference<LocationCallback> callbackWeakReference = entry.getValue();
                    if (callbackWeakReference != null) {
                        LocationCallback callback = callbackWeakReference.get();
                        if (callback != null) {
                            callback.onLocationSuccess(location);
                        }
                    }
                }
            }
        }

        private void dispatchError(int errorCode, String msg) {
            if (callbacks != null && !callbacks.isEmpty()) {
                for (Map.Entry<String, WeakReference<LocationCallback>> entry : callbacks.entrySet()) {
                    WeakReference<LocationCallback> callbackWeakReference = entry.getValue();
                    if (callbackWeakReference != null) {
                        LocationCallback callback = callbackWeakReference.get();
                        if (callback != null) {
                            callback.onLocationError(errorCode, msg);
                        }
                    }
                }
            }
        }
    }


    public static void pickLocation(Activity context, final AddressCallback addressCallback) {
        LocationInfo locationInfo = getInstance().getCurrentLocation();

        // A valid current location skips every permission and GPS check and opens the picker
        // directly.
        if (locationInfo == null || !ChatLocationHelper.isValidLocation(locationInfo)) {

            //检查权限
            if (PermissionChecker.getInstance().showRationaleDialog(context,
                    PermissionTips.keepTextAndLog("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                // A true result from showRationaleDialog ends the flow here without opening the
                // picker.
                return;
            }

            // Runtime permission requests go through ChatBaseActivity; any other Activity ends the
            // flow silently.
            if (!(context instanceof ChatBaseActivity)) {
                return;
            }

            // Request code 19 identifies this request; a false result ends the flow without
            // opening the picker.
            if (!((ChatBaseActivity) context).requestPermissions(19,
                    PermissionTips.keepTextAndLog("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                //未请求到权限
                return;
            }


            //检查GPS
            if (!isGpsEnabled(context)) {
                // With GPS off, the settings prompt is shown instead of the picker.
                showLocationDisabledDialog(context);
                return;
            }
        }

        showLocationPicker(context, addressCallback);
    }

    private static void showLocationPicker(final Activity activity, final AddressCallback addressCallback) {
        // Posted to the main looper so callers on any thread can use it; a new dialog is built on
        // each call.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ChooseLocationDialog chooseLocationDialog = new ChooseLocationDialog(activity);
                chooseLocationDialog.setupWindow();
                if (!chooseLocationDialog.isShowing()) {
                    chooseLocationDialog.show();
                    // The listener is attached after show; each chosen ChatPoiItemBean reaches the
                    // caller as a JSON string from GsonUtils.
                    chooseLocationDialog.setOnLocationListener(new LocationListener() {
                        @Override
                        public void onLocationData(ChatPoiItemBean data) {
                            if (addressCallback != null) {
                                addressCallback.onAddressResolved(com.blankj.utilcode.util.GsonUtils.toJson(data));
                            }
                        }
                    });

                }
            }
        });
    }

    public static void showLocationDisabledDialog(final Context context) {
        if (context == null) {
            return;
        }

        // Only a live Activity can show the dialog; other contexts and destroyed activities return
        // without any prompt.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed()) {
                return;
            }
            CommonDialogs.createNewDialogWithSubtitle(activity, "温馨提示", "手机定位服务未开启，定位功能无法使用。请开启\"访问我的位置信息\"", "去开启", "暂不", new InkeNewCommonDialog.NewCommonDialogListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    // Only the top button is handled: it opens system location settings, then
                    // closes the dialog.
                    openLocationSettings(activity);
                    dialog.dismiss();
                }
            });
        }
    }

    public static void openLocationSettings(Activity activity) {
        try {
            // Request code 99 marks the return in onActivityResult; a failure to start the screen,
            // such as no matching activity, is printed and ignored.
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 99);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI points the details screen at this app; the result comes back under
        // request code 88.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, 88);
    }


    public interface AddressCallback {
        /**
         * Receives the picked place serialized as JSON.
         */
        void onAddressResolved(String address);
    }

    /** The outcome of one location request. */
    public interface LocationCallback {
        /**
         * Same shape as the top-level LocationCallback in this package, but inside
         * ChatLocationHelper the simple name means this nested type, so the two are distinct types
         * and not interchangeable.
         */
        void onLocationSuccess(LocationInfo locationInfo);

        /**
         * Empty default, so callers that only need success results need not override it.
         */
        default void onLocationError(int errorCode, String errorMsg) {
        }
    }
}
