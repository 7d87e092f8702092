/*
 * Opens and configures HttpURLConnection or HttpsURLConnection objects for GET (connectType 0) or
 * POST (any other value), optionally through a specific Android Network on API 21 and later. Each
 * open method sets accept, timeouts from RequestConfig, caching off, Accept-Charset, reqId and
 * deviceId headers, then either writes a UTF-8 body or calls connect(), so the caller gets an
 * already connected instance. Only the HTTPS path also adds the config's extra headers map.
 * requestRouteToHost separately asks the system, by reflection, to route a host over the
 * high-priority mobile network. Apart from those, the static members are one-line wrappers around
 * platform calls.
 */
package cn.com.chinatelecom.account.api.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.net.AddressUtil;
import cn.com.chinatelecom.account.api.device.DeviceUtils;
import cn.com.chinatelecom.account.api.device.NetworkUtil;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * Left abstract, so a concrete subclass provides whatever HttpTransport requires beyond what is
 * defined here.
 */
public abstract class HttpConnector implements HttpTransport {

    /**
     * Tag passed to CtAuth.warn when requestRouteToHost fails.
     */
    private static final String logTag = "f";

    protected Context context;

    public HttpConnector(Context context) {
        this.context = context;
    }

    /**
     * LOLLIPOP is API 21, the first level where Network.openConnection exists; both open methods
     * check this before using the configured Network.
     */
    protected boolean isApi21OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    protected boolean isHttpsUrl(String url) {
        return url.startsWith("https");
    }

    /**
     * Returns a connection whose body has been written or on which connect() has been called; if
     * writing the body fails, the connection is disconnected and the IOException is rethrown.
     */
    protected HttpURLConnection openHttpConnection(String url, String data, int connectType, RequestConfig requestConfig) throws IOException {
        URL objUrl = new URL(url);
        // The configured Network is used only on API 21 and later; otherwise the default route is
        // used through URL.openConnection.
        HttpURLConnection conn = (HttpURLConnection) (requestConfig.network != null && isApi21OrLater() ? requestConfig.network.openConnection(objUrl) : openConnection(objUrl));
        conn.setRequestProperty("accept", "*/*");
        if (connectType == 0) {
            conn.setRequestMethod("GET");
        } else {
            setRequestMethod(conn, "POST");
            setDoOutput(conn, true);
            setDoInput(conn, true);
        }
        // Both timeouts fall back to 3000 ms when 0 or less, so a Builder with no
        // setConnectTimeout call yields 3000.
        setConnectTimeout(conn, getConfigConnectTimeout(requestConfig));
        conn.setReadTimeout(getConfigReadTimeout(requestConfig));
        conn.setUseCaches(false);
        // Redirects are switched off only when the device reports no connection and the API level
        // is below 21.
        if (!isNetworkConnected() && !isApi21OrLater()) {
            setFollowRedirects(conn, false);
        }
        //设置请求消息头
        addAcceptCharsetHeader(conn, "Accept-Charset", "UTF-8");
        // Unlike openHttpsConnection, this path does not add requestConfig.headers.
        addReqIdHeader(conn, "reqId", requestConfig.reqId);
        //设备标识
        addDeviceIdHeader(conn, "deviceId", DeviceUtils.getDeviceId(context));

        // getOutputStream connects implicitly, so all headers must be set before this point; an
        // empty or null body instead connects explicitly, giving a connected instance either way.
        if (!isTextEmpty(data)) {
            try {
                DataOutputStream wr = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
                writeBytes(wr, data.getBytes("UTF-8"));
                flushStream(wr);
                wr.close();
            } catch (IOException e) {
                conn.disconnect();
                throw e;
            }
        } else {
            connectHttp(conn);
        }

        return conn;
    }

    /**
     * Reads connectivity through NetworkUtil with the stored Context; both open methods use it for
     * the redirect decision.
     */
    private boolean isNetworkConnected() {
        return NetworkUtil.isNetworkConnected(context);
    }

