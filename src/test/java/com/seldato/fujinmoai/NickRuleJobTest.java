/*
 * Signs up a fresh account and opens the nick screen directly, with the current nick and the
 * profile as extras. It types only spaces and taps save, then checks three outcomes: the rule
 * toast, the screen still open, and the server's stored nick unchanged.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ModifyNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;

/** A blank nick is refused on the nick screen and never reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class NickRuleJobTest extends AppRun {

    @Test
    public void aBlankNickIsRefused() throws Exception {
        open(signUp("13800001014"));
        UserInfoDetailEntity me = LoginManager.getInstance().getUserInfoDetail();
        // The screen gets both extras: the nick under NAME_KEY and the profile under the entity's
        // simple class name.
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), ModifyNameActivity.class)
                .putExtra(ModifyNameActivity.NAME_KEY, me.nick)
                .putExtra(UserInfoDetailEntity.class.getSimpleName(), me));
        ((EditText) screen.findViewById(R.id.modify_name_et)).setText("   ");
        screen.findViewById(R.id.modify_name_save).performClick();
        assertEquals(screen.getString(R.string.modify_name_rule), latestToast());
        // A screen that is not finishing means the refusal kept the user on it rather than closing
        // with a result.
        assertFalse(screen.isFinishing());
        // The server account still holds the nick it had from sign-up, so the blank save never
        // reached it.
        assertEquals("远山", AppServer.state().accounts.get((long) me.uid).nick);
    }
}
