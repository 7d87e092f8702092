/*
 * Performs the HTTP work for patching: a GET query to the manager's query URL that returns the raw
 * body, a download from a given URL into a file, and an asynchronous upload of a gzipped JSON log.
 * The PatchManager singleton supplies every URL and the atom string, which queryPatch and
 * uploadLog both append after a '?'. The upload posts a map of event fields plus an MD5 check
 * value, which is built from the timestamp, the user id and a new random session. Most of the
 * remaining static methods are one-line wrappers over platform calls, and most cleanup runs
 * through closeStream and closeConnection, which both ignore IOExceptions.
 */
package com.meituan.robust;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method is static and the only field is the hex digit table, so callers never need an
 * instance.
 */
public class PatchHttpWorker {

    /**
     * Returns the whole body of a GET to queryUrl?atomString. With no query URL it throws
     * IllegalStateException("1001") before connecting. Any status other than 200 throws
     * IllegalStateException with the status digits as its message, so a 404 gives "404".
     */
    public static byte[] queryPatch() throws Exception {
        String strUrl = PatchManager.getInstance().getQueryUrl();
        if (TextUtils.isEmpty(strUrl)) {
            throw new IllegalStateException("1001");
        }
        String param = getPatchManager().getAtomString();

        InputStream in = null;
        HttpURLConnection urlConnection = null;
        byte[] result;
        try {
            // The parameter string goes in as-is after a single '?', with no URL encoding.
            java.net.URL url = new java.net.URL(strUrl + "?" + param);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            // Both values are milliseconds, so a stalled connect and a stalled read each fail
            // after 60 seconds.
            setReadTimeout(urlConnection, 60000);
            setConnectTimeout(urlConnection, 60000);
            setUseCachesFlag(urlConnection, false);
            // Asking for the response code is what sends the request and waits for the status
            // line.
            int code = urlConnection.getResponseCode();
            if (code != 200) {
                throw new IllegalStateException(intToString(code));
            }
            in = urlConnection.getInputStream();

            // The body is read in 128-byte pieces into a buffer that grows as needed, so the whole
            // response is held in memory in the returned array.
            ByteArrayOutputStream bos = new ByteArrayOutputStream(256);
            byte[] buffer = new byte[128];
            int c;
            while ((c = readChunk(in, buffer)) != -1) {
                bos.write(buffer, 0, c);
            }
            result = bos.toByteArray();
        } catch (Throwable e) {
            disconnectOnError(urlConnection);
            closeStreamOnError(in);
            throw e;
        }
        closeConnection(urlConnection);
        closeStream(in);
        return result;
    }

    /**
     * Copies the body from strUrl into destFileName. No request method, timeout or status check is
     * set, so the connection defaults apply, and only the advertised length decides whether
     * anything is written.
     */
    public static void download(String strUrl, String destFileName) throws Exception {
        InputStream in = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        HttpURLConnection urlConnection = null;
        try {
            URL url = new java.net.URL(strUrl);
            // The cast requires an http or https URL; any other scheme throws ClassCastException,
            // which the finally block does not catch.
            urlConnection = (HttpURLConnection) openConnection2(url);
            // getContentLength returns -1 when no length is sent, as with a chunked response, and
            // -1 also fails the size test below, so nothing is written.
            int fileSize = getContentLength(urlConnection);
            // bodies of 32 bytes or less are not written to the file
            if (fileSize > 32) {
                in = urlConnection.getInputStream();
                bis = new BufferedInputStream(in);
                // FileOutputStream creates or truncates the file only after the size test passes,
                // so a short body leaves an existing file untouched.
                bos = new BufferedOutputStream(new FileOutputStream(destFileName));
                byte[] buffer = new byte[1024];
                int length = -1;
                while ((length = readBufferedChunk(bis, buffer)) != -1) {
                    bos.write(buffer, 0, length);
                }
                bos.flush();
            }
        } finally {
            // Runs on success and on failure. Every helper here accepts null, so a failure before
            // a stream was opened still lets the other closes run.
            disconnectConnection(urlConnection);
            closeStream(in);
            closeInputStreamQuietly(bis);
            closeBufferedOutput(bos);
        }
    }

