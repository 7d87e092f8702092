// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): answers each request with
// the device's last known fix from android.location.LocationManager (GPS if allowed, then
// network), from request level 3 (admin area) up with the place the device's Geocoder gives for it
// (province, city, district), without POI data; error 4 when the device has no fix, 2 without the
// location permission.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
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

    /**
     * Each call builds a new manager with its own listener set, so removeUpdates on another
     * instance does not stop a posted answer; this is unlike the SDK, whose getInstance hands out
     * one shared manager.
     */
    public static synchronized TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager(context.getApplicationContext());
    }

    public int requestLocationUpdates(final TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        listeners.add(listener);
        // Gives a single answer, posted to the looper, from the last known fix rather than a fresh
        // one. The interval is never read, whereas the SDK keeps sending fixes until
        // removeUpdates.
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
                    listener.onLocationChanged(new DeviceLocation(fix, request.getRequestLevel() >= 3 ? placeOf(fix) : null), 0, "OK");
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

    /** The device geocoder's first address for the fix, or null when it has none. */
    private Address placeOf(Location fix) {
        try {
            List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (IOException e) {
            return null;
        }
    }

    private static final class DeviceLocation implements TencentLocation {
        private final Location fix;
        private final Address place;

        DeviceLocation(Location fix, Address place) {
            this.fix = fix;
            this.place = place;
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
            return place == null ? null : place.getAdminArea();
        }

        public String getCity() {
            return place == null ? null : place.getLocality();
        }

        public String getDistrict() {
            return place == null ? null : place.getSubLocality();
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
