package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.seldato.fujinmoai.chat.chatroom.ui.IMTestActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.DebugActivity;
import com.seldato.fujinmoai.homehall.DebugTestActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * The debug tools: the settings page's debug row shows once the server's debug list names the
 * user (and the app has checked its white_debug switch since); it opens the debug page, whose
 * tools open the second debug page and the IM test page.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugToolsJobTest extends AppRun {

    @Test
    public void theServersDebugListOpensTheDebugTools() throws Exception {
        Activity main = open(signUp("13800002701"));
        // the server's debug list names the user; the app's next white_debug check (the one the
        // registration guide's pages run through RouteUtils) takes its answer
        AppServer.state().debugUsers.add((long) LoginManager.getInstance().getUid());
        boolean[] checked = new boolean[1];
        RouteUtils.checkWhiteDebug(main, () -> checked[0] = true);
        assertTrue(await(() -> checked[0]));
        // the settings page reads it when it opens: the app stages it in AppPreferences' editor,
        // which its pages' next apply() writes (here the test's)
        assertTrue(await(() -> {
            AppPreferences.getInstance().apply();
            return AppPreferences.getInstance().getBoolean2("white_debug", false);
        }));
        Activity settings = open(SettingActivity.class);
        assertTrue(settings.findViewById(R.id.debug_feature).isShown());
        settings.findViewById(R.id.debug_feature).performClick();
        Intent next = nextStarted();
        assertEquals(DebugActivity.class.getName(), next.getComponent().getClassName());
        Activity debug = open(next);
        assertNotNull(showing(debug.getWindow().getDecorView(), "调试白板（内部人员专用）"));
        // the user page button with no user id typed leaves the page as it is
        debug.findViewById(R.id.goto_target_user_page).performClick();

        showing(debug.getWindow().getDecorView(), "调试2").performClick();
        next = nextStarted();
        assertEquals(DebugTestActivity.class.getName(), next.getComponent().getClassName());
        Activity second = open(next);
        assertNotNull(showing(second.getWindow().getDecorView(), "调试白板2（内部人员专用）"));

        ((EditText) debug.findViewById(R.id.edit_user_id)).setText("100077");
        showing(debug.getWindow().getDecorView(), "IM测试").performClick();
        next = nextStarted();
        assertEquals(IMTestActivity.class.getName(), next.getComponent().getClassName());
        Activity imTest = open(next);
        assertNotNull(showing(imTest.getWindow().getDecorView(), "100077"));
        showing(imTest.getWindow().getDecorView(), "推送ID").performClick();
        assertTrue(await(() -> imTest.<android.widget.TextView>findViewById(R.id.tv5).getText().toString().startsWith("getHUAWEIBusinessID")));
    }
}
