package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;

/**
 * The chat's private-photo page: it uploads the photo it is given ("extra_photo_path") and hands
 * the uploaded photo's url back to the chat ("extra_photo_url"); a failed upload closes it without
 * one. Nothing in the app opens it.
 */
public class ChatPrivatePhotoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("extra_photo_path");
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        UploadManager.getInstance().reqUploadBitmap(BitmapFactory.decodeFile(path), "chat")
                .subscribe(new PhotoUploadSubscriber(this));
    }

    void onPhotoUploaded(UploadResponser responser) {
        String url = UploadManager.getInstance().extractUrl(responser);
        if (isFinishing()) {
            return;
        }
        // an upload's answer counts by its url (UploadResponser takes no body as a success)
        if (!TextUtils.isEmpty(url)) {
            setResult(RESULT_OK, new Intent().putExtra("extra_photo_url", url));
        }
        finish();
    }
}
