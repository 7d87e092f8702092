/*
 * Receives each image upload response as an rx Action1 and shows the uploaded image on the
 * helper's activity. call checks the Robust patch proxy, then posts showUploadResult to the main
 * looper, which extracts the URL through UploadManager and passes it to showImage.
 */
package com.seldato.fujinmoai.chatbottle.helper;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PhotoUploadCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeRedirect;
    final PushBottlePhotoHelper helper;

    PhotoUploadCallback(PushBottlePhotoHelper helper) {
        this.helper = helper;
    }

    @Override
    public void call(Object response) {
        ObscureClassHelper.obscure2("");
        // Untyped Action1 entry point; the cast means a response of any other type throws
        // ClassCastException.
        call((UploadResponser) response);
    }

    public void call(final UploadResponser response) {
        ObscureClassHelper.obscure2("");
        // When the Robust patch proxy reports the call as supported, patched code has handled it
        // and this body is skipped; showUploadResult uses the same guard.
        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 62914, new Class[]{UploadResponser.class}, Void.class).isSupported) {
            return;
        }
        // Posting to the main looper makes showImage run on the main thread, whatever thread the
        // upload observable emits on.
        final Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                showUploadResult(response);
            }
        });
    }

    /** Shows the uploaded image's result (the target of PhotoUploadLambda). */
    public static void handleUploadResult(PhotoUploadCallback callback, UploadResponser response) {
        // Runs showUploadResult at once on the calling thread, without the main-thread post that
        // call adds.
        callback.showUploadResult(response);
    }

    private void showUploadResult(UploadResponser response) {
        ObscureClassHelper.obscure1("micuxb1_1774995039794");
        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 62915, new Class[]{UploadResponser.class}, Void.class).isSupported) {
            return;
        }
        String chatMessage = UploadManager.getInstance().extractUrl(response);
        helper.activity.showImage(chatMessage);
    }
}
