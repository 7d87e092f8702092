package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.login.LoginManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListMaleActivity;
import com.seldato.fujinmoai.redpacket.SendRedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * From the red packet list the user opens the send page, keeps the first topic and type, enters
 * 100 coins and sends: the server takes the coins into the packet and the page closes. Another
 * user may grab a share only after the real-person check; once she has, the packet's page shows
 * her among its takers.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketSendJobTest extends AppRun {

    @Test
    public void sentPacketTakesCoins() throws Exception {
        open(signUp("13800004051"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).credit(me, 300);
        open(RedPacketListMaleActivity.class).findViewById(R.id.send_rp_button).performClick();
        SendRedPacketActivity send = (SendRedPacketActivity) open(nextStarted());
        RecyclerView topics = send.findViewById(R.id.topic_list);
        assertTrue(await(() -> topics.getAdapter() != null && topics.getAdapter().getItemCount() == 3));
        ((EditText) send.findViewById(R.id.coin_edit)).setText("100");
        send.findViewById(R.id.send_red_packet_tv).performClick();
        assertTrue(await(() -> Wallet.of(AppServer.state()).coins(me) == 200 && send.isFinishing()));
        assertEquals(1, AppServer.state().received.stream().filter("CHATRIGHT_API_PLAY_REDPACKET_SEND"::equals).count());

        // another user grabs a share with her recording, once she passed the real-person check on
        // her phone (the face SDK's service is there, not here)
        ServerState.Account her = AppServer.state().accountOf("13800004052");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        String rpId = data(callAs(her, "CHATRIGHT_API_PLAY_REDPACKET_LISTS", "from=all")).getAsJsonArray("list")
                .get(0).getAsJsonObject().get("rp_id").getAsString();
        String grab = "rp_id=" + rpId + "&content=video-1";
        assertTrue(callAs(her, "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", grab).contains("请先完成真人认证"));
        JsonObject face = data(callAs(her, "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", "real_name=x&id=y")).getAsJsonObject("sdk_info");
        callAs(her, "CHATRIGHT_USERS_VERIFY_IDENTITY", "order_no=" + face.get("face_id").getAsString()
                + "&sign=" + face.get("open_api_sign").getAsString() + "&similarity=90");
        data(callAs(her, "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", grab));
        assertEquals(20, Wallet.of(AppServer.state()).income(her.uid));

        // the sender sees her among the packet's takers
        Activity detail = open(new Intent(RuntimeEnvironment.getApplication(), RedPacketDetailActivity.class).putExtra("rp_id", rpId));
        assertTrue(await(() -> showing(detail.findViewById(R.id.user_list), "小雨") != null));
    }

    /** The "data" of a server answer that succeeded. */
    private static JsonObject data(String answer) {
        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        assertEquals(answer, 0, json.get("dm_error").getAsInt());
        return json.getAsJsonObject("data");
    }
}
