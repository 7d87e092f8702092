package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.fujinmoai.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/**
 * The version check compares the published release with the app's own version (the manifest's
 * ik_version, 1.0.0): a release of that same version is not offered.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSameVersionJobTest extends AppRun {

    @Test
    public void aReleaseOfTheInstalledVersionIsNotOffered() throws Exception {
        LoginEndpoints.publishRelease(AppServer.state(), "1.0.0",
                "http://" + System.getProperty("fujinmoai.server") + "/download/1.0.0.apk", "修复了已知问题");
        open(signUp("13800001101"));
        Activity about = open(AboutActivity.class);
        about.findViewById(R.id.about_check_update).performClick();
        assertTrue(await(() -> "当前已是最新版本啦".equals(latestToast())));
    }
}
