package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.task.bean.SignInTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.Wallet;

/**
 * On the home screen the server's pop-up queue shows the daily sign-in; its button takes the
 * day's coins once: a second sign-in the same day is refused by the server and gives nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest extends AppRun {

    @Test
    public void signInRewardLandsOncePerDay() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800004011"));
        long me = LoginManager.getInstance().getUid();
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        Dialog signIn = shown(d -> d instanceof ChatSignInDialog);
        assertEquals("签到", ((TextView) signIn.findViewById(R.id.tv_top)).getText().toString());
        signIn.findViewById(R.id.tv_top).performClick();
        assertTrue(await(() -> Wallet.of(AppServer.state()).coins(me) == 10 && !signIn.isShowing()));

        SignInTaskBean again = new SignInTaskBean();
        again.btn_txt = "签到";
        Dialog second = new ChatSignInDialog(main, again);
        second.show();
        second.findViewById(R.id.tv_top).performClick();
        assertTrue(await(() -> "今天已经签到过了".equals(latestToast())));
        assertEquals(10, Wallet.of(AppServer.state()).coins(me));
        assertTrue(second.isShowing());
    }
}
