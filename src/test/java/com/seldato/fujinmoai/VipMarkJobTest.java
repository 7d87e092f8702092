/*
 * Sets up two follower accounts on the stub server, has each one follow the signed-up user and
 * place a VIP preorder, and then marks only one account's orders as paid directly in the server's
 * order map. After that it opens the list and waits until both nicknames have rendered. For each
 * nickname, row climbs from the text view to its RecyclerView item, so the VIP icon lookup stays
 * inside that user's own row.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.discover.LoveMeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.ServerState;

/**
 * A user with a paid VIP order (the test's own call pays it: no payment provider pays here) shows
 * the VIP mark in a list of users; one whose order is unpaid doesn't.
 */
@RunWith(RobolectricTestRunner.class)
public class VipMarkJobTest extends AppRun {

    @Test
    public void onlyAPaidVipShowsTheMark() throws Exception {
        ServerState.Account paid = AppServer.state().accountOf("13800002351");
        ServerState.Account unpaid = AppServer.state().accountOf("13800002352");
        paid.nick = "小雨";
        unpaid.nick = "阿青";
        open(signUp("13800002350"));
        long me = com.seldato.fujinmoai.login.LoginManager.getInstance().getUid();
        for (ServerState.Account fan : new ServerState.Account[]{paid, unpaid}) {
            fan.gender = 0;
            fan.registered = true;
            // The target id is the uid read after sign-up, so signUp must run before this loop;
            // following puts each account into the signed-up user's list.
            Device.of(fan).get("CHATRIGHT_USERS_FOLLOW_ADD", "targetId=" + me);
            callAs(fan, "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "id=1&manner=alipay");
        }
        // Orders are matched by uid, so every order the paid account placed is flipped, while the
        // unpaid account's order keeps the status the preorder gave it.
        FinanceEndpoints.orders(AppServer.state()).values().stream().filter(o -> o.uid == paid.uid).forEach(o -> o.status = "paid");
        Activity list = open(LoveMeListActivity.class);
        View screen = list.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "小雨") != null && showing(screen, "阿青") != null));
        assertTrue(row(showing(screen, "小雨")).findViewById(R.id.iv_vip_icon).isShown());
        assertFalse(row(showing(screen, "阿青")).findViewById(R.id.iv_vip_icon).isShown());
    }

    /**
     * Walks up the parent chain until the parent is the RecyclerView and returns that child, the
     * item view; the view passed in must sit inside a RecyclerView.
     */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
