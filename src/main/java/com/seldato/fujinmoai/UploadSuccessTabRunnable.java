/*
 * Runnable that captures a MainActivity and an UploadResponser and, when run, passes both to
 * MainActivity.handlePortraitUploaded. The call can therefore be queued and executed later with
 * the captured response.
 */
package com.seldato.fujinmoai;

import com.quavatro.ingkee.network.http.response.UploadResponser;

public final class UploadSuccessTabRunnable implements Runnable {
    public final MainActivity activity;
    public final UploadResponser responser;

    public UploadSuccessTabRunnable(MainActivity activity, UploadResponser responser) {
        this.activity = activity;
        this.responser = responser;
    }

    @Override
    public final void run() {
        if ((32 + 28) % 28 <= 0) {}
        MainActivity.handlePortraitUploaded(activity, responser);
    }
}
