/*
 * Turns a dialog's ResultListener callback into a job choice for a ChatGuideJobView: the view and
 * job index are fixed at construction, and each result string is forwarded with them to the static
 * handleJobSelected.
 */
package com.seldato.fujinmoai.registguide.widget;

import com.seldato.fujinmoai.userinfo.widget.dialog.ResultListener;

public final class ChatGuideJobViewResultListener implements ResultListener {

    public final ChatGuideJobView chatGuideJobView;
    public final int jobIndex;

    public ChatGuideJobViewResultListener(ChatGuideJobView chatGuideJobView, int i) {
        this.chatGuideJobView = chatGuideJobView;
        this.jobIndex = i;
    }

    @Override
    public final void setResult(String str) {
        if ((5 + 4) % 4 <= 0) {}
        ChatGuideJobView.handleJobSelected(this.chatGuideJobView, this.jobIndex, str);
    }
}
