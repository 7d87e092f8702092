/*
 * Uses up the new user's picks first by calling the match endpoint three times as that user. The
 * drift page therefore loads with zero picks left. A pick must then start the member charge page.
 * The server's received log, sized just before the click, must show no new match request.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.chatbottle.BottleDriftActivity;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The drift bottle's daily picks: with none left the page says so, and a pick leads a non-VIP
 * user to the member charge page instead of picking.
 */
@RunWith(RobolectricTestRunner.class)
public class BottleRulesJobTest extends AppRun {

    @Test
    public void withNoPicksLeftAPickLeadsToMemberCharge() throws Exception {
        open(signUp("13800002081"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // Three calls empty a fresh account's picks here, which the page's zero count then
        // confirms before anything is tapped.
        for (int i = 0; i < 3; i++) {
            callAs(me, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", "");
        }
        Activity drift = open(BottleDriftActivity.class);
        assertTrue(await(() -> showing(drift.findViewById(R.id.pull_count), "还有0次机会") != null));
        int before = AppServer.state().received.size();
        drift.findViewById(R.id.pull_bottle).performClick();
        Intent next = nextStarted();
        assertEquals(MemberChargeActivity.class.getName(), next.getComponent().getClassName());
        // Entries below before are the setup calls; a match at index before or later would mean
        // the tap itself sent one.
        assertFalse(AppServer.state().received.lastIndexOf("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH") >= before);
    }
}
