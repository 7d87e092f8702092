package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.fujinmoai.guard.GuardActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The guard page's "我守护" tab lists the user the signed-in user guards. Nothing in the app opens
 * GuardActivity, so the test opens it directly after the guard is bought through the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardListJobTest extends AppRun {

    @Test
    public void myGuardsListTheGuardedUser() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800004206");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        open(signUp("13800004205"));
        ServerState.Account me = state.accounts.get((long) LoginManager.getInstance().getUid());
        Wallet.of(state).credit(me.uid, 520);
        callAs(me, "CHATRIGHT_COIN_BUZ_GUARD_BUY", "guarded_id=" + her.uid + "&days=7");

        Activity guards = open(GuardActivity.class);
        assertTrue(await(() -> showing(guards.getWindow().getDecorView(), "小雨") != null));
    }
}