    /**
     * Returns at once when no upload URL is set. Otherwise it queues the work on the PatchManager
     * handler, so the request runs on that handler's thread, and errors there are only printed,
     * never passed back to the caller.
     */
    public static void uploadLog(final String eId, final String eType, final Object einfo) {
        final String uploadUrl = getUploadUrl(PatchManager.getInstance());
        if (isEmptyText(uploadUrl)) {
            return;
        }
        getPatchManagerInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {

                // The atom string is read when the task runs, while the upload URL was fixed when
                // the task was queued.
                String requestParams = getAtomStringOf(getManagerInstance());
                String uri = appendUploadUrl(new StringBuilder(), uploadUrl).append("?").append(requestParams)
                        .toString();
                HttpsURLConnection urlConnection = null;
                DataOutputStream dos = null;
                try {
                    java.net.URL url = new java.net.URL(uri);
                    // The upload URL must be https, because the connection is cast to
                    // HttpsURLConnection; any other scheme fails here and the catch below only
                    // prints the error.
                    urlConnection = (HttpsURLConnection) url.openConnection();
                    setRequestMethod(urlConnection, "POST");
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);
                    urlConnection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    setRequestHeader(urlConnection, "Charset", "UTF-8");
                    setUseCaches(urlConnection, false);

                    // A null factory, returned when TLS setup fails, leaves the connection's
                    // default socket factory in place.
                    SSLSocketFactory sslSocketFactory = getSslSocketFactory();
                    if (sslSocketFactory != null) {
                        setSslSocketFactory(urlConnection, sslSocketFactory);
                    }

                    String userId = getUserId(PatchManager.getInstance());
                    // The same timestamp and session go into both the body fields and the check
                    // value, so md_etime, md_session and md_chk stay consistent with each other.
                    long print_time = System.currentTimeMillis();
                    String session = getSessionId();
                    String pair = computeRequestSign(print_time, userId, session);

                    // md_mod and md_path are always sent as empty strings.
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    // The declared fields of einfo become a JSON object. A null einfo makes
                    // getClass throw NullPointerException, which the catch below prints, and then
                    // nothing is sent.
                    JSONObject jsonObject = writeBean(einfo);
                    putMapEntryJson(map, "md_einfo", jsonObject);
                    putMapEntry(map, "md_etype", eType);
                    putMapEntry(map, "md_eid", eId);
                    putMapEntry(map, "md_etime", timeToString(print_time));
                    putMapEntry(map, "md_userid", userId);
                    putMapEntry(map, "md_mod", "");
                    putMapEntryPath(map, "md_path", "");
                    putMapEntrySession(map, "md_session", session);
                    putMapEntry(map, "md_chk", pair);

                    JSONObject jsonObject2 = new JSONObject(map);
                    String str = jsonToString(jsonObject2);
                    // getBytes uses the default charset, which is UTF-8 on Android and matches the
                    // declared header, and the bytes are gzipped before being written.
                    byte[] de = gzipBytes(getBytesOf(str));

                    dos = new DataOutputStream(urlConnection.getOutputStream());
                    writeBytes(dos, de);
                    dos.flush();
                    // Closing the body stream ends the request body before the response code is
                    // asked for. The finally block closes it again, and closeStream ignores any
                    // error from that second close.
                    closeDataStream(dos);
                    if (getResponseCodeOf(urlConnection) == 200) {
                        // streamToString returns null on a read error, and that null shows up in
                        // the log as the text "null".
                        String sRet = streamToString(urlConnection.getInputStream());
                        Log.d("PatchManager", appendSuccessPrefix(new StringBuilder().append(eId), " upload success: ").append(sRet).toString());
                    } else {
                        // On a non-200 status only the code is logged, and the error body is never
                        // read.
                        Log.e("PatchManager", appendInt(appendFailedPrefix(new StringBuilder().append(eId), " upload failed: "), urlConnection.getResponseCode()).toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after success or failure. Both helpers accept null, which covers a
                    // failure before the connection or the stream existed.
                    closeConnection(urlConnection);
                    closeStreamQuietly(dos);
                }
            }

            public static void setRequestHeader(HttpsURLConnection connection, String key, String value) {
                connection.setRequestProperty(key, value);
            }

            public static StringBuilder appendSuccessPrefix(StringBuilder stringBuilder, String string) {
                return stringBuilder.append(string);
            }

            public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
                return stringBuilder.append(value);
            }

            public static Object putMapEntry(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static String getUserId(PatchManager patchManager) {
                return patchManager.getUid();
            }

            public static StringBuilder appendUploadUrl(StringBuilder stringBuilder, String string) {
                return stringBuilder.append(string);
            }

            public static void closeStreamQuietly(Closeable closeable) {
                PatchHttpWorker.closeStream(closeable);
            }

            public static void setSslSocketFactory(HttpsURLConnection connection, SSLSocketFactory factory) {
                connection.setSSLSocketFactory(factory);
            }

            public static PatchManager getManagerInstance() {
                return PatchManager.getInstance();
            }

            public static void setUseCaches(HttpsURLConnection connection, boolean useCaches) {
                connection.setUseCaches(useCaches);
            }

            public static void writeBytes(DataOutputStream dos, byte[] bytes) throws IOException {
                dos.write(bytes);
            }

            public static Object putMapEntryJson(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            public static Object putMapEntrySession(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            // Hands off to the outer gzip, which returns whatever bytes it produced even if
            // writing failed.
            public static byte[] gzipBytes(byte[] bytes) {
                return PatchHttpWorker.gzip(bytes);
            }

            public static void closeDataStream(DataOutputStream dos) throws IOException {
                dos.close();
            }

            public static void setRequestMethod(HttpsURLConnection connection, String method) throws ProtocolException {
                connection.setRequestMethod(method);
            }

            public static String jsonToString(JSONObject jsonObject) {
                return jsonObject.toString();
            }

            public static String getAtomStringOf(PatchManager patchManager) {
                return patchManager.getAtomString();
            }

            public static int getResponseCodeOf(HttpsURLConnection connection) throws IOException {
                return connection.getResponseCode();
            }

            public static StringBuilder appendFailedPrefix(StringBuilder stringBuilder, String string) {
                return stringBuilder.append(string);
            }

            public static SSLSocketFactory getSslSocketFactory() {
                return PatchHttpWorker.createSslSocketFactory();
            }

            public static String timeToString(long time) {
                return String.valueOf(time);
            }

            public static byte[] getBytesOf(String string) {
                return string.getBytes();
            }

            // Hands off to buildSignature, which can return null if MD5 is unavailable; that null
            // is then stored under md_chk.
            public static String computeRequestSign(long print_time, String userId, String sessionId) {
                return PatchHttpWorker.buildSignature(print_time, userId, sessionId);
            }

            public static Object putMapEntryPath(HashMap map, Object key, Object value) {
                return map.put(key, value);
            }

            // Each call gives a new random UUID, so every upload carries its own session.
            public static String getSessionId() {
                return PatchHttpWorker.currentSession();
            }
        });

    }

    /**
     * Reads the stream to its end in 1024-byte pieces, closes it and decodes the bytes with the
     * default charset. Any exception, including a null stream, returns null instead of
     * propagating.
     */
    public static String streamToString(InputStream is) {
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int i = -1;
            while ((i = readStreamChunk(is, buffer)) != -1) {
                bo.write(buffer, 0, i);
            }
            closeByteArrayStream(bo);
            is.close();
            byte[] result = bo.toByteArray();
            return new String(result);
        } catch (Exception e) {

        }
        return null;
    }

