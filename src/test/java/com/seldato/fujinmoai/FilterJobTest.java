/*
 * Checks the home tab's age filter end to end. Two women with birthdays years apart are
 * registered, and the signed-up user opens the filter dialog, sets the range to 20–30 and saves
 * it. The test then reads the saved bounds from the app's preferences. It also asks the server for
 * recommendations as the user, expecting the younger woman in and the older one out.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.seldato.fujinmoai.base.view.DoubleSeekBar;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.update.prefs.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import java.time.Duration;

/**
 * The home tab's filter: an age range chosen and saved is kept by the server, whose recommended
 * users then leave out those outside it, and by the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterJobTest extends AppRun {

    @Test
    public void savedAgeRangeFiltersTheRecommendedUsers() throws Exception {
        ServerState.Account young = AppServer.state().accountOf("13800002062");
        young.nick = "小雨";
        young.gender = 0;
        // The assertions at the end expect this birthday to fall inside the 20 to 30 range and
        // 秋月's to fall outside it.
        young.birthday = "2003-01-01";
        young.registered = true;
        ServerState.Account older = AppServer.state().accountOf("13800002063");
        older.nick = "秋月";
        older.gender = 0;
        older.birthday = "1986-01-01";
        older.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002061"));
        // Waiting for 秋月 ensures the home list has loaded before the filter opens.
        assertTrue(await(() -> showing(main.getWindow().getDecorView(), "秋月") != null));
        main.findViewById(R.id.btn_filter).performClick();
        // The latest dialog right after the click is taken as the filter.
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING")));
        // Once the setting has been requested, five seconds pass so that an answer filling the bar
        // lands before the range is set rather than after it.
        await(() -> false, Duration.ofSeconds(5));
        ((DoubleSeekBar) filter.findViewById(R.id.double_seekbar)).setRange(20, 30);
        filter.findViewById(R.id.btn_finish).performClick();
        assertTrue(await(() -> !filter.isShowing()));
        // 0 is only the fallback for a key never written, so matching 20 and 30 shows the saved
        // values.
        assertEquals(20, AppPreferences.getInstance().getInt2("KEY_SELECT_MIN", 0));
        assertEquals(30, AppPreferences.getInstance().getInt2("KEY_SELECT_MAX", 0));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // Asks the server directly as the user, so the result reflects the setting the server
        // stored rather than the app's list.
        String recommended = callAs(me, "CHATRIGHT_HOME_RECOMMEND", "gender=1");
        assertTrue(recommended.contains("小雨"));
        assertFalse(recommended.contains("秋月"));
    }
}
