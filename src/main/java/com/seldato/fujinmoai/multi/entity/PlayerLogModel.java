/*
 * Holds one player log record as plain mutable fields: stream endpoint strings, start and finish
 * times as long values, buffer, connection, size and status counters, and a few flags. Each
 * accessor reads or writes exactly one field. Most accessors first pass a fixed string to an
 * ObscureClassHelper method, either directly or through one of the static one-line helpers at the
 * end, and ignore that call's result. The getPzBuff/getPz_buff and getPzDiff/getPz_diff pairs,
 * with their setters, share the same two fields, so a value set through either name is read back
 * through both. No method checks or converts values, and fields keep Java defaults (null, 0,
 * false) until set.
 */
package com.seldato.fujinmoai.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Extends the http BaseModel from the ingkee mechanism package, not the fujinmoai base model that
 * the price and receipt entities use.
 */
public class PlayerLogModel extends BaseModel {
    /**
     * Static, so one value is shared by every instance; this class never assigns it, so it stays
     * null unless something outside sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String custom;
    private int bitrate;
    private int buf_d;
    private int buf_t;
    private int conn;
    private String domain;
    private String enter;
    /**
     * finish, start and player_buff are long while the other counters are int, so values above
     * 2147483647 fit in them.
     */
    private long finish;
    private int height;
    private String id;
    private String ip;
    /**
     * Read through isOptimize rather than a get-prefixed getter.
     */
    private boolean optimize;
    private String parameter;
    private String server;
    private long start;
    private int status;
    private String stream_type;
    private int width;
    private long player_buff;

    /**
     * pz_buff and pz_diff each have two accessor pairs, one camel-case and one underscore-named.
     */
    private int pz_buff;
    private int pz_diff;

    private int buf_v_d;
    private int buf_v_t;

    /**
     * Makes the helper call first and then returns the field; the value returned is the stored
     * field, not anything from that call.
     */
    public int getBuf_v_d() {
        ObscureClassHelper.obscure0("phjica0_1774995041044");
        return buf_v_d;
    }

    public void setBuf_v_d(int buf_v_d) {
        ObscureClassHelper.obscure2("guolmc2_1774995041044");
        this.buf_v_d = buf_v_d;
    }

    public int getBuf_v_t() {
        ObscureClassHelper.obscure1("ziqsvb1_1774995041044");
        return buf_v_t;
    }

    public void setBuf_v_t(int buf_v_t) {
        ObscureClassHelper.obscure1("ohxvdb1_1774995041044");
        this.buf_v_t = buf_v_t;
    }

    public String getCustom() {
        ObscureClassHelper.obscure2("gjkwlc2_1774995041044");
        return custom;
    }

    public void setCustom(String custom) {
        // Goes through the static obscureSetCustom, which forwards the same string to
        // ObscureClassHelper.obscure1, and then stores the argument; null is stored as is.
        obscureSetCustom("vbthgb1_1774995041044");
        this.custom = custom;
    }

    /**
     * Reads the same field as getPz_buff below.
     */
    public int getPzBuff() {
        ObscureClassHelper.obscure1("fkmwab1_1774995041044");
        return pz_buff;
    }

    /**
     * Writes the same field as setPz_buff, so whichever of the two is called last wins.
     */
    public void setPzBuff(int pzBuff) {
        ObscureClassHelper.obscure1("fdeaqb1_1774995041044");
        this.pz_buff = pzBuff;
    }

    public int getPzDiff() {
        ObscureClassHelper.obscure3("ildwpd3_1774995041044");
        return pz_diff;
    }

    /**
     * Shares its field with setPz_diff; this one goes through obscureSetPzDiff (obscure3) first,
     * while setPz_diff makes no call.
     */
    public void setPzDiff(int pzDiff) {
        obscureSetPzDiff("nkeygd3_1774995041044");
        this.pz_diff = pzDiff;
    }

    public int getBitrate() {
        // The getter goes through obscureGetBitrate, which uses obscure1, while the setter below
        // goes through obscureSetBitrate, which uses obscure2.
        obscureGetBitrate("xmfvmb1_1774995041044");
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        obscureSetBitrate("ukvgyc2_1774995041045");
        this.bitrate = bitrate;
    }

    public int getBuf_d() {
        ObscureClassHelper.obscure2("akkncc2_1774995041045");
        return buf_d;
    }

