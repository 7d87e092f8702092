/*
 * Bean of live publish stream statistics, such as frame rates, delay, stream id and type, server
 * address, bitrate, encoder, connection state, resolution and exposure. Every getter and setter
 * first passes a fixed string literal to one of ObscureClassHelper's obscure0 to obscure3 methods.
 * The call is made either directly or through a static forwarding method declared at the bottom.
 * Only then does the accessor read or write its field. No accessor checks or converts the value it
 * stores or returns.
 */
package com.seldato.fujinmoai.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Extends the HTTP BaseModel from com.quavatro.ingkee.mechanism.http, unlike the sibling entities
 * that extend the app's base.model.BaseModel.
 */
public class LivePublishStatusModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String custom;
    /**
     * fps, delaytime and capturefps start as empty strings, so a fresh instance returns "" for
     * them rather than null, until a setter stores null.
     */
    private String fps = "";
    private String delaytime = "";
    private String capturefps = "";
    /**
     * String fields without an initializer start as null, and every int field starts at 0.
     */
    private String streamid;
    private String stream_type;
    private String server_ip;
    private int optimal_status;
    private int timestamp;
    private int bitrate;
    private int encoder;
    private int connect;
    private String domain;
    private String resolution;
    /**
     * Held as raw text; nothing here parses it, so any reader must cope with the empty default or
     * malformed content.
     */
    private String multimediaSendBitrateJson = "";
    private int exposure_value;
    private String exposure_point;

    /**
     * Explicit no-arg constructor; all state comes from the field initializers and the setters.
     */
    public LivePublishStatusModel() {
    }

    public String getCustom() {
        // The helper call runs before the field read, so if it throws the value is never returned;
        // keep that order when adding logic.
        obscureCustomGetter("zbcwsc2_1774995041043");
        return this.custom;
    }

    public void setCustom(String custom) {
        // Setters follow the same order: the helper call comes before the assignment, so a
        // throwing helper leaves the old value in place.
        obscureCustomSetter("pcmavd3_1774995041043");
        this.custom = custom;
    }

    public String getFps() {
        // Unlike getCustom, this calls ObscureClassHelper directly instead of going through a
        // forwarder; both forms end in an obscureN call.
        ObscureClassHelper.obscure2("xkvvec2_1774995041043");
        return this.fps;
    }

    public void setFps(String fps) {
        ObscureClassHelper.obscure3("upjycd3_1774995041043");
        this.fps = fps;
    }

    public String getDelaytime() {
        // Example: on a fresh instance this calls obscureDelaytimeGetter, which calls
        // ObscureClassHelper.obscure3, then returns "".
        obscureDelaytimeGetter("rvsvtd3_1774995041043");
        return this.delaytime;
    }

    public void setDelaytime(String delaytime) {
        ObscureClassHelper.obscure3("kykitd3_1774995041043");
        this.delaytime = delaytime;
    }

    public String getCapturefps() {
        ObscureClassHelper.obscure2("eyjwrc2_1774995041043");
        return this.capturefps;
    }

    public void setCapturefps(String capturefps) {
        ObscureClassHelper.obscure2("ueozsc2_1774995041043");
        this.capturefps = capturefps;
    }

    public String getStreamid() {
        ObscureClassHelper.obscure1("wljqbb1_1774995041043");
        return this.streamid;
    }

    public void setStreamid(String streamid) {
        // Goes through obscureStreamidSetter, which calls obscure0 with the string it receives.
        obscureStreamidSetter("kyeela0_1774995041043");
        this.streamid = streamid;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure2("rxrnjc2_1774995041043");
        return this.stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure3("fhsuqd3_1774995041043");
        this.stream_type = stream_type;
    }

    public String getServer_ip() {
        ObscureClassHelper.obscure3("ssfmgd3_1774995041043");
        return this.server_ip;
    }

    public void setServer_ip(String server_ip) {
        obscureServerIpSetter("bxklja0_1774995041043");
        this.server_ip = server_ip;
    }

    public int getOptimal_status() {
        // Through obscureOptimalStatusGetter this ends in obscure3, the same variant setDelaytime
        // calls directly.
        obscureOptimalStatusGetter("ynoapd3_1774995041043");
        return this.optimal_status;
    }

    public void setOptimal_status(int optimal_status) {
        ObscureClassHelper.obscure1("fyzkmb1_1774995041043");
        this.optimal_status = optimal_status;
    }

    public int getTimestamp() {
        // Returns the int as stored; a new instance gives 0.
        ObscureClassHelper.obscure0("hgvesa0_1774995041043");
        return this.timestamp;
    }

    public void setTimestamp(int timestamp) {
        ObscureClassHelper.obscure1("ieqvtb1_1774995041043");
        this.timestamp = timestamp;
    }

    public int getBitrate() {
        ObscureClassHelper.obscure2("rfkzkc2_1774995041043");
        return this.bitrate;
    }

    public void setBitrate(int bitrate) {
        // obscureBitrateSetter forwards to obscure2, the same variant getBitrate calls directly.
        obscureBitrateSetter("yyaksc2_1774995041043");
        this.bitrate = bitrate;
    }

    public int getEncoder() {
        ObscureClassHelper.obscure1("pbowmb1_1774995041043");
        return this.encoder;
    }

    public void setEncoder(int encoder) {
        ObscureClassHelper.obscure0("cumtua0_1774995041043");
        this.encoder = encoder;
    }

    public int getConnect() {
        ObscureClassHelper.obscure3("neqwsd3_1774995041043");
        return this.connect;
    }

    public void setConnect(int connect) {
        obscureConnectSetter("lglhwa0_1774995041043");
        this.connect = connect;
    }

    public String getDomain() {
        ObscureClassHelper.obscure1("ghfpxb1_1774995041043");
        return this.domain;
    }

    public void setDomain(String domain) {
        obscureDomainSetter("acwqna0_1774995041043");
        this.domain = domain;
    }

    public String getResolution() {
        ObscureClassHelper.obscure0("byqnfa0_1774995041043");
        return this.resolution;
    }

    public void setResolution(String resolution) {
        obscureResolutionSetter("igchaa0_1774995041043");
        this.resolution = resolution;
    }

    public String getMultimediaSendBitrateJson() {
        ObscureClassHelper.obscure3("tatcod3_1774995041043");
        return this.multimediaSendBitrateJson;
    }

    public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
        // The forwarder passes the string to obscure1, after which the JSON text is stored
        // unchanged.
        obscureMultimediaSendBitrateJsonSetter("zssnhb1_1774995041043");
        this.multimediaSendBitrateJson = multimediaSendBitrateJson;
    }

    public int getExposure_value() {
        ObscureClassHelper.obscure2("ayhqxc2_1774995041043");
        return this.exposure_value;
    }

    public void setExposure_value(int exposure_value) {
        ObscureClassHelper.obscure2("wweaoc2_1774995041043");
        this.exposure_value = exposure_value;
    }

    public String getExposure_point() {
        obscureExposurePointGetter("gcfykb1_1774995041043");
        return this.exposure_point;
    }

    public void setExposure_point(String exposure_point) {
        obscureExposurePointSetter("easwqd3_1774995041043");
        this.exposure_point = exposure_point;
    }

    /**
     * Each public static forwarder below hands its argument to one fixed ObscureClassHelper
     * variant. Within this class each one is called by exactly one accessor, but being public,
     * other code can call them as well.
     */
    public static void obscureDelaytimeGetter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCustomSetter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureExposurePointSetter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDomainSetter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureServerIpSetter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBitrateSetter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure1, while setExposure_point's forwarder uses obscure3, so the getter and
     * setter of one field can reach different variants.
     */
    public static void obscureExposurePointGetter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureConnectSetter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStreamidSetter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCustomGetter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOptimalStatusGetter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMultimediaSendBitrateJsonSetter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureResolutionSetter(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
