/*
 * Follows the route from the main screen: the user-home route opens the profile editor, a tap on
 * the nick row starts the nick screen, and saving there finishes it. After the save, the test
 * reads the stored nick on the server. The editor and the nick screen were opened separately, so
 * the test hands the nick screen's result intent to the editor with receiveResult before looking
 * for the new nick on the editor's screen.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * Editing one's own nick: the profile editor opens the nick screen, the new nick is saved on the
 * server and the editor shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class NicknameJobTest extends AppRun {

    @Test
    public void aNewNickIsSavedOnTheServerAndShownInTheEditor() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001000"));
        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        editor.findViewById(R.id.edit_user_nick_rl).performClick();
        // The started intent is kept because receiveResult must be given the same intent the
        // editor started.
        Intent toNick = nextStarted();
        Activity nickScreen = open(toNick);
        ((EditText) nickScreen.findViewById(R.id.modify_name_et)).setText("青柠");
        nickScreen.findViewById(R.id.modify_name_save).performClick();
        // The save goes through the server, so the test waits for the screen to finish before
        // reading the stored nick.
        assertTrue(await(nickScreen::isFinishing));
        assertEquals("青柠", AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).nick);
        shadowOf(editor).receiveResult(toNick, Activity.RESULT_OK, shadowOf(nickScreen).getResultIntent());
        assertNotNull(showing(editor.getWindow().getDecorView(), "青柠"));
    }
}
