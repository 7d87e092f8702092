/*
 * Signs up a sender, credits her coins and sends a type 3 packet through Device as her. A second
 * account passes the real-person check and takes a share, giving a photo URL on the server's
 * upload path. The packet's detail page is opened by rp_id, the taker's row is awaited by nick and
 * tapped. The test then checks that the started intent goes to the big photo screen and carries
 * the same URL.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The sender of a picture red packet opens the photo a taker recorded for her share: the
 * packet's page lists her, and a tap on her row shows the photo full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketContentJobTest extends AppRun {

    @Test
    public void senderOpensTheRecordedPhoto() throws Exception {
        open(signUp("13800004111"));
        long me = LoginManager.getInstance().getUid();
        // The 300 coins credited are more than the packet's rp_coin of 100, so sending can
        // succeed.
        Wallet.of(AppServer.state()).credit(me, 300);
        String rpId = Device.of(AppServer.state().accounts.get(me)).get("CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=3&rp_topic=1&rp_coin=100")
                .getAsJsonObject("data").get("rp_id").getAsString();

        ServerState.Account her = AppServer.state().accountOf("13800004112");
        her.nick = "小雨";
        her.registered = true;
        Device phone = Device.of(her);
        // The check must come before the receive call, because the server refuses a share before
        // it, as RedPacketSendJobTest shows.
        phone.passRealPersonCheck("real_name=x&id=y");
        // The URL is built from the fujinmoai.server system property, so it points at the server
        // the tests talk to. It is compared verbatim with the intent's url extra at the end.
        String photo = "http://" + System.getProperty("fujinmoai.server") + "/upload/image/1.png";
        phone.get("CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", "rp_id=" + rpId + "&content=" + photo);

        Activity detail = open(new Intent(RuntimeEnvironment.getApplication(), RedPacketDetailActivity.class).putExtra("rp_id", rpId));
        View users = detail.findViewById(R.id.user_list);
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(users, "小雨") != null));
        GiftNoCoinsJobTest.itemWithText(users, "小雨").performClick();
        Intent next = nextStarted();
        assertEquals(BigPhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo, next.getStringExtra("url"));
    }
}
