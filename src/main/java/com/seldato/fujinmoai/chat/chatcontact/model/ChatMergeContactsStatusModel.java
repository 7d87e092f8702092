/*
 * Holds three visibility flags, for a wait-reply tab, a friend tab and a call-log tab, each false
 * until its setter runs; each getter and setter only reads or writes its matching field.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatMergeContactsStatusModel implements ProguardKeep {
    /**
     * Robust patch redirect slot; no method in this class passes it to PatchProxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The flags are package-private, so code in this package can read or write them without the
     * accessors.
     */
    boolean isShowWaitReplyTab = false, isShowFriendTab = false, isShowCallLogTab = false;

    public boolean isShowWaitReplyTab() {
        ObscureClassHelper.obscure3("dpcppd3_1774995040430");
        return isShowWaitReplyTab;
    }

    public void setShowWaitReplyTab(boolean showWaitReplyTab) {
        ObscureClassHelper.obscure0("tdomaa0_1774995040430");
        isShowWaitReplyTab = showWaitReplyTab;
    }

    public boolean isShowFriendTab() {
        ObscureClassHelper.obscure0("xamfba0_1774995040430");
        return isShowFriendTab;
    }

    public void setShowFriendTab(boolean showFriendTab) {
        ObscureClassHelper.obscure0("qozrna0_1774995040430");
        isShowFriendTab = showFriendTab;
    }

    public boolean isShowCallLogTab() {
        ObscureClassHelper.obscure1("tebazb1_1774995040430");
        return isShowCallLogTab;
    }

    public void setShowCallLogTab(boolean showCallLogTab) {
        ObscureClassHelper.obscure3("hdpqcd3_1774995040430");
        isShowCallLogTab = showCallLogTab;
    }
}