    /**
     * Same steps as openHttpConnection, but the result is cast to HttpsURLConnection, so a
     * non-https url throws ClassCastException; it also copies every entry of requestConfig.headers
     * into the request.
     */
    protected HttpsURLConnection openHttpsConnection(String url, String data, int connectType, RequestConfig requestConfig) throws IOException {
        URL objUrl = new URL(url);
        HttpsURLConnection conn = (HttpsURLConnection) (requestConfig.network != null && isApi21OrLaterFor(this) ? requestConfig.network.openConnection(objUrl) : openConnectionHttps(objUrl));
        conn.setRequestProperty("accept", "*/*");
        if (connectType == 0) {
            conn.setRequestMethod("GET");
        } else {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            setDoInputHttps(conn, true);
        }
        conn.setConnectTimeout(getConfigConnectTimeoutHttps(requestConfig));
        // Uses resolveReadTimeout directly, so the same 3000 ms fallback applies as on the HTTP
        // path.
        setReadTimeoutHttps(conn, requestConfig.resolveReadTimeout());
        conn.setUseCaches(false);
        if (!isNetworkConnected() && !isApi21OrLater()) {
            conn.setInstanceFollowRedirects(false);
        }
        //设置请求消息头
        conn.addRequestProperty("Accept-Charset", "UTF-8");
        conn.addRequestProperty("reqId", requestConfig.reqId);
        addDeviceIdHeaderHttps(conn, "deviceId", DeviceUtils.getDeviceId(context));
        // A null or empty map adds nothing; entries go in through addRequestProperty after the
        // fixed headers, so a key such as reqId gets a second value rather than replacing the
        // first.
        if (requestConfig.headers != null && !requestConfig.headers.isEmpty()) {
            Iterator iterator = getIterator(getEntrySet(requestConfig.headers));
            while (hasNext(iterator)) {
                Map.Entry<String, String> entry = (Map.Entry) iterator.next();
                addHeaderHttps(conn, (String) getEntryKey(entry), entry.getValue());
            }
        }
        // A body opens the connection through getOutputStream, and without one connect() is
        // called, so the extra headers above must already be in place.
        if (!isEmptyCharSequence(data)) {
            try {
                DataOutputStream wr = new DataOutputStream(new BufferedOutputStream(getOutputStream(conn)));
                wr.write(data.getBytes("UTF-8"));
                flushHttpsStream(wr);
                closeStream(wr);
            } catch (IOException e) {
                conn.disconnect();
                throw e;
            }
        } else {
            connectHttps(conn);
        }

        return conn;
    }

