/*
 * Sends love test status from LoveTestHelper back to an ImLoveTestView, either to act on a click
 * or only to refresh the label.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.fujinmoai.userinfo.flags.LoveTestHelper;

import java.lang.ref.WeakReference;

public class LoveTestCallback implements com.seldato.fujinmoai.userinfo.flags.LoveTestCallback {

    /**
     * Held weakly so a pending request does not keep a detached view alive; once it is collected
     * the status is dropped.
     */
    private WeakReference<ImLoveTestView> viewRef;
    private boolean fromClick;

    public LoveTestCallback(ImLoveTestView view, boolean fromClick) {
        this.viewRef = new WeakReference<>(view);
        this.fromClick = fromClick;
    }

    @Override
    public void onStatus(LoveTestStatusReqBean.LoveTestStatusData status) {
        ImLoveTestView view = this.viewRef.get();
        if (view != null) {
            // fromClick picks between acting on the status, by opening the link or showing the
            // tip, and only rebinding the label.
            if (fromClick) {
                view.handleStatusClick(status);
            } else {
                view.bindStatus(status);
            }
        }
    }
}
