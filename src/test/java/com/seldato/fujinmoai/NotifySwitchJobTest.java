package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen reports whether the system lets the app notify; once the server has taken "on" (1)
 * the app keeps it and stops reporting.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifySwitchJobTest extends AppRun {

    @Test
    public void mainScreenReportsNotificationsOn() throws Exception {
        open(signUp("13800005401"));
        String key = LoginManager.getInstance().getUid() + "IS_NOTIFY_SERVER_OPEN_NOTIFY";
        assertTrue(await(() -> PreferenceStores.intStore(key, 2).getValue() == 1));
    }
}
