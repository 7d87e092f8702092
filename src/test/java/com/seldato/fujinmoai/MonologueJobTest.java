/*
 * Signs up and opens the profile editor from the user's own home. A monologue is typed into the
 * input dialog and confirmed. The check waits for the server's stored profile, read through the
 * user's Device, and then looks for the same text on the editor.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/**
 * Editing one's monologue on the profile editor: the text typed (up to the input's 25 characters)
 * is saved on the server whole and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class MonologueJobTest extends AppRun {

    @Test
    public void theMonologueIsSavedOnTheServer() throws Exception {
        // The text is within the input's 25-character limit, so it must come back whole.
        String text = "喜欢旅行和摄影，周末常去爬山";
        MainActivity main = (MainActivity) open(signUp("13800001112"));
        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        editor.findViewById(R.id.edit_user_description_rl).performClick();
        // The row's click is expected to show the input dialog at once, so it is taken as the
        // latest dialog.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edit_input)).setText(text);
        input.findViewById(R.id.btn_confirm).performClick();
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        // selfDesc runs again on each check of the wait, so every check reads the server's latest
        // profile.
        assertTrue(await(() -> text.equals(selfDesc(me))));
        // The editor is checked for the text only after the server has it.
        assertNotNull(showing(editor.getWindow().getDecorView(), text));
    }

    /** The monologue of the user's profile as the server answers it. */
    private static String selfDesc(Device me) {
        try {
            // A missing self_desc key gives null instead of an error; getAsString would throw on a
            // JSON null or a non-primitive.
            com.google.gson.JsonElement desc = me.get("CHATRIGHT_USERS_PROFILE_GET", "id=0")
                    .getAsJsonObject("data").getAsJsonObject("profile").get("self_desc");
            return desc == null ? null : desc.getAsString();
        } catch (Exception e) {
            // Any failure while reading, such as a missing data or profile object, is rethrown
            // unchecked, so the method needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
