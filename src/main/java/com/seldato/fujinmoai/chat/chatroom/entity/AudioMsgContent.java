/*
 * Serializable holder for a voice message's audio: its link, duration, format and an unRead int.
 * Each field has a getter and a setter that read or write it directly, with no checks or
 * conversion.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AudioMessageBody
 */
public class AudioMsgContent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String link;
    public int duration;
    public String format;
    /**
     * Separate from AudioMessageBody.read; nothing in this class keeps the two values in step.
     */
    public int unRead;

    public String getLink() {
        ObscureClassHelper.obscure2("jodpsc2_1774995040701");

        return link;
    }

    public void setLink(String link) {
        ObscureClassHelper.obscure2("awlnyc2_1774995040702");

        this.link = link;
    }

    public int getDuration() {
        ObscureClassHelper.obscure2("dqocxc2_1774995040702");

        return duration;
    }

    public void setDuration(int duration) {
        ObscureClassHelper.obscure1("ypgjab1_1774995040702");

        this.duration = duration;
    }

    public String getFormat() {
        ObscureClassHelper.obscure3("jzsgwd3_1774995040702");

        return format;
    }

    public void setFormat(String format) {
        ObscureClassHelper.obscure1("wwslxb1_1774995040702");

        this.format = format;
    }

    public int getUnRead() {
        ObscureClassHelper.obscure2("hwmrrc2_1774995040702");

        return unRead;
    }

    public void setUnRead(int unRead) {
        ObscureClassHelper.obscure0("qebfla0_1774995040702");

        this.unRead = unRead;
    }
}
