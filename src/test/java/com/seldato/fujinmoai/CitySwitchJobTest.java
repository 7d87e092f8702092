/*
 * Walks the location path from the home tab's location button, through the select-city entry of
 * its dialog, to the city list. It then hands the list's result back to the main screen by hand.
 * After that, the manual location kept in ChatLocationHelper must carry the city and the
 * coordinates the stub server supplies, and it must also be the current location. The city switch
 * must also reach the server.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubserver.AppServer;

/**
 * A city picked by hand in the city list (opened from the home tab's location dialog) gets its
 * coordinates from the server, and the app takes them as the user's hand-picked location.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySwitchJobTest extends AppRun {

    @Test
    public void pickedCityBecomesTheLocationWithItsCoordinates() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800008001"));
        main.findViewById(R.id.btn_location).performClick();
        assertTrue(await(() -> shown(d -> d.findViewById(R.id.select_city) != null) != null));
        // shown yields the showing dialog that has a select_city view, and its click starts the
        // city list for a result.
        shown(d -> d.findViewById(R.id.select_city) != null).findViewById(R.id.select_city).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CityListSelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        Activity cities = open(pick.intent);
        ListView names = (ListView) find(cities.getWindow().getDecorView(), ListView.class);
        names.performItemClick(null, 1, 1); // 上海市
        // Robolectric does not route a started activity's result back on its own, so the result
        // intent the city list set is passed to main under the same request intent.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(cities).getResultIntent());

        assertTrue(await(() -> ChatLocationHelper.getInstance().getManualLocation() != null));
        LocationInfo picked = ChatLocationHelper.getInstance().getManualLocation();
        assertEquals("上海市", picked.city);
        assertEquals("31.2304", picked.latitude);
        assertEquals("121.4737", picked.longitude);
        assertEquals(picked, ChatLocationHelper.getInstance().getCurrentLocation());
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_HALL_HOME_SET_SWITCH_CITY")));
    }
}
