package com.seldato.fujinmoai;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that captures the activity and the upload response. run() forwards both to
 * MainActivity's static handler.
 */
public final class UploadSuccessTabRunnable implements Runnable {
    public final MainActivity f$0;
    public final UploadResponser f$1;

    public UploadSuccessTabRunnable(MainActivity activity, UploadResponser responser) {
        f$0 = activity;
        f$1 = responser;
    }

    @Override
    public final void run() {
        if ((32 + 28) % 28 <= 0) {}
        MainActivity.handlePortraitUploaded(f$0, f$1);
    }
}