    // Decodes an obfuscated string by XOR-ing every char with a fixed mask
    private static String xorDecode(String source) {
        char[] chars = toCharArray(source);
        for (int i = 0; i < chars.length; i++) {
            // XOR with the same mask undoes itself, so decoding twice gives back the input, and
            // the output always has the same length as the source.
            chars[i] ^= 0x4e20;
        }
        return new String(chars);
    }

    // MD5 check value over time, user id, session and embedded constants; the layout depends on the user id length
    private static String buildSignature(long print_time, String userId, String sessionId) {
        String pair;
        // There are three layouts. A user id longer than four chars gives
        // time+userId+constant+session. A user id of one to four chars gives
        // time+userId+constant+session+second constant. A null or empty user id drops the user id
        // and gives time+constant+session+second constant. For example, "12345" takes the first
        // branch and "1234" the second.
        if (!TextUtils.isEmpty(userId) && stringLength(userId) > 4) {
            StringBuilder builder = new StringBuilder();
            appendTimestamp(builder, String.valueOf(print_time));
            appendSecret(builder, userId);
            pair = builder.append(decodeString("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"))
                    .append(sessionId).toString();
        } else if (!TextUtils.isEmpty(userId) && userId.length() <= 4) {
            StringBuilder builder = new StringBuilder();
            appendLongText(builder, longToDigits(print_time));
            appendUserId(builder, userId);
            pair = builder.append(xorDecode("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"))
                    .append(sessionId)
                    .append(xorDecodeText("\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48"))
                    .toString();
        } else {
            pair = longToText(print_time)
                    + xorDecode("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69")
                    + sessionId
                    + xorDecode("\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48");
        }
        // The result is 32 lowercase hex chars, or null if the digest fails.
        return encodeMd5(pair.getBytes());
    }

