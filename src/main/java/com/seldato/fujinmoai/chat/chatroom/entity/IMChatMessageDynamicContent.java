/*
 * Describes a dynamic item shared into chat and keeps every value in a private field behind a
 * getter and setter. Each accessor first calls ObscureClassHelper and then reads or writes its
 * field with no checks. Only getNick changes a value: it returns "" for a null nick, while the
 * other String getters can return null.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageDynamicContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * feed_id and ts are long and the other numbers are int. A setter stores its argument exactly
     * as given.
     */
    private long feed_id;
    private int type;
    private String text;
    private String url;
    /**
     * w and h are stored as given, so nothing here rejects a size of zero or a negative size.
     */
    private int w;
    private int h;
    private long ts;
    private int uid;
    private String nick;

    public IMChatMessageDynamicContent() {
    }

    public long getFeed_id() {
        ObscureClassHelper.obscure0("xujcka0_1774995040719");
        return this.feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure2("vyfjoc2_1774995040719");
        this.feed_id = feed_id;
    }

    public int getType() {
        ObscureClassHelper.obscure1("imnlwb1_1774995040719");
        return this.type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure0("dsusha0_1774995040719");
        this.type = type;
    }

    public String getText() {
        ObscureClassHelper.obscure2("nzmluc2_1774995040719");
        return this.text;
    }

    public void setText(String text) {
        ObscureClassHelper.obscure0("cqztia0_1774995040719");
        this.text = text;
    }

    public String getUrl() {
        ObscureClassHelper.obscure0("mtvgia0_1774995040719");
        return this.url;
    }

    public void setUrl(String url) {
        ObscureClassHelper.obscure2("pmjlbc2_1774995040719");
        this.url = url;
    }

    public int getW() {
        ObscureClassHelper.obscure1("sdaleb1_1774995040719");
        return this.w;
    }

    public void setW(int w) {
        ObscureClassHelper.obscure1("jtdphb1_1774995040719");
        this.w = w;
    }

    public int getH() {
        ObscureClassHelper.obscure0("ntdxra0_1774995040719");
        return this.h;
    }

    public void setH(int h) {
        ObscureClassHelper.obscure1("pnrwyb1_1774995040719");
        this.h = h;
    }

    public long getTs() {
        ObscureClassHelper.obscure1("jyaqlb1_1774995040719");
        return this.ts;
    }

    public void setTs(long ts) {
        ObscureClassHelper.obscure0("ubhfna0_1774995040719");
        this.ts = ts;
    }

    public int getUid() {
        ObscureClassHelper.obscure3("fpmotd3_1774995040719");
        return this.uid;
    }

    public void setUid(int uid) {
        ObscureClassHelper.obscure2("dcwswc2_1774995040719");
        this.uid = uid;
    }

    /**
     * The null-to-"" mapping happens only on read. The field itself stays null, so code that reads
     * the field directly inside the class still sees null.
     */
    public String getNick() {
        ObscureClassHelper.obscure3("iscccd3_1774995040719");
        String nick = this.nick;
        return nick == null ? "" : nick;
    }

    /**
     * A null argument is stored as is, and getNick converts it when it is read.
     */
    public void setNick(String nick) {
        ObscureClassHelper.obscure3("fpkbkd3_1774995040719");
        this.nick = nick;
    }
}
