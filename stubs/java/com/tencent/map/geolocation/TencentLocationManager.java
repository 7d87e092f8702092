// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): answers each request with
// the device's last known fix from android.location.LocationManager (GPS if allowed, then
// network), without address or POI data; error 4 when the device has no fix, 2 without the
// location permission.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TencentLocationManager {

    private final Context context;
    private final Set<TencentLocationListener> listeners = new CopyOnWriteArraySet<>();

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager(context.getApplicationContext());
    }

    public int requestLocationUpdates(final TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        listeners.add(listener);
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                if (!listeners.contains(listener)) {
                    return;
                }
                Location fix;
                try {
                    fix = lastKnown(request.isAllowGPS());
                } catch (SecurityException e) {
                    listener.onLocationChanged(null, 2, "no location permission");
                    return;
                }
                if (fix == null) {
                    listener.onLocationChanged(null, 4, "no location available");
                } else {
                    listener.onLocationChanged(new DeviceLocation(fix), 0, "OK");
                }
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    private Location lastKnown(boolean allowGps) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = allowGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        return fix != null ? fix : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    private static final class DeviceLocation implements TencentLocation {
        private final Location fix;

        DeviceLocation(Location fix) {
            this.fix = fix;
        }

        public double getLatitude() {
            return fix.getLatitude();
        }

        public double getLongitude() {
            return fix.getLongitude();
        }

        public double getAltitude() {
            return fix.getAltitude();
        }

        public long getTime() {
            return fix.getTime();
        }

        public String getNation() {
            return null;
        }

        public String getProvince() {
            return null;
        }

        public String getCity() {
            return null;
        }

        public String getDistrict() {
            return null;
        }

        public String getTown() {
            return null;
        }

        public String getStreet() {
            return null;
        }

        public String getCityCode() {
            return null;
        }

        public String getCityPhoneCode() {
            return null;
        }

        public List<TencentPoi> getPoiList() {
            return Collections.emptyList();
        }
    }
}
