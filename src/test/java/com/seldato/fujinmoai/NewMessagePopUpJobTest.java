package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.homehall.widget.NewMessageDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The home pop-up queue brings, after the daily sign-in, the sender of the latest message the
 * user hasn't read, with that message and the count of those unread.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMessagePopUpJobTest extends AppRun {

    @Test
    public void unreadMessageComesUpAfterTheSignIn() throws Exception {
        open(signUp("13800008301"));
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        Dialog first = shown(d -> d instanceof ChatSignInDialog);
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // a man, so that no women to greet come up first
        ServerState.Account him = AppServer.state().accountOf("13800008302");
        him.nick = "紫苑";
        him.gender = 1;
        him.registered = true;
        callAs(him, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "你好呀"));
        callAs(him, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "晚上好"));
        first.dismiss();

        // the main screen again asks for its pop-ups
        open(MainActivity.class);
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog && d != first) != null));
        shown(d -> d instanceof ChatSignInDialog).dismiss();
        assertTrue(await(() -> shown(d -> d instanceof NewMessageDialog) != null));
        Dialog popUp = shown(d -> d instanceof NewMessageDialog);
        assertTrue(showing(popUp.getWindow().getDecorView(), "紫苑") != null);
        assertTrue(showing(popUp.getWindow().getDecorView(), "晚上好") != null);
        assertTrue(showing(popUp.getWindow().getDecorView(), "2") != null);
    }
}
