/*
 * Holds five string fields: a duration, domain, key name, server and detail time. The duration is
 * kept as text, so callers that need a number must parse it and handle null or non-numeric values.
 * Each getter and setter first passes a fixed string to an ObscureClassHelper method, directly or
 * through one of the three static helpers, then reads or stores one field unchanged.
 */
package com.seldato.fujinmoai.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Extends the same http BaseModel as PlayerLogModel.
 */
public class PlayerOpenInfoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String duration_ms;
    private String domain;
    private String keyname;
    private String server;
    private String detail_time;

    /**
     * Returns the text exactly as stored; nothing here converts or validates it.
     */
    public String getDuration_ms() {
        ObscureClassHelper.obscure2("etnadc2_1774995041042");
        return duration_ms;
    }

    public void setDuration_ms(String duration_ms) {
        ObscureClassHelper.obscure3("iesmid3_1774995041042");
        this.duration_ms = duration_ms;
    }

    public String getDomain() {
        ObscureClassHelper.obscure2("yeatnc2_1774995041042");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure3("fskidd3_1774995041042");
        this.domain = domain;
    }

    public String getKeyname() {
        obscureGetKeyname("fppcdc2_1774995041042");
        return keyname;
    }

    public void setKeyname(String keyname) {
        ObscureClassHelper.obscure2("zfethc2_1774995041042");
        this.keyname = keyname;
    }

    public String getServer() {
        ObscureClassHelper.obscure3("cktjud3_1774995041042");
        return server;
    }

    public void setServer(String server) {
        obscureSetServer("szqqnb1_1774995041042");
        this.server = server;
    }

    public String getDetail_time() {
        ObscureClassHelper.obscure2("lbhzlc2_1774995041042");
        return detail_time;
    }

    public void setDetail_time(String detail_time) {
        obscureSetDetailTime("omtaoa0_1774995041042");
        this.detail_time = detail_time;
    }

    /**
     * getKeyname, setServer and setDetail_time route through these helpers. This obscureSetServer
     * forwards to obscure1, while the same-named helper in PlayerLogModel forwards to obscure3.
     */
    public static void obscureSetDetailTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetKeyname(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetServer(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
