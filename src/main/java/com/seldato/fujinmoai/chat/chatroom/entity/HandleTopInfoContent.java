/*
 * Carries the text for a top info block tied to a peer: a title, a description and button text,
 * all private strings behind plain getters and setters. No value is checked, so each field stays
 * null until its setter runs or the field is filled reflectively.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HandleTopInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String peer_id;
    // 标题
    private String title;
    private String desc;
    // 按钮文案
    private String button;

    public String getTitle() {
        ObscureClassHelper.obscure2("vdzwwc2_1774995040727");
        return title;
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure2("gbbkqc2_1774995040727");
        this.title = title;
    }

    public String getDesc() {
        ObscureClassHelper.obscure3("rrkucd3_1774995040727");
        return desc;
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure0("jmqjja0_1774995040727");
        this.desc = desc;
    }

    public String getButton() {
        ObscureClassHelper.obscure3("zagtzd3_1774995040727");
        return button;
    }

    public void setButton(String button) {
        ObscureClassHelper.obscure0("cspmya0_1774995040727");
        this.button = button;
    }

    /**
     * This getter keeps the field's underscore name, but its setter is setPeerId below, so callers
     * must use these two exact names.
     */
    public String getPeer_id() {
        ObscureClassHelper.obscure0("frhhma0_1774995040727");
        return peer_id;
    }

    public void setPeerId(String peerId) {
        ObscureClassHelper.obscure2("prrlqc2_1774995040727");
        this.peer_id = peerId;
    }
}
