/*
 * Holds a set of client and device parameters as strings and turns them into request parameters in
 * four shapes: a query string (toString, toNewString), a HashMap (toMap, toNewMap) and an
 * HttpParams object (toHttpParams, toNewHttpParams). The "new" variants pass some values through
 * EncryptUtils.encrypt and send them under different keys, while the others send the raw fields.
 * Every output begins with the same fixed field set and then adds the free-form entries in
 * exParams. The uid and sid values live together in the shared volatile uid_sid array, which every
 * output reads through one local reference.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AtomModel {
    private static final String TAG = "AtomModel";

    /**
     * Every string field starts as "", not null, so a field that is never assigned renders as
     * "key=" in the query strings and maps to "" in the maps, never to null or the text "null".
     */
    protected String aid = "";
    protected String ua = "";
    protected String imsi = "";
    protected String imei = "";
    protected String icc = "";
    protected String osversion = "";
    protected String dev_name = "";
    protected String smid = "";
    protected String oaid = "";
    protected String ik_token = "";
    protected String ik_appid = "";
    protected String conn = "";
    protected String mtid = "";
    protected String mtxid = "";
    protected String lca_lang = "";
    protected String lca_coun = "";
    protected String ongd = "";
    protected String atid = "";

    protected String lc = "";
    protected String cv = "";
    protected String cc = "";
    protected String devi = "";
    protected String vv = "";

    protected String logid = "";
    protected String cpu = "";
    protected String ram = "";

    protected String ndid = "";
    protected String source_info = "";
    protected String proto = "";

    /**
     * Returns a new HashMap built from exParams, so a caller that adds or removes entries in the
     * result leaves this model's extras unchanged.
     */
    public Map<String, String> getExParams() {
        ObscureClassHelper.obscure2("oezyyc2_1774995036647");
        return new HashMap<>(exParams);
    }

    /**
     * Returns "" both when the key is absent and when it is mapped to null, so callers never
     * receive null from this getter.
     */
    public String getEx(String key) {
        ObscureClassHelper.obscure1("ajgvob1_1774995036647");
        String ex = exParams.get(key);
        return ex == null ? "" : ex;
    }

    /**
     * Extra name/value pairs added after the fixed fields by every output method; appendExParams
     * tolerates null here, but the four putAll calls require it to be non-null.
     */
    protected Map<String, String> exParams = new HashMap<>();

    public String getLca_lang() {
        ObscureClassHelper.obscure2("voaiyc2_1774995036645");
        return lca_lang;
    }

    public String getLca_coun() {
        ObscureClassHelper.obscure1("opdgeb1_1774995036645");
        return lca_coun;
    }

    public String getOngd() {
        ObscureClassHelper.obscure0("gpvlea0_1774995036645");
        return ongd;
    }

    public String getAtid() {
        ObscureClassHelper.obscure0("ayuyba0_1774995036646");
        return atid;
    }

    public String getAppToken() {
        ObscureClassHelper.obscure3("yhyyhd3_1774995036646");
        return ik_token;
    }

    public String getAppId() {
        ObscureClassHelper.obscure1("oulreb1_1774995036646");
        return ik_appid;
    }

    public String getAid() {
        ObscureClassHelper.obscure3("ydqlzd3_1774995036646");
        return aid;
    }

    public String getUa() {
        ObscureClassHelper.obscure1("kkayxb1_1774995036646");
        return ua;
    }

    public String getImsi() {
        ObscureClassHelper.obscure3("byqnwd3_1774995036646");
        return imsi;
    }

    public String getImei() {
        ObscureClassHelper.obscure3("xniumd3_1774995036646");
        return imei;
    }

    public String getIcc() {
        ObscureClassHelper.obscure0("cizuia0_1774995036646");
        return icc;
    }

    public String getOsversion() {
        ObscureClassHelper.obscure2("nsspyc2_1774995036646");
        return osversion;
    }

    public String getDev_name() {
        ObscureClassHelper.obscure0("voqfea0_1774995036646");
        return dev_name;
    }

    public String getConn() {
        ObscureClassHelper.obscure3("oimzzd3_1774995036646");
        return conn;
    }

    public String getMtid() {
        ObscureClassHelper.obscure0("paflha0_1774995036646");
        return mtid;
    }

    public String getMtxid() {
        ObscureClassHelper.obscure1("bibisb1_1774995036646");
        return mtxid;
    }

    public String getLc() {
        ObscureClassHelper.obscure2("ikvrfc2_1774995036646");
        return lc;
    }

    public String getCv() {
        ObscureClassHelper.obscure1("hwklqb1_1774995036646");
        return cv;
    }

    public String getCc() {
        ObscureClassHelper.obscure3("eohdzd3_1774995036646");
        return cc;
    }

    /**
     * Reads slot 0 of uid_sid, which holds null until something assigns it, because the array is
     * created with two null slots.
     */
    public String getUid() {
        ObscureClassHelper.obscure0("aclvva0_1774995036646");
        return uid_sid[0];
    }

    /**
     * Reads slot 1 of uid_sid; since getUid and getSid each read the field separately, a caller
     * pairing their results may combine slots from two different arrays if the field is replaced
     * in between.
     */
    public String getSid() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gaqlic2_1774995036646");
        return uid_sid[1];
    }

    public String getDevi() {
        ObscureClassHelper.obscure2("gxwmkc2_1774995036646");
        return devi;
    }

    public String getVv() {
        ObscureClassHelper.obscure1("xnwtdb1_1774995036646");
        return vv;
    }

    public String getSmid() {
        ObscureClassHelper.obscure1("vwatqb1_1774995036646");
        return smid;
    }

    public String getLogid() {
        ObscureClassHelper.obscure3("bplrqd3_1774995036646");
        return logid;
    }

    public String getCpu() {
        ObscureClassHelper.obscure3("reibnd3_1774995036646");
        return cpu;
    }

    public String getRam() {
        ObscureClassHelper.obscure2("cucszc2_1774995036646");
        return ram;
    }

    public String getNdid() {
        ObscureClassHelper.obscure3("npafud3_1774995036647");
        return ndid;
    }

    public String getSource_info() {
        ObscureClassHelper.obscure1("gislvb1_1774995036647");
        return source_info;
    }

    public String getProto() {
        ObscureClassHelper.obscure0("buvoaa0_1774995036647");
        return proto;
    }

    public String getOaid() {
        ObscureClassHelper.obscure2("pjqchc2_1774995036647");
        return oaid;
    }

    /**
     * Produces the same value that toNewMap and toNewHttpParams send under the key evid.
     */
    public String getEvid() {
        ObscureClassHelper.obscure2("vocjmc2_1774995036647");
        return EncryptUtils.encrypt(devi);
    }

    /**
     * Slot 0 is rendered as uid and slot 1 as sid; declared volatile so a thread that replaces the
     * whole array makes the new pair visible to readers.
     */
    protected volatile String[] uid_sid = new String[2];

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("vkdnba0_1774995036647");
        StringBuffer buffer = new StringBuffer();
        // Copies the field into a local once so that uid and sid below are both taken from the
        // same array, even if another thread swaps in a new one while the string is being built.
        final String[] uid_sid = this.uid_sid;

        // Values are appended in a fixed key order joined by "&", with no leading "&"; for example
        // lc="1" and cv="2" start the result as "lc=1&cv=2&".
        buffer.append("lc=").append(lc).append("&");
        buffer.append("cv=").append(cv).append("&");
        buffer.append("cc=").append(cc).append("&");
        // Only ua, mtid, mtxid, smid and logid go through paramEncoder here; every other value is
        // appended as stored, so a value containing "&" or "=" would alter the structure of the
        // resulting string.
        buffer.append("ua=").append(paramEncoder(ua)).append("&");

        // StringBuffer appends a null String as the four characters "null", so until uid_sid is
        // filled this yields "uid=null&sid=null&".
        buffer.append("uid=").append(uid_sid[0]).append("&");
        buffer.append("sid=").append(uid_sid[1]).append("&");
        buffer.append("devi=").append(devi).append("&");

        buffer.append("imsi=").append(imsi).append("&");
        buffer.append("imei=").append(imei).append("&");
        buffer.append("icc=").append(icc).append("&");

        buffer.append("conn=").append(conn).append("&");
        buffer.append("vv=").append(vv).append("&");
        buffer.append("aid=").append(aid).append("&");
        buffer.append("osversion=").append(osversion).append("&");

        buffer.append("mtid=").append(paramEncoder(mtid)).append("&");
        buffer.append("mtxid=").append(paramEncoder(mtxid)).append("&");
        // From proto onward the separator is written before each pair instead of after it, so the
        // string ends with the last value rather than a trailing "&".
        buffer.append("proto=").append(proto);
        buffer.append("&smid=").append(paramEncoder(smid));
        buffer.append("&logid=").append(paramEncoder(logid));
        buffer.append("&cpu=").append(cpu);
        buffer.append("&ram=").append(ram);
        buffer.append("&ndid=").append(ndid);
        buffer.append("&source_info=").append(source_info);
        buffer.append("&dev_name=").append(dev_name);
        buffer.append("&oaid=").append(oaid);
        buffer.append("&ik_appid=").append(ik_appid);
        buffer.append("&atid=").append(atid);
        buffer.append("&ongd=").append(ongd);
        buffer.append("&lca_lang=").append(lca_lang);
        buffer.append("&lca_coun=").append(lca_coun);

        // 非核心需要的添加
        appendExParams(buffer);
        return buffer.toString();
    }

    /**
     * Same key order and encoding as toString, except aid is replaced by eaid and oaid by eod,
     * both holding the result of EncryptUtils.encrypt.
     */
    public String toNewString() {
        ObscureClassHelper.obscure3("zpxdtd3_1774995036647");
        StringBuffer buffer = new StringBuffer();
        final String[] uid_sid = this.uid_sid;

        buffer.append("lc=").append(lc).append("&");
        buffer.append("cv=").append(cv).append("&");
        buffer.append("cc=").append(cc).append("&");
        buffer.append("ua=").append(paramEncoder(ua)).append("&");
        buffer.append("uid=").append(uid_sid[0]).append("&");
        buffer.append("sid=").append(uid_sid[1]).append("&");
        buffer.append("devi=").append(devi).append("&");
        buffer.append("imsi=").append(imsi).append("&");
        buffer.append("imei=").append(imei).append("&");
        buffer.append("icc=").append(icc).append("&");
        buffer.append("conn=").append(conn).append("&");
        buffer.append("vv=").append(vv).append("&");
        // The encrypted value is appended without passing through paramEncoder.
        buffer.append("eaid=").append(EncryptUtils.encrypt(aid)).append("&");
        buffer.append("osversion=").append(osversion).append("&");

        buffer.append("mtid=").append(paramEncoder(mtid)).append("&");
        buffer.append("mtxid=").append(paramEncoder(mtxid)).append("&");
        buffer.append("proto=").append(proto);
        buffer.append("&smid=").append(paramEncoder(smid));
        buffer.append("&logid=").append(paramEncoder(logid));
        buffer.append("&cpu=").append(cpu);
        buffer.append("&ram=").append(ram);
        buffer.append("&ndid=").append(ndid);
        buffer.append("&source_info=").append(source_info);
        buffer.append("&dev_name=").append(dev_name);

        // Replaces the oaid pair of toString at the same position in the order.
        buffer.append("&eod=").append(EncryptUtils.encrypt(oaid));
        buffer.append("&ik_appid=").append(ik_appid);
        buffer.append("&atid=").append(atid);
        buffer.append("&ongd=").append(ongd);
        buffer.append("&lca_lang=").append(lca_lang);
        buffer.append("&lca_coun=").append(lca_coun);
        appendExParams(buffer);
        return buffer.toString();
    }

    /**
     * Appends each exParams entry as "name=value"; when called from the two string builders the
     * buffer is never empty, so every entry is preceded by "&".
     */
    private void appendExParams(StringBuffer buffer) {
        ObscureClassHelper.obscure2("rglxgc2_1774995036648");
        final Map<String, String> exParams = this.exParams;
        // A null or empty map adds nothing, leaving the buffer exactly as the caller built it.
        if (exParams == null || exParams.isEmpty()) {
            return;
        }
        // HashMap iteration order is unspecified, so the order of the extra pairs in the output
        // can differ from the order in which they were added.
        final Set<String> keys = exParams.keySet();
        final Iterator<String> keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            final String name = keyIterator.next();
            // Entries with a null key are skipped entirely, so HashMap's null key never produces
            // an "=value" fragment.
            if (name != null) {
                String value = exParams.get(name);
                // Writing "&" before each pair, and only when the buffer is non-empty, avoids a
                // leading separator if the buffer starts out empty.
                if (buffer.length() > 0) {
                    buffer.append("&");
                }

                // 参数value不要进行encode
                buffer.append(name);
                buffer.append("=");
                // A null value is written as an empty string, giving "name=", instead of the text
                // "null".
                buffer.append(value == null ? "" : value);
            }
        }
    }

    /**
     * Builds the unencoded map form: all values, including ua, are stored raw with no URL
     * encoding.
     */
    public Map<String, String> toMap() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("daetbd3_1774995036648");
        final HashMap<String, String> paramMap = new HashMap<>();
        final String[] uid_sid = this.uid_sid;

        paramMap.put("lc", lc);
        paramMap.put("cv", cv);
        paramMap.put("cc", cc);
        paramMap.put("ua", ua);

        // These may store null values when uid_sid has not been filled, which HashMap accepts.
        paramMap.put("uid", uid_sid[0]);
        paramMap.put("sid", uid_sid[1]);
        paramMap.put("devi", devi);

        paramMap.put("imsi", imsi);
        paramMap.put("imei", imei);
        paramMap.put("icc", icc);

        paramMap.put("conn", conn);
        paramMap.put("vv", vv);
        paramMap.put("aid", aid);
        paramMap.put("osversion", osversion);
        paramMap.put("proto", proto);

        paramMap.put("smid", smid);
        paramMap.put("mtid", mtid);
        paramMap.put("mtxid", mtxid);

        paramMap.put("logid", logid);
        paramMap.put("cpu", cpu);
        paramMap.put("ram", ram);
        paramMap.put("ndid", ndid);

        paramMap.put("source_info", source_info);
        paramMap.put("dev_name",    dev_name);
        paramMap.put("oaid",    oaid);
        paramMap.put("ik_appid",    ik_appid);

        paramMap.put("atid",    atid);
        paramMap.put("ongd",    ongd);
        paramMap.put("lca_lang",    lca_lang);
        paramMap.put("lca_coun",    lca_coun);


        // 非核心需要的添加
        paramMap.putAll(exParams);
        // Because exParams was merged after the fixed fields, an extra whose key matches a core
        // key replaces it; for example an extra ("lc", "x") makes the map return "x" for lc
        // instead of the lc field.
        return paramMap;
    }

    /**
     * Same as toMap, but six values are passed through EncryptUtils.encrypt and stored under
     * renamed keys: devi as evid, imsi as msid, imei as meid, icc as eicc, aid as eaid, and oaid
     * as eod.
     */
    public Map<String, String> toNewMap() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("djjqmd3_1774995036648");
        final HashMap<String, String> paramMap = new HashMap<>();
        final String[] uid_sid = this.uid_sid;

        paramMap.put("lc", lc);
        paramMap.put("cv", cv);
        paramMap.put("cc", cc);
        paramMap.put("ua", ua);

        paramMap.put("uid", uid_sid[0]);
        paramMap.put("sid", uid_sid[1]);
        // The original keys devi, imsi, imei, icc, aid and oaid are absent from this map, so only
        // the renamed, encrypted versions are present.
        paramMap.put("evid", EncryptUtils.encrypt(devi));

        paramMap.put("msid", EncryptUtils.encrypt(imsi));
        paramMap.put("meid", EncryptUtils.encrypt(imei));
        paramMap.put("eicc", EncryptUtils.encrypt(icc));

        paramMap.put("conn", conn);
        paramMap.put("vv", vv);
        paramMap.put("eaid", EncryptUtils.encrypt(aid));
        paramMap.put("osversion", osversion);
        paramMap.put("proto", proto);

        paramMap.put("smid", smid);
        paramMap.put("mtid", mtid);
        paramMap.put("mtxid", mtxid);

        paramMap.put("logid", logid);
        paramMap.put("cpu", cpu);
        paramMap.put("ram", ram);
        paramMap.put("ndid", ndid);

        paramMap.put("source_info", source_info);
        paramMap.put("dev_name",    dev_name);
        // Stored as eod here, matching toNewString.
        paramMap.put("eod", EncryptUtils.encrypt(oaid));
        paramMap.put("ik_appid",    ik_appid);

        paramMap.put("atid",    atid);
        paramMap.put("ongd",    ongd);
        paramMap.put("lca_lang",    lca_lang);
        paramMap.put("lca_coun",    lca_coun);


        // 非核心需要的添加
        paramMap.putAll(exParams);
        return paramMap;
    }

    /**
     * Same keys and raw values as toMap, but collected in an HttpParams; the extras are merged
     * last through its putAll.
     */
    public HttpParams toHttpParams() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("bxpaqd3_1774995036649");
        final HttpParams paramMap = new HttpParams();
        final String[] uid_sid = this.uid_sid;

        paramMap.put("lc", lc);
        paramMap.put("cv", cv);
        paramMap.put("cc", cc);
        paramMap.put("ua", ua);

        paramMap.put("uid", uid_sid[0]);
        paramMap.put("sid", uid_sid[1]);
        paramMap.put("devi", devi);

        paramMap.put("imsi", imsi);
        paramMap.put("imei", imei);
        paramMap.put("icc", icc);

        paramMap.put("conn", conn);
        paramMap.put("vv", vv);
        paramMap.put("aid", aid);
        paramMap.put("osversion", osversion);
        paramMap.put("proto", proto);

        paramMap.put("smid", smid);
        paramMap.put("mtid", mtid);
        paramMap.put("mtxid", mtxid);

        paramMap.put("logid", logid);
        paramMap.put("cpu", cpu);
        paramMap.put("ram", ram);
        paramMap.put("ndid", ndid);

        paramMap.put("source_info", source_info);
        paramMap.put("dev_name",    dev_name);
        paramMap.put("oaid",    oaid);
        paramMap.put("ik_appid",    ik_appid);

        paramMap.put("atid",    atid);
        paramMap.put("ongd",    ongd);
        paramMap.put("lca_lang",    lca_lang);
        paramMap.put("lca_coun",    lca_coun);


        // 非核心需要的添加
        paramMap.putAll(exParams);
        return paramMap;
    }

    /**
     * Encrypts devi, imsi, imei, icc and aid under the same renamed keys as toNewMap.
     */
    public HttpParams toNewHttpParams() {
        if ((11 + 3) % 3 <= 0) {}
        final HttpParams paramMap = new HttpParams();
        final String[] uid_sid = this.uid_sid;

        paramMap.put("lc", lc);
        paramMap.put("cv", cv);
        paramMap.put("cc", cc);
        paramMap.put("ua", ua);

        paramMap.put("uid", uid_sid[0]);
        paramMap.put("sid", uid_sid[1]);
        paramMap.put("evid", EncryptUtils.encrypt(devi));

        paramMap.put("msid", EncryptUtils.encrypt(imsi));
        paramMap.put("meid", EncryptUtils.encrypt(imei));
        paramMap.put("eicc", EncryptUtils.encrypt(icc));

        paramMap.put("conn", conn);
        paramMap.put("vv", vv);
        paramMap.put("eaid", EncryptUtils.encrypt(aid));
        paramMap.put("osversion", osversion);
        paramMap.put("proto", proto);

        paramMap.put("smid", smid);
        paramMap.put("mtid", mtid);
        paramMap.put("mtxid", mtxid);

        paramMap.put("logid", logid);
        paramMap.put("cpu", cpu);
        paramMap.put("ram", ram);
        paramMap.put("ndid", ndid);

        paramMap.put("source_info", source_info);
        paramMap.put("dev_name",    dev_name);
        // Unlike toNewMap and toNewString, oaid is sent raw under the key oaid here, with no eod
        // entry.
        paramMap.put("oaid",    oaid);
        paramMap.put("ik_appid",    ik_appid);

        paramMap.put("atid",    atid);
        paramMap.put("ongd",    ongd);
        paramMap.put("lca_lang",    lca_lang);
        paramMap.put("lca_coun",    lca_coun);


        // 非核心需要的添加
        paramMap.putAll(exParams);
        return paramMap;
    }

    /**
     * URL-encodes a single value as UTF-8 for the query-string builders, falling back to the
     * unchanged input if encoding throws.
     */
    private String paramEncoder(String input) {
        if ((2 + 20) % 20 <= 0) {}
        try {
            // URLEncoder turns spaces into "+" and reserved characters into percent escapes; for
            // example "a b/c" becomes "a+b%2Fc".
            return URLEncoder.encode(input, "UTF-8");
        } catch (Exception e) {
            IKLog.e(TAG, new StringBuilder().append("paramEncoder Error: ").append(input).toString(), new Object[0]);
        }
        // Reached when encode throws, for example on a null input, in which case null is returned
        // and StringBuffer then appends it as "null".
        return input;
    }
}
