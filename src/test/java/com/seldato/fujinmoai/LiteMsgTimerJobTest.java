package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.wheelview.dialog.LiteMsgTimerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * The lite-message switch's daily window, saved from its time dialog: the server keeps the switch
 * on with that window. Nothing in the app opens the dialog; the test opens it as its code allows.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteMsgTimerJobTest extends AppRun {

    @Test
    public void theSavedWindowIsKept() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001208"));
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        LiteMsgTimerDialog dialog = new LiteMsgTimerDialog(main, 1, "09:00", "18:00");
        dialog.show();
        dialog.findViewById(R.id.save_time).performClick();
        assertTrue(await(() -> "保存成功".equals(latestToast())));
        JsonObject saved = me.get("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", "types=lite_msg").getAsJsonObject("data");
        assertEquals(1, saved.get("lite_msg").getAsInt());
        assertEquals("09:00", saved.getAsJsonObject("lite_msg_extra").get("start_time").getAsString());
        assertEquals("18:00", saved.getAsJsonObject("lite_msg_extra").get("end_time").getAsString());
    }
}
