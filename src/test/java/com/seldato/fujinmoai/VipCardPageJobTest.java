/*
 * Sets up two women with paid VIP orders and one plain woman, then signs up a new user. The user
 * finds the home tab's "贵族" entry, clicks her card in HomeRecVipView and opens RecVipPageActivity
 * from the started intent. On that page, RecVipListView must show the other VIP, put her card in
 * the first row and leave out the plain account. VIP standing comes only from the orders vip()
 * puts into the stub server's order map.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.homehall.view.HomeRecVipView;
import com.seldato.fujinmoai.homehall.view.RecVipListView;
import com.seldato.fujinmoai.main.RecVipPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.ServerState;

/**
 * The home tab's "贵族" page: a VIP member's card opens her page, which lists her first, then
 * the other VIP members, and no one who isn't one.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCardPageJobTest extends AppRun {

    @Test
    public void aVipCardOpensThePageOfTheVipMembers() throws Exception {
        ServerState.Account her = vip("13800002311", "金小姐");
        ServerState.Account another = vip("13800002312", "贝贝");
        ServerState.Account plain = AppServer.state().accountOf("13800002313");
        plain.nick = "小雨";
        plain.gender = 0;
        plain.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002310"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "贵族") != null));
        View tab = showing(screen, "贵族");
        // The "贵族" text view need not take clicks itself, so the loop climbs to its nearest
        // clickable ancestor and clicks that.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        assertTrue(await(() -> find(screen, HomeRecVipView.class) != null));
        View vipTab = find(screen, HomeRecVipView.class);
        assertTrue(await(() -> showing(vipTab, her.nick) != null));
        View card = showing(vipTab, her.nick);
        // As with the tab, the loop climbs from the card's nick text to the list item whose parent
        // is the RecyclerView.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        Intent next = nextStarted();
        assertEquals(RecVipPageActivity.class.getName(), next.getComponent().getClassName());
        Activity page = open(next);
        View list = find(page.getWindow().getDecorView(), RecVipListView.class);
        assertTrue(await(() -> showing(list, another.nick) != null));
        RecyclerView rows = (RecyclerView) find(list, RecyclerView.class);
        // Row 0 is the first attached child, so finding her nick there shows the page opens with
        // the chosen member first.
        assertTrue(showing(rows.getChildAt(0), her.nick) != null);
        assertNull(showing(list, plain.nick));
    }

    /** A woman with a paid VIP order. */
    private static ServerState.Account vip(String phone, String nick) {
        ServerState.Account a = AppServer.state().accountOf(phone);
        a.nick = nick;
        a.gender = 0;
        a.registered = true;
        FinanceEndpoints.Order order = new FinanceEndpoints.Order();
        // The order id is built from the phone, so each account gets its own map entry, and a
        // second vip call for the same phone replaces the entry rather than adding one.
        order.orderId = "vip-" + phone;
        order.uid = a.uid;
        order.kind = "vip";
        order.status = "paid";
        FinanceEndpoints.orders(AppServer.state()).put(order.orderId, order);
        return a;
    }
}
