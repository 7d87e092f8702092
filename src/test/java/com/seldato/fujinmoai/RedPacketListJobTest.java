/*
 * Sends one type 1 packet as the signed-up user directly through the server API. It then opens the
 * male list activity with type 1 and checks that the packet shows zero recorded. Tapping the first
 * row must start the detail page for the same rp_id.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListMaleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The user's own red packets ("我的录制") list each packet he sent with how many recorded for it;
 * a tap on one opens that packet's page.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketListJobTest extends AppRun {

    @Test
    public void myPacketsListAndOpen() throws Exception {
        open(signUp("13800004114"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).credit(me, 300);
        // rp_id is read from the send answer's data, so the intent started by the tap can be
        // matched to this packet.
        String rpId = Device.of(AppServer.state().accounts.get(me)).get("CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=1&rp_topic=2&rp_coin=100")
                .getAsJsonObject("data").get("rp_id").getAsString();

        Activity list = open(new Intent(RuntimeEnvironment.getApplication(), RedPacketListMaleActivity.class).putExtra("type", 1));
        RecyclerView packets = list.findViewById(R.id.rv_red_packet);
        // No one has taken a share, so the count text must read 0人已录. Waiting for it also makes
        // sure a row is bound before getChildAt(0).
        assertTrue(await(() -> showing(packets, "0人已录") != null));
        // The first child is expected to be this user's one packet.
        packets.getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(RedPacketDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rpId, next.getStringExtra("rp_id"));
    }
}