    /**
     * Returns the MD5 digest as hex. A failure is only printed, and null is returned.
     */
    private static String encode(byte[] keys) {
        String enKey = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            updateDigest(md, keys);
            byte[] strTemp = md.digest();
            enKey = bytesToHexString(strTemp);
        } catch (Exception e) {
            logException(e);
        }
        return enKey;
    }

    /**
     * Lowercase table, looked up with a 4-bit value from 0 to 15.
     */
    private static char[] hexDigits =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String bytesToHexString(byte[] bTmp) {

        // The output is always twice as long as the input, for example 32 chars for a 16-byte MD5
        // digest.
        int n = bTmp.length;
        // 转换成十六进制编码
        char[] resultCharArray = new char[n * 2];
        int index = 0;
        for (int i = 0; i < n; i++) {
            byte b = bTmp[i];
            // b is sign-extended before the shift, so the mask is needed. For (byte)0xA5 (-91), b
            // >>> 4 & 0xf gives 0xA and b & 0xf gives 5, which produces "a5".
            resultCharArray[index++] = hexDigits[b >>> 4 & 0xf];
            resultCharArray[index++] = hexDigits[b & 0xf];
        }
        String sRet = new String(resultCharArray);
        return sRet;
    }

    /**
     * Includes only the fields declared by the object's own class, not inherited ones, and also
     * its static fields, since getDeclaredFields returns them. Each value is read with access
     * checks turned off. A null value removes the key in JSONObject.put, so null fields are left
     * out.
     */
    private static JSONObject writeBean(Object patchBean) throws IllegalAccessException,
            IllegalArgumentException, JSONException {
        JSONObject jsonObject = new JSONObject();
        Class patchBeanClass = getObjectClass(patchBean);
        Field[] fields = patchBeanClass.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {
            String classFiledName = fields[i].getName();
            setFieldAccessible(fields[i], true);

            putJsonField(jsonObject, classFiledName, getFieldValue(fields[i], patchBean));
        }
        return jsonObject;
    }

    /**
     * Closes the object if it is not null and ignores any IOException. Most close helpers in this
     * class come here.
     */
    private static void closeStream(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Closes the connection's output stream before disconnecting. Getting that stream can throw,
     * for example on a connection that was not set for output; that IOException is ignored so that
     * disconnect still runs.
     */
    private static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            try {
                closeOutputStream(getOutputStreamOf(connection));
            } catch (IOException e) {
            }
            connection.disconnect();
        }
    }

    public static void closeOutputStream(OutputStream outputStream) throws IOException {
        outputStream.close();

    }

    public static void setReadTimeout(HttpURLConnection connection, int timeout) {
        connection.setReadTimeout(timeout);
    }

    /**
     * With null key and trust managers, SSLContext.init uses the installed defaults. Any failure
     * is printed and returns null, which the upload treats as a reason to keep the default
     * factory.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory factory = null;
        try {
            SSLContext sslContext = getSslContext("TLS");
            initSslContext(sslContext, null, null, new SecureRandom());
            factory = getSocketFactory(sslContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return factory;
    }

    /**
     * Returns the standard 36-char UUID text, such as 8-4-4-4-12 hex groups joined by dashes.
     */
    private static String getSession() {
        UUID uuid = randomUuid();
        return uuid.toString();
    }

    /**
     * The finally block closes the gzip stream, which writes the trailer, before the return reads
     * the buffer, so the result is a complete gzip stream. If an IOException occurs, it is printed
     * and the bytes written so far are still returned.
     */
    private static byte[] gzip(byte[] primStr) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            writeGzipBytes(gzip, primStr);
            flushGzipStream(gzip);
        } catch (IOException e) {
            logIOException(e);
        } finally {
            if (gzip != null) {
                try {
                    closeGzipOutput(gzip);
                } catch (IOException e) {
                }
            }
        }
        return out.toByteArray();
    }

    public static void logIOException(IOException e) {
        e.printStackTrace();
    }

    public static void closeGzipStream(GZIPOutputStream gzipOutputStream) throws IOException {
        gzipOutputStream.close();
    }

    public static String getUploadUrl(PatchManager patchManager) {
        return patchManager.getUploadUrl();
    }

    public static void closeGzipOutput(GZIPOutputStream gzip) throws IOException {
        gzip.close();
    }

    /**
     * Throws NullPointerException on null; buildSignature calls it only after an isEmpty check.
     */
    public static int stringLength(String s) {
        return s.length();
    }

    public static JSONObject putJsonField(JSONObject jsonObject, String classFiledName, Object obj) throws JSONException {
        return jsonObject.put(classFiledName, obj);
    }

    public static void initSslContext(SSLContext sslContext, KeyManager[] keyManagers, TrustManager[] tm, SecureRandom secureRandom)
            throws KeyManagementException {
        sslContext.init(keyManagers, tm, secureRandom);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void closeBufferedOutput(Closeable bos) {
        closeStream(bos);
    }

    public static PatchManager getPatchManager() {
        return PatchManager.getInstance();
    }

    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static void flushGzipStream(GZIPOutputStream gzip) throws IOException {
        gzip.flush();
    }

    public static PatchManager getPatchManagerInstance() {
        return PatchManager.getInstance();
    }

    /**
     * The argument is a protocol name; an unsupported one throws NoSuchAlgorithmException, which
     * getSSLSocketFactory turns into a null factory.
     */
    public static SSLContext getSslContext(String tlSv1) throws NoSuchAlgorithmException {
        return SSLContext.getInstance(tlSv1);
    }

    public static int readStreamChunk(InputStream is, byte[] buffer) throws IOException {
        return is.read(buffer);
    }

    public static String longToText(long print_time) {
        return String.valueOf(print_time);
    }

    public static void writeGzipBytes(GZIPOutputStream gzip, byte[] primStr) throws IOException {
        gzip.write(primStr);
    }

    /**
     * Returns -1 when the response gives no length, and also when the length does not fit in an
     * int.
     */
    public static int getContentLength(HttpURLConnection urlConnection) {
        return urlConnection.getContentLength();
    }

    public static int readBufferedChunk(BufferedInputStream bis, byte[] buffer) throws IOException {
        return bis.read(buffer);
    }

    public static void closeInputStreamOnError(Closeable closeable) {
        closeStream(closeable);
    }

    public static void setFieldAccessible(Field field, boolean b) {
        field.setAccessible(b);
    }

    public static void updateDigest(MessageDigest md, byte[] keys) {
        md.update(keys);
    }

    public static String encodeMd5(byte[] value) {
        return encode(value);
    }

    public static int readChunk(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static OutputStream getOutputStreamOf(HttpURLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static SSLSocketFactory createSslSocketFactory() {
        return getSSLSocketFactory();
    }

    public static SSLSocketFactory getSocketFactory(SSLContext sslContext) {
        return sslContext.getSocketFactory();
    }

    public static URLConnection openConnection2(URL url) throws IOException {
        return url.openConnection();
    }

    public static Class getObjectClass(Object patchBean) {
        return patchBean.getClass();
    }

    /**
     * The same as closeConnection; queryPatch uses it on its failure path.
     */
    public static void disconnectOnError(HttpURLConnection urlConnection) {
        closeConnection(urlConnection);
    }

    public static String intToString(int code) {
        return String.valueOf(code);
    }

    public static void setUseCachesFlag(HttpURLConnection connection, boolean b) {
        connection.setUseCaches(b);
    }

    public static StringBuilder appendLongText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String longToDigits(long print_time) {
        return String.valueOf(print_time);
    }

    public static StringBuilder appendSecret(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static char[] toCharArray(String string) {
        return string.toCharArray();
    }

    /**
     * The same as closeConnection; download uses it in its finally block.
     */
    public static void disconnectConnection(HttpURLConnection urlConnection) {
        closeConnection(urlConnection);
    }

    public static StringBuilder appendTimestamp(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void closeStreamOnError(Closeable in) {
        closeStream(in);
    }

    public static void closeByteArrayStream(ByteArrayOutputStream bo) throws IOException {
        bo.close();
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    /**
     * Creates a new value on every call, and nothing caches it.
     */
    public static String currentSession() {
        return getSession();
    }

    /**
     * For a static field, Field.get ignores the object passed in.
     */
    public static Object getFieldValue(Field field, Object patchBean) throws IllegalAccessException {
        return field.get(patchBean);
    }

    /**
     * True for both null and a zero-length sequence.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String xorDecodeText(String string) {
        return xorDecode(string);
    }

    public static StringBuilder appendUserId(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void closeInputStreamQuietly(Closeable bis) {
        closeStream(bis);
    }

    /**
     * The same as xorDecode; buildSignature uses it for the first constant in the branch for
     * longer user ids.
     */
    public static String decodeString(String string) {
        return xorDecode(string);
    }
}
