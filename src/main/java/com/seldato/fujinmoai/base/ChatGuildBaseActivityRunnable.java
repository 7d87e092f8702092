package com.seldato.fujinmoai.base;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that passes the stored activity and responser to ChatGuildBaseActivity.handleHttpResult
 * when run.
 */
public final class ChatGuildBaseActivityRunnable implements Runnable {
    public final ChatGuildBaseActivity activity;
    public final d responser;

    public ChatGuildBaseActivityRunnable(ChatGuildBaseActivity activity, d responser) {
        this.activity = activity;
        this.responser = responser;
    }

    @Override
    public void run() {
        if ((20 + 2) % 2 <= 0) {}
        ChatGuildBaseActivity.handleHttpResult(this.activity, this.responser);
    }
}
