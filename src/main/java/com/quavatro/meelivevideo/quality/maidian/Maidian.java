/*
 * Collects device and app metrics and posts them, with a caller's event payload, as
 * gzip-compressed JSON over HTTPS to an upload endpoint. uploadLog is the entry point. It
 * refreshes connection, IP, CPU and memory figures into static fields, and starts the FPS listener
 * and thread pool on first use. It then queues a task that builds the query string, picks an event
 * id from markers in the payload, signs the request with an MD5 checksum and sends it. All state
 * is static and shared across calls, and the FPS listener writes mFps while uploads read the
 * latest value.
 */
package com.quavatro.meelivevideo.quality.maidian;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.tools.BatteryMonitor;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.memory.CpuDetail;
import com.quavatro.meelivevideo.quality.tools.memory.MemDetail;
import com.quavatro.meelivevideo.quality.tools.network.VSdkNetUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Maidian {

    /**
     * Passed to every PatchProxy.proxy call in the class; a method returns the proxy's result
     * instead of running its own body whenever that call reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Decoded by decodeValue and appended to the checksum input in buildCheckValue.
     */
    public static final String cresta = "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69";
    public static final String crestb = "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48";

    /**
     * Sent as the sdkversion query parameter on every upload.
     */
    private static String sdkversion = SDkVersion.sdk_cv;
    /**
     * Read through several getter methods; the upload task fills it from SDKToolkit.getUID when it
     * is null or empty, and later uploads reuse it.
     */
    private static String uid;
    /**
     * Set to "4g" or "wifi" before each upload and sent as the conn query parameter; the upload
     * task declares a local named conn for its HTTPS connection, which shadows this field, so
     * getConnType is used to read it there.
     */
    private static String conn;
    private static String clientIp;
    private static String dev_name = null;
    /**
     * Parsed with string2Int and sent as sys_cpu, so text that is not an integer is sent as 0.
     */
    private static String sys_cpu = "0";
    /**
     * Keeps the last non-empty reading from CpuDetail.getCPURate, so a failed reading leaves the
     * previous value; parsed when sent, e.g. "12" gives 12 and "12.5" gives 0.
     */
    private static String app_cpu = "0";
    /**
     * Refreshed from MemDetail.getPssPersent before each upload and sent as app_memory after
     * string2Int parsing.
     */
    public static String app_memory;
    private static String cpu = null;
    /**
     * Sent as live_type; while unset, StringBuilder.append writes the text "null" into the query.
     */
    public static String live_type = null;
    public static String liveId = null;
    /**
     * Created and started by the first uploadLog call only; its callback updates mFps.
     */
    private static FpsReporter mFpsMonitor = null;
    /**
     * Latest FPS from FpsReporter.onResult, sent as the fps field; 0 until the first report
     * arrives.
     */
    private static int mFps = 0;
    


    /**
     * Sent as seq; incremented under the Maidian.class lock, so concurrent tasks never get the
     * same number.
     */
    static int seqUpload = 0;
    /**
     * Must hold a non-empty string before uploadLog runs, which reads its first character and
     * throws otherwise.
     */
    public static String appName;
    /**
     * User agent fetched once, on the first upload, and reused afterwards.
     */
    static String ua;
    static Executor threadPool;
    static String osversion;
    /**
     * Work queue for the upload pool, bounded at 1024 tasks; once it is full, ThreadPoolExecutor
     * adds threads beyond the core eight because the maximum pool size is Integer.MAX_VALUE.
     */
    static LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1024);
    /**
     * Makes configStaticInfo read the device facts only once per process.
     */
    private static boolean ifConfig = false;

    private static String uploadDomain = "upload.example";

    /**
     * Lowercase digits, so checksums come out as lowercase hex.
     */
    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Caches OS version, brand and CPU on the first call only; the check and set of ifConfig are
     * not atomic by themselves and rely on the class lock held by configUploadInfo.
     */
    private static void configStaticInfo() {

        if(PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 130890, new Class[0], Void.class).isSupported) {
            return;
        }
        if(ifConfig)
            return;
        osversion = DeviceInfo.getSystemVersion();
        dev_name = DeviceInfo.getDeviceBrand();
        cpu = DeviceInfo.getCpu();
        ifConfig = true;
    }

    /**
     * Runs on the caller's thread from uploadLog, holding the Maidian.class lock; static device
     * facts are read once, while connection type, client IP, app CPU and memory share are
     * refreshed on every call.
     */
    private static synchronized void configUploadInfo() {
        if(PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 130891, new Class[0], Void.class).isSupported) {
            return;
        }
        configStaticInfo();
        // Anything isMobileNet does not report as mobile is labelled "wifi".
        if (isMobileNetwork(getAppContext()))
            conn = "4g";
        else
            conn = "wifi";

        clientIp = VSdkNetUtils.getClientIp(SDKToolkit.getApplicationContext());

        String num = CpuDetail.getCPURate();
        // A null or empty reading leaves app_cpu unchanged rather than clearing it.
        if (num != null && !num.equals(""))
            app_cpu = num;

        logError("MaidianCpu", builderToText(new StringBuilder().append("get app_cpu:").append(app_cpu)));
        app_memory = MemDetail.getPssPersent();

    }

    public  static void setMaiDianUploadDomain(String url){

        if(PatchProxy.proxy(new Object[]{url}, (Object)null, changeQuickRedirect, true, 130892, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        uploadDomain = url;
        logInfo("MaidianDomain", "setMaiDianUploadDomain:" + url);
    }

    /**
     * The part before execute runs on the caller under the class lock; the network work runs later
     * on a pool thread. data must be a MaidianData whose push string is non-null, because the task
     * casts it and calls contains on push. eid is the fallback event id and appears in log lines,
     * and etype is sent unchanged as md_etype.
     */
    public static synchronized void uploadLog(final String eid, final String etype, final Object data)
    {
        if(PatchProxy.proxy(new Object[]{eid, etype, data}, (Object)null, changeQuickRedirect, true, 130893, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendScheme(sb, "https://");
        appendDomain(sb,uploadDomain);
        sb.append("/log/upload");
        final String url = sb.toString();

        if (isEmptyCheck(url))
            return;

        // throws if appName has not been set
        charAtIndex(appName, 0);

        // Updates the shared static fields that the task reads later at send time, so a queued
        // task may send values refreshed by a later uploadLog call.
        refreshUploadInfo();


        if (ua == null)
            ua = getUserAgent();

        if (mFpsMonitor == null)
        {
            mFpsMonitor = new FpsReporter();
            mFpsMonitor.start();
        }

        if (threadPool == null)
        {
            // Eight core threads; further tasks wait in the queue, and extra threads idle for 256
            // seconds are retired.
            threadPool = new ThreadPoolExecutor(8,Integer.MAX_VALUE,256L,TimeUnit.SECONDS,queue);
        }

        threadPool.execute(new Runnable()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run()
            {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130886, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Resolves the user id on the worker thread; once it is non-empty, later tasks
                // reuse it.
                if (getStoredUid() == null || "".equals(getUidOrEmpty())) {
                    setUid(SDKToolkit.getUID());
                }

                // First half of the query string: uid, app, ua, fixed cc and cv values, then seq.
                StringBuilder uidSb = new StringBuilder();

                uidSb.append("uid=");
                appendUid(uidSb,getUidForParam());

                uidSb.append("&app=");
                uidSb.append(appName);

                appendUaParam(uidSb, "&ua=");
                appendUa(uidSb,ua != null ? ua: "useragent");

                appendConn(uidSb, "&cc=nocc&cv=MM1.0.00_Android&seq=");
                // uploadLog releases its lock once the task is queued, so pool threads need this
                // separate lock for the increment; two tasks running together get, e.g., 5 and 6,
                // never both 5.
                synchronized (Maidian.class) { uidSb.append(String.valueOf(seqUpload++)); }
                String postLog = builderToStringSeq(uidSb);

                // Second half of the query: connection, OS, SDK version, device name, CPU, live
                // type and client IP, read from the static fields when the task runs.
                String params = "";
                StringBuilder addSb = new StringBuilder();
                appendConn(addSb, "&conn=");
                addSb.append(getConnType());

                addSb.append("&osversion=");
                addSb.append(osversion);

                addSb.append("&sdkversion=");
                addSb.append(sdkversion);

                addSb.append("&dev_name=");
                appendDevName(addSb,dev_name);

                appendCpu(addSb, "&cpu=");
                appendCpuValue(addSb, cpu);

                addSb.append("&live_type=").append(live_type);
                addSb.append("&client_ip=").append(getClientIp());
                params = addSb.toString();
                // Endpoint + "?" + first half + second half; the second half starts with "&conn=",
                // so the two join into one query string.
                StringBuilder urlSb = new StringBuilder();
                urlSb.append(url);
                urlSb.append("?");
                appendUrlQuery(urlSb, postLog);
                urlSb.append(params);
                String urlStr = urlSb.toString();

                // Chooses md_eid from markers in the payload. Checks run in this order, the first
                // match wins, and the caller's eid is kept if none match; e.g. a push containing
                // "PlayerLog" and "\"pull_type\":3" gets "PlayerLog_file".
                boolean containVb = containsMultimedia(((MaidianData)data).push, "MultimediaSendBitrate");
                String eidtype = eid;
                if (containVb)
                {
                    eidtype = "MultimediaSendBitrate";
                }
                else if (((MaidianData)data).push.contains("PlayerLog"))
                {
                    eidtype = "PlayerLog";
                    if (((MaidianData)data).push.contains("\"pull_type\":3"))
                        eidtype = "PlayerLog_file";
                }
                else if (((MaidianData)data).push.contains("PlayerOpenInfo"))
                {
                    // A PlayerOpenInfo payload without "open_status" is dropped: the task ends
                    // before any connection is opened.
                    if (!(containsOpenStatus(((MaidianData)data).push, "open_status"))) {
                        return;
                    }
                    eidtype = "PlayerOpenInfo";
                    if (((MaidianData)data).push.contains("\"pull_type\":3"))
                        eidtype = "PlayerOpenInfo_file";
                }
                else if (((MaidianData)data).push.contains("ikcveffect"))
                {
                    eidtype = "ikcveffect";
                }
                HttpsURLConnection conn = null;
                DataOutputStream output = null;
                try {
                    // The cast to HttpsURLConnection depends on the https scheme that uploadLog
                    // always prepends.
                    conn = (HttpsURLConnection) new URL(urlStr).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoInput(true);
                    conn.setDoInput(true);
                    conn.setRequestProperty("Content-Type","text/plain; charset=utf-8");
                    conn.setRequestProperty("Charset", "UTF-8");
                    conn.setUseCaches(false);
                    // A null factory means the TLS context could not be built, and the connection
                    // keeps its default factory.
                    SSLSocketFactory sslSocketFactory = getSslFactory();
                    if (sslSocketFactory != null) {
                        applySslFactory(conn,sslSocketFactory);
                    }
                    // The same time and session feed both computeChecksum and the md_etime and
                    // md_session fields, so the checksum is derived from values sent in the body.
                    long time = currentTime();
                    String session = getSession();
                    String sign = computeChecksum(time, getUidForMap(), session);
                    beanToJson(data);
                    // md_mod and md_path are sent as empty strings.
                    HashMap map = new HashMap<String, Object>();
                    map.put("md_einfo", ((MaidianData)data).push);
                    map.put("md_etype", etype);
                    putEventId(map,"md_eid", eidtype);
                    map.put("md_etime", String.valueOf(time));
                    putUserId(map,"md_userid", getUidForUser());
                    putModule(map,"md_mod", "");
                    map.put("md_path", "");
                    map.put("md_session", session);
                    putChecksum(map,"md_chk", sign);
                    // mem monitor
                    putSysCpu(map,"sys_cpu", boxSysCpu(parseSysCpu(sys_cpu)));
                    // CPU and memory share text is parsed with string2Int, so non-integer text
                    // becomes 0.
                    map.put("app_cpu", boxAppCpu(string2Int(app_cpu)));
                    putAppMemory(map,"app_memory", toAppMemory(app_memory));
                    // PSS total divided by 1024 and sent as a Long.
                    map.put("app_used_mem", boxLong(MemDetail.getAppPssInfo().totalPss / 1024));
                    // Total and available RAM are divided by 1048576 (2^20), e.g. 4294967296
                    // becomes 4096.
                    putSysMem(map,"sys_mem", boxSysMem(MemDetail.getRamMemoryInfo(getAppContextForMem()).totalMem / 1048576L));
                    map.put("sys_avail_mem", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).availMem / 1048576L);
                    // fps
                    map.put("fps", boxFps(mFps));
                    // battery temp
                    map.put("battery_temp", readBatteryTemp(getBatteryMonitor()));

                    // The map is serialised to JSON, turned into bytes with the platform default
                    // charset and gzip-compressed before writing.
                    byte[] POSTData = compressPayload(new JSONObject(map).toString().getBytes());
                    output = new DataOutputStream(conn.getOutputStream());
                    output.write(POSTData);
                    output.flush();
                    output.close();
                    // Only status 200 counts as success, and its body is read and logged at debug
                    // level; any other code, redirects included, is logged as an error with the
                    // code.
                    if (conn.getResponseCode() == 200)
                    {
                        String responseData = streamToString(conn.getInputStream());
                        StringBuilder successSb = new StringBuilder();
                        appendEid(successSb, eid);
                        appendSuccessNote(successSb, " upload success: ");
                        logDebug("PatchManager", builderToResult(successSb.append(responseData)));
                    }
                    else
                    {
                        StringBuilder failureSb = new StringBuilder();
                        appendEidFailure(failureSb, eid);
                        logErrorTag("PatchManager", uploadBuilderToString(failureSb.append(" upload failed: ").append(getResponseCodeOf(conn))));
                    }
                }
                catch (Exception e) {
                    // A failure while connecting, serialising or sending is only printed; the
                    // event is not kept or retried.
                    e.printStackTrace();
                } finally {
                    // Runs on both paths; on success output is already closed, and closing a
                    // closed stream has no effect under the Closeable contract.
                    closeConnectionSafely(conn);
                    closeQuietly(output);
                }
            }
        });
    }
    /**
     * Passes through to HashMap.put and returns the previous value for the key; the other put
     * methods below work the same way.
     */
    public static Object putSysMem(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static Object putEventId(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static Long boxLong(long box) {
        return Long.valueOf(box);
    }

    /**
     * Calling getResponseCode sends the request if needed and waits for the status line.
     */
    public static int getResponseCodeOf(HttpsURLConnection httpsURLConnection2) throws IOException {
        return httpsURLConnection2.getResponseCode();
    }

    public static StringBuilder appendUid(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static byte[] compressPayload(byte[] bytes) {
        return gzip(bytes);
    }

    public static void applySslFactory(HttpsURLConnection httpsURLConnection, SSLSocketFactory sSLSocketFactory) {
        httpsURLConnection.setSSLSocketFactory(sSLSocketFactory);
    }

    public static Object putSysCpu(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static String uploadBuilderToString(StringBuilder builderToString) {
        return builderToString.toString();
    }

    /**
     * Reads data into a JSONObject through writeBean; checked reflection or JSON exceptions are
     * rethrown unchecked through sneakyThrow.
     */
    public static JSONObject beanToJson(Object object) {
        try {
            return writeBean(object);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String getUidForMap() {
        return uid;
    }

    public static boolean containsMultimedia(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static StringBuilder appendUa(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static int logDebug(String str, String str2) {
        return Log.d(str, str2);
    }

    public static StringBuilder appendConn(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static StringBuilder appendCpuValue(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static String getUidOrEmpty() {
        return uid;
    }

    public static String getConnType() {
        return conn;
    }

    public static Object putChecksum(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static Integer boxFps(int i) {
        return Integer.valueOf(i);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEidFailure(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    /**
     * Delegates to closeConnection, which swallows stream errors before disconnecting.
     */
    public static void closeConnectionSafely(HttpURLConnection httpURLConnection) {
        closeConnection(httpURLConnection);
    }

    public static void logInfo(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static StringBuilder appendEid(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static Long boxSysMem(long box) {
        return Long.valueOf(box);
    }

    /**
     * A fresh random UUID in its 36-character hyphenated form for each upload, used both in the
     * checksum and as md_session.
     */
    private static String getSession() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 130903, new Class[0], String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        return uuidToString(randomUuid());
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }

    /**
     * Plain String.charAt; uploadLog uses it to throw early when appName is null or empty.
     */
    public static char charAtIndex(String str, int i) {
        return str.charAt(i);
    }

    public static StringBuilder appendUaParam(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static void closeQuietly(Closeable closeable) {
        closeStream(closeable);
    }

    public static StringBuilder appendScheme(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static StringBuilder appendSuffix(StringBuilder str, String suffix) {
        return str.append(suffix);
    }

    public static String getUidForUser() {
        return uid;
    }

    public static StringBuilder appendPart(StringBuilder str, String part) {
        return str.append(part);
    }

    /**
     * Rethrows the checked IOException from getOutputStream unchecked and unwrapped, so callers
     * can still catch IOException.
     */
    public static OutputStream openOutputStream(HttpURLConnection httpURLConnection) {
        try {
            return httpURLConnection.getOutputStream();
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the stream in 1024-byte chunks until read returns -1, then decodes all bytes with the
     * platform default charset. Any exception yields null, and on that path the input stream is
     * not closed here.
     */
    public static String streamToString(InputStream inputStream) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{inputStream}, (Object)null, changeQuickRedirect, true, 130894, new Class[]{InputStream.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int size = readStream(inputStream, buffer);
                if (size == -1) {
                    break;
                }
                writeBytes(byteArrayOutputStream, buffer, 0, size);
            }
            byteArrayOutputStream.close();
            inputStream.close();
            return new String(toBytes(byteArrayOutputStream));
        }
        catch (Exception e) {
            return null;
        }
    }

    public static Object putAppMemory(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    // XORs every char with a fixed key to recover an obfuscated string
    private static String decodeXor(String str) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{str}, (Object)null, changeQuickRedirect, true, 130895, new Class[]{String.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        // XOR is its own inverse, so applying this method twice returns the original string.
        char[] charArray = toCharArray(str);
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (charArray[i] ^ 20000);
        }
        return new String(charArray);
    }

    public static String decodeValue(String str) {
        return decodeXor(str);
    }

    public static boolean isMobileNetwork(Context context) {
        return VSdkNetUtils.isMobileNet(context);
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    public static int logError(String str, String str2) {
        return Log.e(str, str2);
    }

    /**
     * Builds the string whose MD5 becomes md_chk; which layout it uses depends on userId, and
     * encode turns the result into 32 lowercase hex characters.
     */
    private static String buildCheckValue(long time, String userId, String session) {
        String result;
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Long(time), userId, session}, (Object)null, changeQuickRedirect, true, 130896, new Class[]{Long.class, String.class, String.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        StringBuilder sb = new StringBuilder();
        // Non-empty ids longer than 4 chars, e.g. "123456": time + userId + decoded cresta +
        // session.
        if (!TextUtils.isEmpty(userId) && userId.length() > 4) {
            appendTimestamp(sb, String.valueOf(time));
            appendSecret(sb, userId);
            appendSuffix(sb, decodeValue(cresta));
            sb.append(session);
            result = builderToString(sb);
        }
        else if (isEmptyText(userId) || userId.length() > 4) {
            sb.append(String.valueOf(time));
            appendKey(sb, decodeValue(cresta));
            sb.append(session);
            appendPadding(sb, decodeValue(crestb));
            result = builderToString(sb);
        }
        else {
            // Ids of 1 to 4 chars, e.g. "42": time + userId + decoded cresta + session + decoded
            // crestb.
            sb.append(String.valueOf(time));
            appendPart(sb, userId);
            sb.append(decodeValue(cresta));
            appendSuffix(sb, session);
            sb.append(decodeValue(crestb));
            result = builderToString(sb);
        }
        return encode(result.getBytes());
    }

    /**
     * Returns the MD5 digest as lowercase hex, or null after printing the error when the digest
     * cannot be created or updated.
     */
    private static String encode(byte[] input) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{input}, (Object)null, changeQuickRedirect, true, 130897, new Class[]{byte[].class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        String result = null;
        try {
            MessageDigest instance = getDigest("MD5");
            instance.update(input);
            return toHexString(instance.digest());
        }
        catch (Exception e) {
            printException(e);
            return result;
        }
    }

    public static StringBuilder appendKey(StringBuilder str, String key) {
        return str.append(key);
    }

    public static StringBuilder appendSecret(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    /**
     * Each byte becomes two hex chars, high nibble first; e.g. byte -89 (0xA7): (b>>>4)&15 is 10,
     * giving 'a', and b&15 is 7, so "a7". The masks keep negative bytes, which sign-extend to
     * negative ints, within the 16-entry table.
     */
    private static String bytesToHexString(byte[] bArray) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{bArray}, (Object)null, changeQuickRedirect, true, 130898, new Class[]{byte[].class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        int length = bArray.length;
        char[] cArr = new char[(length * 2)];
        int i = 0;
        for (byte b : bArray) {
            int i2 = i + 1;
            cArr[i] = hexDigits[(b >>> 4) & 15];
            i = i2 + 1;
            cArr[i2] = hexDigits[b & 15];
        }
        return new String(cArr);
    }

    /**
     * Puts every field declared on o's runtime class into a JSONObject under its field name,
     * private fields included through setAccessible; inherited fields are not included.
     */
    private static JSONObject writeBean(Object o) throws IllegalAccessException, IllegalArgumentException, JSONException {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{o}, (Object)null, changeQuickRedirect, true, 130899, new Class[]{Object.class}, JSONObject.class);
        if (patchResult.isSupported) {
            return (JSONObject) patchResult.result;
        }
        JSONObject jSONObject = new JSONObject();
        for (int i = 0; i < o.getClass().getDeclaredFields().length; i++) {
            String name = o.getClass().getDeclaredFields()[i].getName();
            o.getClass().getDeclaredFields()[i].setAccessible(true);
            Object obj = o.getClass().getDeclaredFields()[i].get(o);
            jSONObject.put(name, obj);
        }
        return jSONObject;
    }

    /**
     * Null is ignored and an IOException from close is swallowed.
     */
    private static void closeStream(Closeable closeable) {
        if (PatchProxy.proxy(new Object[]{closeable}, (Object)null, changeQuickRedirect, true, 130900, new Class[]{Closeable.class}, Void.class).isSupported) {
            return;
        }
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException e) {
            }
        }
    }

    /**
     * Getting and closing the output stream may throw an IOException, which is swallowed so
     * disconnect still runs; a null connection is ignored.
     */
    private static void closeConnection(HttpURLConnection httpURLConnection) {
        if (PatchProxy.proxy(new Object[]{httpURLConnection}, (Object)null, changeQuickRedirect, true, 130901, new Class[]{HttpURLConnection.class}, Void.class).isSupported) {
            return;
        }
        if (httpURLConnection != null) {
            try {
                // lets the catch compile; the helpers rethrow IOException unchecked
                if (false) {
                    throw (IOException) null;
                }
                closeOutput(openOutputStream(httpURLConnection));
            }
            catch (IOException e) {
            }
            disconnectConnection(httpURLConnection);
        }
    }

    public static StringBuilder appendTimestamp(StringBuilder appendThis, String append) {
        return appendThis.append(append);
    }

    public static void writeBytes(ByteArrayOutputStream byteArrayOutputStream, byte[] bArray, int offset, int length) {
        byteArrayOutputStream.write(bArray, offset, length);
    }

    public static SSLContext getSslContext(String protocol) {
        try {
            return SSLContext.getInstance(protocol);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory sSLSocketFactory = null;
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 130902, new Class[0], SSLSocketFactory.class);
        if (patchResult.isSupported) {
            return (SSLSocketFactory) patchResult.result;
        }
        try {
            SSLContext sslContext = getSslContext("TLS");
            // Null key and trust managers make the context use the platform's default ones; any
            // failure here returns null.
            sslContext.init(null, (TrustManager[]) null, new SecureRandom());
            return sslContext.getSocketFactory();
        }
        catch (Exception e) {
            e.printStackTrace();
            return sSLSocketFactory;
        }
    }

    public static SSLSocketFactory getSslFactory() {
        return getSSLSocketFactory();
    }

    public static StringBuilder appendDomain(StringBuilder sb, String append) {
        return sb.append(append);
    }

    /**
     * Closing the GZIPOutputStream writes the gzip trailer, which flush alone does not, so the
     * close must come before toBytes. If writing fails, the error is printed and whatever bytes
     * were produced are returned.
     */
    private static byte[] gzip(byte data[]) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, (Object) null, changeQuickRedirect, true, 130904, new Class[]{byte[].class}, byte[].class);
        if (patchResult.isSupported) {
            return (byte[]) patchResult.result;
        }
        ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
        GZIPOutputStream gzipOutputStream = null;
        try {
            gzipOutputStream = new GZIPOutputStream(bos2);
            gzipOutputStream.write(data);
            gzipOutputStream.flush();
        } catch (IOException e) {
            printIoError(e);
        } finally {
            if (gzipOutputStream != null) {
                try {
                    // lets the catch compile; closeGzip rethrows IOException unchecked
                    if (false) {
                        throw (IOException) null;
                    }
                    closeGzip(gzipOutputStream);
                } catch (IOException e2) {
                }
            }
        }
        return toBytes(bos2);
    }

    /**
     * Null or non-integer text yields 0: "37" gives 37, while "37.5", "" and numbers outside int
     * range give 0 because Integer.valueOf throws NumberFormatException.
     */
    private static int string2Int(String value) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{value}, (Object) null, changeQuickRedirect, true, 130905, new Class[]{String.class}, Integer.class);
        if (patchResult.isSupported) {
            return toInt((Number) patchResult.result);
        }
        int result = 0;
        try {
            if (value != null) {
                result = parseInteger(value);
            }
            return result;
        } catch (NumberFormatException e) {
            return result;
        }
    }

    public static StringBuilder appendCpu(StringBuilder sb, String append) {
        return sb.append(append);
    }

    public static String getClientIp() {
        return clientIp;
    }

    public static boolean isEmptyCheck(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean containsOpenStatus(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static void disconnectConnection(HttpURLConnection httpURLConnection) {
        httpURLConnection.disconnect();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void refreshUploadInfo() {
        configUploadInfo();
    }

    public static StringBuilder appendPadding(StringBuilder str, String padding) {
        return str.append(padding);
    }

    private static char[] toCharArray(String value) {
        return value.toCharArray();
    }

    public static String getUserAgent() {
        return DeviceInfo.getUAStr();
    }

    public static void closeOutput(OutputStream outputStream) {
        try {
            outputStream.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static int toAppMemory(String value) {
        return string2Int(value);
    }

    /**
     * An unchecked generic cast lets a checked exception leave without being declared or wrapped;
     * the method always throws, and callers write throw sneakyThrow(th) only so the compiler sees
     * a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void printIoError(IOException e) {
        e.printStackTrace();
    }

    public static Object putModule(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static String builderToResult(StringBuilder builderToString) {
        return builderToString.toString();
    }

    public static int readStream(InputStream inputStream, byte[] bArray) {
        try {
            return inputStream.read(bArray);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static String toHexString(byte[] value) {
        return bytesToHexString(value);
    }

    public static MessageDigest getDigest(String str) {
        try {
            return MessageDigest.getInstance(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String computeChecksum(long j, String str, String str2) {
        return buildCheckValue(j, str, str2);
    }

    public static Object putUserId(HashMap map, Object put, Object put2) {
        return map.put(put, put2);
    }

    public static byte[] toBytes(ByteArrayOutputStream byteArrayOutputStream) {
        return byteArrayOutputStream.toByteArray();
    }

    public static Integer parseInteger(String str) {
        return Integer.valueOf(str);
    }

    public static StringBuilder appendSuccessNote(StringBuilder sb, String append) {
        return sb.append(append);
    }

    public static Context getAppContext() {
        return SDKToolkit.getApplicationContext();
    }

    public static int toInt(Number n) {
        return n.intValue();
    }

    public static Integer boxSysCpu(int i) {
        return Integer.valueOf(i);
    }

    public static int logErrorTag(String str, String str2) {
        return Log.e(str, str2);
    }

    public static String getStoredUid() {
        return uid;
    }

    public static StringBuilder appendDevName(StringBuilder sb, String append) {
        return sb.append(append);
    }

    public static Context getAppContextForMem() {
        return SDKToolkit.getApplicationContext();
    }

    public static void closeGzip(GZIPOutputStream gZIPOutputStream) {
        try {
            gZIPOutputStream.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static int parseSysCpu(String value) {
        return string2Int(value);
    }

    public static String builderToStringSeq(StringBuilder sb) {
        return sb.toString();
    }

    public static String getUidForParam() {
        return uid;
    }

    /**
     * Assigns and returns the new value; the upload task stores the id from SDKToolkit.getUID
     * through it.
     */
    public static String setUid(String value) {
        return uid = value;
    }

    public static Integer boxAppCpu(int i) {
        return Integer.valueOf(i);
    }

    public static StringBuilder appendUrlQuery(StringBuilder sb, String append) {
        return sb.append(append);
    }

    /**
     * Read from the BatteryMonitor singleton on each upload and sent as battery_temp.
     */
    public static float readBatteryTemp(BatteryMonitor batteryMonitor) {
        return batteryMonitor.getBatteryTemperature();
    }

    public static BatteryMonitor getBatteryMonitor() {
        return BatteryMonitor.getInstance();
    }

    /**
     * mImpl and config are static, so every FpsReporter shares one monitor and one config; each
     * result passed to onResult replaces the outer mFps that the next upload sends.
     */
    static class FpsReporter implements FpsMonitorImpl.FpsListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private static FpsMonitorImpl mImpl = new FpsMonitorImpl();
        private static FpsMonitorImpl.MonitorConfig config = new FpsMonitorImpl.MonitorConfig();

        FpsReporter() {
        }

        public void start() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130887, new Class[0], Void.class).isSupported) {
                return;
            }
            // Written into the shared config each time start runs, just before startMonitor
            // receives it.
            config.delay = 0;
            config.period = 3000;
            startFpsMonitor(mImpl, config, this);
        }

        public void stop() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130888, new Class[0], Void.class).isSupported) {
                return;
            }
            if (mImpl != null) {
                mImpl.stopMonitor();
            }
        }

        @Override // com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl.FpsListener
        public void onResult(int fps) {
            if (PatchProxy.proxy(new Object[]{new Integer(fps)}, this, changeQuickRedirect, false, 130889, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // A plain static write from the monitor callback; uploads read whichever value was
            // stored last.
            mFps = fps;
        }

        public static void startFpsMonitor(FpsMonitorImpl fpsMonitorImpl, FpsMonitorImpl.MonitorConfig monitorConfig, FpsMonitorImpl.FpsListener fpsListener) {
            fpsMonitorImpl.startMonitor(monitorConfig, fpsListener);
        }

        
    }


}
