/*
 * Drives location requests through Robolectric shadows. Each test grants both location
 * permissions, enables location and the needed providers on the shadow LocationManager, and
 * simulates fixes. It then requests a location and idles the main looper so posted callbacks run.
 * The first test goes through the LocationManager2 singleton: the delivered LocationInfo must
 * carry the fix's coordinates as strings and be the same object later returned as the last
 * location. The second test uses a TxMapLocator directly with both a network and a GPS fix, and
 * expects the GPS latitude. Each callback writes either the LocationInfo or an "errorCode
 * errorMsg" string into one slot, so a failed assertion prints the error.
 */
package com.quavatro.ingkee.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.kernel.txmap.locator.TxMapLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The location manager loads the Tencent kernel and hands the device's fix to the caller; with
 * default options the kernel lets GPS answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationManager2Test {

    @Test
    public void updateLocationDeliversDeviceFix() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted on the shadow application before any location call is made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager system = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(system).setLocationEnabled(true);
        shadowOf(system).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.25);
        fix.setLongitude(121.5);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix becomes the shadow's latest location for the network provider.
        shadowOf(system).simulateLocation(fix);

        LocationManager2.getInstance().init(app, null, null);
        // The one-element array gives the anonymous callback a slot it can write to.
        final Object[] result = new Object[1];
        LocationManager2.getInstance().updateLocation("test", new LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo location) {
                result[0] = location;
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                result[0] = errorCode + " " + errorMsg;
            }
        });
        // idle() runs every task already posted to the main looper, so any callback posted there
        // has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(String.valueOf(result[0]), result[0] instanceof LocationInfo);
        LocationInfo location = (LocationInfo) result[0];
        // Coordinates arrive as strings: latitude 31.25 becomes "31.25" and longitude 121.5
        // becomes "121.5".
        assertEquals("31.25", location.latitude);
        assertEquals("121.5", location.longitude);
        // assertEquals here expects the stored last location to equal the delivered one.
        assertEquals(location, LocationManager2.getInstance().getLastLocation());
    }

    @Test
    public void kernelWithDefaultOptionsTakesTheGpsFix() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager system = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(system).setLocationEnabled(true);
        shadowOf(system).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Both providers are enabled and both get a fix, so the kernel has a choice between them.
        shadowOf(system).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        network.setLatitude(31.25);
        network.setLongitude(121.5);
        network.setTime(System.currentTimeMillis());
        shadowOf(system).simulateLocation(network);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(30.5);
        gps.setLongitude(120.5);
        gps.setTime(System.currentTimeMillis());
        shadowOf(system).simulateLocation(gps);

        TxMapLocator kernel = new TxMapLocator();
        kernel.start(app, null);
        final Object[] result = new Object[1];
        kernel.requestLocation("test", new LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo location) {
                result[0] = location;
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                result[0] = errorCode + " " + errorMsg;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(String.valueOf(result[0]), result[0] instanceof LocationInfo);
        // 30.5 is the GPS fix's latitude; the network fix has 31.25. This value shows which
        // provider's fix was returned.
        assertEquals("30.5", ((LocationInfo) result[0]).latitude);
    }
}
