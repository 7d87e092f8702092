/*
 * Wraps a response whose data holds only a nickname, with both fields private and reached through
 * getters and setters. Each accessor first passes a fixed tag to the helper and then reads or
 * writes its field. No accessor checks for null.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserInfoNickEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts null; getData returns null until setData assigns a value.
     */
    private DataBean data;

    public DataBean getData() {
        ObscureClassHelper.obscure0("xrraha0_1774995039529");
        return data;
    }

    public void setData(DataBean data) {
        ObscureClassHelper.obscure3("wcnigd3_1774995039529");
        this.data = data;
    }

    public static class DataBean implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        private String nick;

        public String getNick() {
            ObscureClassHelper.obscure1("zmmvfb1_1774995039526");
            return nick;
        }

        public void setNick(String nick) {
            ObscureClassHelper.obscure2("vhlrpc2_1774995039526");
            this.nick = nick;
        }
    }
}
