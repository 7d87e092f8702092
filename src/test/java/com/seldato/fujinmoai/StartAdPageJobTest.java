package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.main.AdPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;

/**
 * With the server's switch is_show_ad on, the app started by a signed-in user goes through the ad
 * page: no ad loads (the ad SDK is a stand-in), and the page goes on to the main screen by itself
 * when its count ends, or at once on "skip".
 */
@RunWith(RobolectricTestRunner.class)
public class StartAdPageJobTest extends AppRun {

    @Test
    public void adPageGoesOnToTheMainScreen() throws Exception {
        signUp("13800009311");
        AppServer.state().switches.put("is_show_ad", 1);

        Activity page = open(adPageAtStart());
        assertEquals("跳过 3", ((TextView) page.findViewById(R.id.ad_page_skip_tv)).getText().toString());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(page.isFinishing());

        Activity again = open(adPageAtStart());
        again.findViewById(R.id.ad_page_skip_tv).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /** Starts the app from its launcher; returns the screen it opens, which must be the ad page. */
    private static Intent adPageAtStart() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        Intent ad = nextStarted();
        assertEquals(AdPageActivity.class.getName(), ad.getComponent().getClassName());
        return ad;
    }
}
