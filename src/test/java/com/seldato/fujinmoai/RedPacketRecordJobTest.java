/*
 * Covers the taker's side of a picture packet, from the grab tap to the upload. A sender account
 * is credited and sends a type 3 packet through the server. A woman signs up, passes the
 * real-person check and is granted camera and audio permissions. She then opens the packet, grabs
 * it and works the recording screen: the camera surface is supplied by hand, then start and finish
 * are tapped. The result is read back as the sender through the users-list call, which must hold
 * one share whose content is an upload path.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiRecordRedActivity;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A certified woman grabs a picture red packet: the recording screen shows the camera, she takes
 * the photo and taps done; the photo is uploaded and recorded as her share, and the sender sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRecordJobTest extends AppRun {

    @Test
    public void takenPhotoBecomesHerShare() throws Exception {
        ServerState.Account him = AppServer.state().accountOf("13800004121");
        him.gender = 1;
        him.registered = true;
        Wallet.of(AppServer.state()).credit(him.uid, 300);
        // The sender must exist and have coins before sending. The rp_id in the answer is what the
        // detail page is opened with.
        String rpId = Device.of(him).get("CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=3&rp_topic=1&rp_coin=100")
                .getAsJsonObject("data").get("rp_id").getAsString();
        open(signUpWoman("13800004122"));
        Device phone = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        // The check is passed before the grab; without it, the grab asks for certification instead
        // of opening the recording screen.
        phone.passRealPersonCheck("real_name=x&id=y");
        // Robolectric grants the permissions in advance, so the recording screen finds them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        Activity detail = open(new Intent(RuntimeEnvironment.getApplication(), RedPacketDetailActivity.class).putExtra("rp_id", rpId));
        // a tap before the packet's answer has arrived is ignored
        assertTrue(await(() -> ((TextView) detail.findViewById(R.id.red_name)).getText().toString().endsWith("的红包")
                && detail.findViewById(R.id.get_red_packet_btn).isShown()));
        detail.findViewById(R.id.get_red_packet_btn).performClick();
        Intent next = nextStarted();
        assertEquals(MultiRecordRedActivity.class.getName(), next.getComponent().getClassName());
        Activity record = open(next);
        // the device hands the camera preview its surface
        TextureView preview = (TextureView) find(record.findViewById(R.id.multi_record_texture_container), TextureView.class);
        // Robolectric gives no real camera surface, so the listener is called directly with a new
        // SurfaceTexture of 720 by 1280, as a device would call it.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);

        // The finish control stays hidden until a capture is made, so it is checked hidden before
        // start and awaited as shown after.
        assertTrue(!record.findViewById(R.id.multi_record_finish_llyt).isShown());
        record.findViewById(R.id.multi_record_start_llyt).performClick();
        assertTrue(await(() -> record.findViewById(R.id.multi_record_finish_llyt).isShown()));
        record.findViewById(R.id.multi_record_finish_llyt).performClick();
        // The toast is awaited because the upload finishes asynchronously; the screen is expected
        // to be finishing once it shows.
        assertTrue(await(() -> "上传成功".equals(latestToast())));
        assertTrue(record.isFinishing());
        JsonArray shares = Device.of(him).get("CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", "rp_id=" + rpId)
                .getAsJsonObject("data").getAsJsonArray("redpacket_details");
        // Exactly one share means the finish tap recorded once.
        assertEquals(1, shares.size());
        assertTrue(shares.get(0).getAsJsonObject().get("content").getAsString().contains("/upload/"));
    }
}
