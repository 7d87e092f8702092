package com.seldato.fujinmoai.base;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that hands the stored upload result to the activity's updateUserPortrait when run.
 */
public final class ChatGuildBaseActivityRunnable implements Runnable {
    public final ChatGuildBaseActivity activity;
    public final UploadResponser responser;

    public ChatGuildBaseActivityRunnable(ChatGuildBaseActivity activity, UploadResponser responser) {
        this.activity = activity;
        this.responser = responser;
    }

    @Override
    public void run() {
        if ((20 + 2) % 2 <= 0) {}
        this.activity.updateUserPortrait(this.responser);
    }
}
