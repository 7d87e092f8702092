package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiRecordRedActivity;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListFemaleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A woman browses the red packets she may grab and opens one: grabbing it asks for the
 * real-person certification first; once she has passed it, the grab opens the recording screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGrabJobTest extends AppRun {

    @Test
    public void grabWaitsForTheRealPersonCheck() throws Exception {
        ServerState.Account him = AppServer.state().accountOf("13800004119");
        him.nick = "远山";
        him.gender = 1;
        him.registered = true;
        Wallet.of(AppServer.state()).credit(him.uid, 300);
        Device.of(him).get("CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=1&rp_topic=1&rp_coin=100");
        open(signUpWoman("13800004118"));

        Activity list = open(RedPacketListFemaleActivity.class);
        RecyclerView packets = list.findViewById(R.id.rec_view);
        assertTrue(await(() -> showing(packets, "剩余5个") != null));
        showing(packets, "抢红包").performClick();
        Intent next = nextStarted();
        assertEquals(RedPacketDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = open(next);
        // a tap before the packet's answer has arrived is ignored
        assertTrue(await(() -> ((TextView) detail.findViewById(R.id.red_name)).getText().toString().endsWith("的红包")
                && detail.findViewById(R.id.get_red_packet_btn).isShown()));

        detail.findViewById(R.id.get_red_packet_btn).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "通过真人认证才能使用此功能") != null));
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.dismiss();

        // she passes the check on her phone (the face SDK's service is there, not here)
        Device phone = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        phone.passRealPersonCheck("real_name=x&id=y");
        Thread.sleep(600); // taps close together are ignored
        detail.findViewById(R.id.get_red_packet_btn).performClick();
        Intent record = nextStarted();
        assertNotNull(record);
        assertEquals(MultiRecordRedActivity.class.getName(), record.getComponent().getClassName());
    }
}
