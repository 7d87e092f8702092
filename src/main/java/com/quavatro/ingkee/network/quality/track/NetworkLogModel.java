/*
 * Serializable record of one network request's measurements, with every value held as a String:
 * request details, response code and size, per-phase durations, byte totals, protocol data and
 * quality scores. Gson annotations rename some fields. toString builds an org.json object whose
 * keys match those names, so for every field the toString key equals its Gson name. Several fields
 * start with defaults, so even an unfilled model produces output. Most puts in toString go through
 * one-line static helpers that rethrow checked exceptions unchecked.
 */
package com.quavatro.ingkee.network.quality.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

public class NetworkLogModel  implements
        Serializable {
    public String reqTime; //请求时间
    public String reqScheme;//scheme
    public String reqHost; //目标host
    public String reqPath;//路径
    public String reqMethod;//方法
    public String reqBody;//数据

    public String respTime; //响应时间
    public String respSize;//响应size
    public String respCode;//响应code
    public String cost;//总耗时
    public String exid;//交换id

    /**
     * Serialized as "0_total" rather than "total"; the 1_ to 5_ keys below follow the same
     * pattern, and toString writes the same keys.
     */
    @SerializedName("0_total")
    public String total;//总耗时

    @SerializedName("1_task") public String task;//任务耗时

    @SerializedName("2_dns")public String dns;//dns耗时

    @SerializedName("3_connect")public String connect;//连接耗时

    @SerializedName("4_block")public String block;//排队耗时

    @SerializedName("5_req")public String req;//请求耗时

    public String secureConnect;//TLS耗时

    public String totalBytesSent; //发送总大小

    public String totalBytesReceived;//接收的总字节数

    /**
     * Defaults to "1" and, unlike the null fields, appears in toString output even when never set.
     */
    public String conReused = "1";//是否连接复用

    public String fetchStart;//请求开始时间

    public String reqStart;//IO真实开始请求的时间

    public String reqCost;

    public String resCost;

    public String ucost;

    public String netProtocolName;//网络协议名称

    @SerializedName("TLSProtocolVersion")
    public String tlsProtocolVersion;//TLS协议版本

    /**
     * Starts at "-1"; like the four fields below with empty defaults, it is written even when
     * never set.
     */
    @SerializedName("dns_optimize")public String dnsOptimize = "-1";

    @SerializedName("net_status") public String netStatus = "";//本地网络状态

    /**
     * The field name differs from its key: both Gson and toString write it as "net_score".
     */
    @SerializedName("net_score") public String delayScore = "";//延迟得分

    @SerializedName("stability_score") public String stabilityScore = "";//稳定性得分

    @SerializedName("wait_score") public String waitScore = "";//等待得分

    public String ip; //访问的ip

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null, so unset fields are
        // omitted. Example: a model with only reqHost set yields reqHost, conReused "1",
        // dns_optimize "-1" and the four empty status and score entries, and nothing else.
        JSONObject json = new JSONObject();
        // Any exception from a put, including those rethrown by the helpers, is caught below and
        // its stack trace printed. The object built up to that point is then returned, so the
        // output can be partial.
        try {
            json.put("reqTime", reqTime);
            json.put("reqScheme", reqScheme);
            // Direct puts and helper puts store values the same way; the helpers differ only in
            // how a checked exception leaves them.
            putReqHost(json, "reqHost", reqHost);
            putReqPath(json, "reqPath", reqPath);
            putReqMethod(json, "reqMethod", reqMethod);
            putReqBody(json, "reqBody", reqBody);
            json.put("respTime", respTime);
            json.put("respSize", respSize);
            json.put("respCode", respCode);
            putCost(json, "cost", cost);
            putIp(json, "ip", ip);
            json.put("exid", exid);
            putTotal(json, "0_total", total);
            putTask(json, "1_task", task);
            putDns(json, "2_dns", dns);
            putConnect(json, "3_connect", connect);
            json.put("4_block", block);
            json.put("5_req", req);
            putSecureConnect(json, "secureConnect", secureConnect);
            putTotalBytesSent(json, "totalBytesSent", totalBytesSent);
            json.put("totalBytesReceived", totalBytesReceived);
            putConReused(json, "conReused", conReused);
            json.put("fetchStart", fetchStart);
            json.put("reqStart", reqStart);
            json.put("reqCost", reqCost);
            putResCost(json, "resCost", resCost);
            json.put("ucost", ucost);
            json.put("netProtocolName", netProtocolName);
            json.put("TLSProtocolVersion", tlsProtocolVersion);
            json.put("dns_optimize", dnsOptimize);
            json.put("net_status", netStatus);
            json.put("net_score", delayScore);
            json.put("stability_score", stabilityScore);
            json.put("wait_score", waitScore);
        } catch (Exception e) {
            printStackTrace(e);
        }
        return json.toString();
    }

    /**
     * Same body as every put helper below: puts the pair and returns the object, letting a checked
     * JSONException escape through sneakyThrow without a throws clause.
     */
    public static JSONObject putReqMethod(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards to printStackTrace; nothing else is recorded.
     */
    public static void printStackTrace(Exception caller) {
        caller.printStackTrace();
    }

    public static JSONObject putConReused(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putTask(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putIp(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putCost(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putReqHost(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putResCost(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putReqBody(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putReqPath(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putDns(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putTotalBytesSent(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putConnect(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putSecureConnect(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject putTotal(JSONObject caller, String key, Object value) {
        try {
            return caller.put(key, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 将受检异常原样抛出，不需在签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown. T is
        // inferred as RuntimeException at call sites, which is why no throws clause is needed. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
