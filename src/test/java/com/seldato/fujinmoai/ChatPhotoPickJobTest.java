/*
 * Taps the picture item of a private chat's more panel twice for one signed-up user. On the first
 * tap the user is uncertified, and a dialog asks for the real-person certification. Before the
 * second tap, realCert is set on the stub server and storage permission is granted, so the chooser
 * opens. Its album button starts an ACTION_PICK for a result, which the test answers with a small
 * JPEG from the cache. It then waits for an image view in the message list and for the send and
 * upload calls at the server.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * In a private chat the picture item of the more panel asks the server whether the user may send
 * photos: without a passed real-person certification the app asks for it; once certified the photo
 * chooser opens, its album item starts the system's image picker, and the picked photo is uploaded
 * and goes to the peer as an image message, shown in the chat as the image.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPhotoPickJobTest extends AppRun {

    @Test
    public void pictureItemPicksAPhotoOnceCertified() throws Exception {
        ServerState state = AppServer.state();
        MainActivity main = (MainActivity) open(signUp("13800006005"));
        ServerState.Account her = state.accountOf("13800006006");
        her.nick = "青禾";
        her.gender = 0;
        her.registered = true;
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());

        View picture = ChatGuardOfferJobTest.moreFeature(room, "图片");
        picture.performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "通过真人认证后才可以使用该功能哦") != null));
        // The certification prompt is dismissed so it does not stay over the chat for the second
        // tap.
        ShadowDialog.getLatestDialog().dismiss();

        // Certification is set directly on the server's account record, as a passed review would
        // set it; the next tap asks the server again.
        state.accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1;
        shadowOf(room).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Sleeps just over a second so the second tap on the same item is not dropped by the
        // toolbar's one-tap-a-second limit.
        Thread.sleep(1100);
        picture.performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof ChooseImageDialog));
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.btn_photo_album).performClick();
        // The album button closes the chooser before the picker starts.
        assertTrue(!chooser.isShowing());
        Intent pick = shadowOf(room).getNextStartedActivityForResult().intent;
        assertNotNull(pick);
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // The picked photo is a real 40 by 30 JPEG written to the cache and returned as a file Uri
        // in the result's data, the form a picker result takes.
        File photo = new File(room.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(room).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Tapping the more-features item again closes the panel so the message list can show the
        // new image.
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick();
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> find(messages, com.facebook.drawee.view.SimpleDraweeView.class) != null));
        // The send call is awaited because it may land after the image shows; the upload must
        // already have been received by then, so a plain check follows.
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_MESSAGE_BUZ_SEND")));
        assertTrue(AppServer.state().received.contains("CHATRIGHT_UPLOAD_VIDEO"));
    }
}