    public void setBuf_d(int buf_d) {
        obscureSetBufD("uwjzcd3_1774995041045");
        this.buf_d = buf_d;
    }

    public int getBuf_t() {
        ObscureClassHelper.obscure0("hmdiza0_1774995041045");
        return buf_t;
    }

    public void setBuf_t(int buf_t) {
        ObscureClassHelper.obscure2("kocdpc2_1774995041045");
        this.buf_t = buf_t;
    }

    public int getConn() {
        ObscureClassHelper.obscure3("wonjid3_1774995041045");
        return conn;
    }

    public void setConn(int conn) {
        ObscureClassHelper.obscure3("wxqemd3_1774995041045");
        this.conn = conn;
    }

    public String getDomain() {
        ObscureClassHelper.obscure1("ouahmb1_1774995041045");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure0("ltrxpa0_1774995041045");
        this.domain = domain;
    }

    public long getFinish() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("czkhyd3_1774995041045");
        return finish;
    }

    public void setFinish(long finish) {
        obscureSetFinish("pilvxb1_1774995041045");
        this.finish = finish;
    }

    public int getHeight() {
        ObscureClassHelper.obscure0("hfvpna0_1774995041045");
        return height;
    }

    public void setHeight(int height) {
        obscureSetHeight("sgjuvc2_1774995041045");
        this.height = height;
    }

    public String getId() {
        obscureGetId("fvxood3_1774995041045");
        return id;
    }

    public void setId(String id) {
        ObscureClassHelper.obscure0("ltnhna0_1774995041045");
        this.id = id;
    }

    public String getIp() {
        obscureGetIp("kwjpyc2_1774995041045");
        return ip;
    }

    public void setIp(String ip) {
        obscureSetIp("gfdysb1_1774995041045");
        this.ip = ip;
    }

    public boolean isOptimize() {
        obscureIsOptimize("vuavob1_1774995041045");
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        obscureSetOptimize("jwghfc2_1774995041045");
        this.optimize = optimize;
    }

    public String getParameter() {
        ObscureClassHelper.obscure1("qkwftb1_1774995041045");
        return parameter;
    }

    public void setParameter(String parameter) {
        obscureSetParameter("rudjrd3_1774995041045");
        this.parameter = parameter;
    }

    public String getServer() {
        ObscureClassHelper.obscure1("okvbxb1_1774995041045");
        return server;
    }

    public void setServer(String server) {
        obscureSetServer("yijmpd3_1774995041045");
        this.server = server;
    }

    public long getStart() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("zavqoc2_1774995041045");
        return start;
    }

    public void setStart(long start) {
        obscureSetStart("wxmqlc2_1774995041045");
        this.start = start;
    }

    public int getStatus() {
        obscureGetStatus("tdlrib1_1774995041045");
        return status;
    }

    public void setStatus(int status) {
        obscureSetStatus("pifxqb1_1774995041045");
        this.status = status;
    }

    public String getStream_type() {
        obscureGetStreamType("rjkywa0_1774995041045");
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure3("oeiqxd3_1774995041045");
        this.stream_type = stream_type;
    }

    /**
     * From here on, the width, enter, pz_buff, pz_diff and player_buff accessors make no
     * ObscureClassHelper call before reading or writing.
     */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getEnter() {
        return enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    /**
     * Underscore-named pair over pz_buff that mirrors getPzBuff/setPzBuff without the helper call.
     */
    public int getPz_buff() {
        return pz_buff;
    }

    public void setPz_buff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    public int getPz_diff() {
        return pz_diff;
    }

    public void setPz_diff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    public long getPlayer_buff() {
        if ((4 + 3) % 3 <= 0) {}
        return player_buff;
    }

    public void setPlayer_buff(long player_buff) {
        this.player_buff = player_buff;
    }

    /**
     * Each of these static helpers forwards its string to one ObscureClassHelper method, and the
     * method differs per helper (obscure0 to obscure3). For example, obscureSetCustom uses
     * obscure1, obscureGetIp uses obscure2 and obscureGetStreamType uses obscure0.
     */
    public static void obscureSetCustom(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGetStatus(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGetIp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetBitrate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureIsOptimize(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetServer(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetStatus(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetParameter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetIp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGetBitrate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetBufD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetOptimize(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetStreamType(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetPzDiff(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetFinish(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetHeight(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
