package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.userinfo.InviteCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * Binding an inviter from the settings' invite row (shown while the server's bind_code switch is
 * on): a code that names no user is refused with the server's message; the inviter's code binds,
 * and the page then shows the inviter, no longer editable.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeJobTest extends AppRun {

    @Test
    public void theInvitersCodeBindsAndAnUnknownOneIsRefused() throws Exception {
        AppServer.state().switches.put("bind_code", 1);
        ServerState.Account inviter = AppServer.state().accountOf("13800001109");
        inviter.nick = "引路人";
        inviter.registered = true;
        open(signUp("13800001108"));
        Activity settings = open(SettingActivity.class);
        View row = settings.findViewById(R.id.rl_invite);
        assertTrue(await(row::isShown));
        row.performClick();
        Intent toInvite = nextStarted();
        assertEquals(InviteCodeActivity.class.getName(), toInvite.getComponent().getClassName());
        Activity page = open(toInvite);
        EditText code = page.findViewById(R.id.et_invitecode);
        code.setText("999999");
        page.findViewById(R.id.start_btn).performClick();
        assertTrue(await(() -> "邀请码无效".equals(latestToast())));
        assertFalse(page.isFinishing());

        code.setText(String.valueOf(inviter.uid));
        page.findViewById(R.id.start_btn).performClick();
        assertTrue(await(page::isFinishing));
        Activity again = open(toInvite);
        EditText bound = again.findViewById(R.id.et_invitecode);
        assertTrue(await(() -> "引路人".contentEquals(bound.getText())));
        assertFalse(bound.isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.start_btn).getVisibility());
    }
}
