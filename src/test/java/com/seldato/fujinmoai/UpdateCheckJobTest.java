package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.fujinmoai.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The version check on the about page, with no newer release on the server: the app says so. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest extends AppRun {

    @Test
    public void withNoNewerReleaseTheAppSaysItIsUpToDate() throws Exception {
        open(signUp("13800001009"));
        Activity about = open(AboutActivity.class);
        about.findViewById(R.id.about_check_update).performClick();
        assertTrue(await(() -> "当前已是最新版本啦".equals(latestToast())));
    }
}
