/*
 * Publishes release "2.1.0" with a note on the stub server before sign-up. The test then clicks
 * the about page's update check and waits for a shown dialog whose view holds the note's text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.fujinmoai.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/** With a newer release on the server, the about page's version check offers it in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfferedJobTest extends AppRun {

    @Test
    public void aNewerReleaseIsOffered() throws Exception {
        // The download link's host comes from the fujinmoai.server system property.
        LoginEndpoints.publishRelease(AppServer.state(), "2.1.0",
                "http://" + System.getProperty("fujinmoai.server") + "/download/2.1.0.apk", "修复了已知问题");
        open(signUp("13800001015"));
        Activity about = open(AboutActivity.class);
        about.findViewById(R.id.about_check_update).performClick();
        assertTrue(await(() -> shown(d -> showing(d.getWindow().getDecorView(), "修复了已知问题") != null) != null));
    }
}