    /**
     * True only when routing was requested, a host is given and the API level is 17 or higher; for
     * example (true, null) gives false.
     */
    protected boolean isRouteSupported(boolean isRequestRoute, String host) {
        return isRequestRoute && host != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * Its int result is passed as the host address argument of the reflective
     * requestRouteToHost(int, int) call.
     */
    public static int resolveHostAddress(String host) {
        return AddressUtil.resolveHostAddress(host);
    }

    /**
     * Does nothing for a null or empty url; any Throwable inside the try, such as a null
     * NetworkInfo, a missing method or a refused call, is caught and only logged, so callers never
     * see an exception.
     */
    public static void requestRouteToHost(Context context, String url) {
        if (isEmptyCharSequence(url)) {
            return;
        }
        try {
            ConnectivityManager connServ = (ConnectivityManager) getSystemService(context, Context.CONNECTIVITY_SERVICE);
            // Acts only when the high-priority mobile network is already CONNECTED.
            NetworkInfo networkInfo = getNetworkInfo(connServ, ConnectivityManager.TYPE_MOBILE_HIPRI);
            if (networkInfo.getState().compareTo(NetworkInfo.State.CONNECTED) == 0) {
                // The host is taken from the url and resolved; the reflective call's boolean
                // result is unboxed and then discarded.
                int hostAddress = resolveHostAddress(AddressUtil.getHost(url));
                // requestRouteToHost is called by reflection
                unboxBoolean((java.lang.Boolean) getMethod(Class.forName("android.net.ConnectivityManager"),
                                "requestRouteToHost", new Class[]{int.class, int.class})
                        .invoke(connServ, ConnectivityManager.TYPE_MOBILE_HIPRI, boxInt(hostAddress)));
            }
        } catch (Throwable t) {
            logWarning(logTag, "http doPost > requestUrlToRoute error", t);
        }
    }

    /**
     * All warnings from this class are routed through CtAuth.warn with the Throwable attached.
     */
    public static void logWarning(String tag, String msg, Throwable t) {
        CtAuth.warn(tag, msg, t);
    }

    /**
     * Used when no Network is configured or the API level is below 21.
     */
    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    public static void setRequestMethod(HttpURLConnection connection, String method) throws ProtocolException {
        connection.setRequestMethod(method);
    }

    public static void setDoOutput(HttpURLConnection connection, boolean doOutput) {
        connection.setDoOutput(doOutput);
    }

    public static void setDoInput(HttpURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    public static int getConfigConnectTimeout(RequestConfig requestConfig) {
        return requestConfig.resolveConnectTimeout();
    }

    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static int getConfigReadTimeout(RequestConfig requestConfig) {
        return requestConfig.resolveReadTimeout();
    }

    /**
     * Changes only this connection, not the global HttpURLConnection default.
     */
    public static void setFollowRedirects(HttpURLConnection connection, boolean followRedirects) {
        connection.setInstanceFollowRedirects(followRedirects);
    }

    public static void addAcceptCharsetHeader(HttpURLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    public static void addReqIdHeader(HttpURLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    public static void addDeviceIdHeader(HttpURLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    /**
     * True for null or zero length, so a null body takes the connect() branch.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void writeBytes(DataOutputStream dataOutputStream, byte[] bytes) throws IOException {
        dataOutputStream.write(bytes);
    }

    public static void connectHttp(HttpURLConnection connection) throws IOException {
        connection.connect();
    }

    public static void flushStream(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.flush();
    }

    public static void closeStream(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.close();
    }

    public static void flushHttpsStream(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.flush();
    }

    /**
     * Class.getMethod finds only public methods, inherited ones included; a missing one throws
     * NoSuchMethodException, which requestRouteToHost catches.
     */
    public static Method getMethod(Class<?> cls, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return cls.getMethod(name, parameterTypes);
    }

    /**
     * Throws NullPointerException if the reflective call returned null.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool;
    }

    /**
     * Boxes the host address for Method.invoke, whose arguments are Objects.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    public static Object getSystemService(Context ctx, String name) {
        return ctx.getSystemService(name);
    }

    /**
     * Returns null for an unsupported network type; the resulting NullPointerException in
     * requestRouteToHost is caught there.
     */
    public static NetworkInfo getNetworkInfo(ConnectivityManager manager, int typeMobileHipri) {
        return manager.getNetworkInfo(typeMobileHipri);
    }

    /**
     * Raw types; openHttpsConnection casts each entry back to Map.Entry<String, String>.
     */
    public static Set getEntrySet(Map map) {
        return map.entrySet();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    /**
     * Calls the instance method, so a subclass override of isApi21OrLater still applies.
     */
    public static boolean isApi21OrLaterFor(HttpConnector connector) {
        return connector.isApi21OrLater();
    }

    public static URLConnection openConnectionHttps(URL url) throws IOException {
        return url.openConnection();
    }

    public static int getConfigConnectTimeoutHttps(RequestConfig requestConfig) {
        return requestConfig.resolveConnectTimeout();
    }

    public static void setDoInputHttps(HttpsURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    public static void setReadTimeoutHttps(HttpsURLConnection connection, int timeout) {
        connection.setReadTimeout(timeout);
    }

    public static void addHeaderHttps(HttpsURLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    public static void addDeviceIdHeaderHttps(HttpsURLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    public static void connectHttps(HttpsURLConnection connection) throws IOException {
        connection.connect();
    }

    public static boolean isEmptyCharSequence(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Connects the request implicitly, so request properties cannot be added after this call.
     */
    public static OutputStream getOutputStream(HttpsURLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static Iterator getIterator(Set set) {
        return set.iterator();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
