package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.IdentityCardCertActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import stubserver.AppServer;

/**
 * On the ID card page (where a withdrawal without real-name data leads) the user picks photos of
 * the card's two sides from the album: each is uploaded, and the submit hands both to the
 * server, which then counts the withdrawal agreement as signed.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardCertJobTest extends AppRun {

    @Test
    public void bothSidesUploadedAndSubmitted() throws Exception {
        open(signUp("13800004117"));
        Device phone = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity cert = open(IdentityCardCertActivity.class);
        TextView submit = cert.findViewById(R.id.tv_register_submit);

        pick(cert, R.id.rl_choose_id_card_front, "front.png");
        assertTrue(await(() -> AppServer.state().uploads("video").size() == 1));
        pick(cert, R.id.rl_choose_id_card_back, "back.png");
        assertTrue(await(() -> AppServer.state().uploads("video").size() == 2));
        assertTrue(await(() -> !cert.findViewById(R.id.iv_id_card_front_mark).isEnabled()
                && !cert.findViewById(R.id.iv_id_card_back_mark).isEnabled()));

        submit.performClick();
        assertTrue(await(() -> "身份证信息已提交，等待审核".equals(latestToast())));
        JsonObject status = phone.get("CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", "").getAsJsonObject("data");
        assertTrue(status.get("is_check").getAsBoolean());
    }

    /** Taps a side, chooses the album in the dialog and hands back a photo as the album would. */
    private static void pick(Activity cert, int side, String name) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(152, 91, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Thread.sleep(600); // taps close together are ignored
        cert.findViewById(side).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        Intent album = nextStarted();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        shadowOf(cert).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }
}
