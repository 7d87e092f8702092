/*
 * Fakes a located phone and checks the path from the home tab's locate dialog to the feed tab's
 * clock-in prompt. The test grants the location permissions and sets a last known network fix on
 * Robolectric's location manager shadow. The PhoneGeocoder shadow, installed through the class's
 * Config, turns any coordinates into one fixed address. Locating through the dialog must fill
 * ChatLocationHelper's cache before the feed tab is opened, so the steps run in that order.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A user located by the phone (the home tab's location dialog, with GPS on and the permission
 * given) who never posted from that place is asked by the feed tab to clock in there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationClockPopJobTest.PhoneGeocoder.class)
public class LocationClockPopJobTest extends AppRun {

    @Test
    public void feedTabAsksToClockInWhereTheUserIs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Both fine and coarse permissions are granted on the application, so any permission check
        // the app makes finds them given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager phone = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Location, GPS and the network provider are all switched on; the fix itself is stored
        // under the network provider.
        phone.setLocationEnabled(true);
        phone.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        phone.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The fix's coordinates are only copied into the address the geocoder shadow returns; the
        // place names it gives do not depend on them.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        phone.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        MainActivity main = (MainActivity) open(signUp("13800006901"));
        main.findViewById(R.id.btn_location).performClick();
        // The dialog is found by its having a locate button, not by its class.
        assertTrue(await(() -> shown(d -> d.findViewById(R.id.locate) != null) != null));
        shown(d -> d.findViewById(R.id.locate) != null).findViewById(R.id.locate).performClick();
        // The wait needs the manual type flag, a cached location and its city all at once. The
        // city comes from the geocoder shadow, which sets the locality and the admin area to the
        // same value.
        assertTrue(await(() -> ChatLocationHelper.getInstance().isManualType() && ChatLocationHelper.getInstance().getCachedLocation() != null
                && "上海市".equals(ChatLocationHelper.getInstance().getCachedLocation().city)));

        // Tabs are the tab host's children and are tapped by the index MainTabConfig gives.
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        // The prompt's text holds the geocoder's city and sub-locality together, so its wording
        // depends on both values the shadow sets.
        assertTrue(await(() -> shown(d -> showing(d.getWindow().getDecorView(), "我在“上海市黄浦区”") != null) != null));
    }

    /** The phone's geocoder, which knows the fix's place. */
    @Implements(Geocoder.class)
    public static class PhoneGeocoder {
        /**
         * Reports a geocoder as present, so code that checks isPresent goes on to ask
         * getFromLocation.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Returns one address whatever the arguments; maxResults is unused, and the list from
         * Collections.singletonList cannot be changed.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address place = new Address(Locale.CHINA);
            place.setAdminArea("上海市");
            place.setLocality("上海市");
            place.setSubLocality("黄浦区");
            place.setLatitude(latitude);
            place.setLongitude(longitude);
            return Collections.singletonList(place);
        }
    }
}
