/*
 * Fetches a text response over HTTPS, hands it to a subclass's parseResult and reports each
 * outcome to an optional callback. DefaultHttpHelper.request makes up to three attempts and stops
 * at the first 200. Each attempt installs a default SSL socket factory through trustAllHosts,
 * opens the connection and sets a 5-second connect timeout and a hostname verifier. It then reads
 * the body on 200 or reports the status code otherwise. setEventCallback must be called before
 * request for any outcome to be delivered; the static helpers each wrap a single JDK call.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * request performs the fetch, and parseResult receives the raw body of a 200 response before the
 * callback's onSuccess sees the same text.
 */
public interface IHttpHelper {
    void request();

    void setEventCallback(IHttpEventCallback eventCallback);

    void parseResult(String result);

    abstract class DefaultHttpHelper implements IHttpHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Target of request(); it must be an https URL, because the opened connection is cast to
         * HttpsURLConnection and any other scheme fails that attempt through the catch block with
         * code -1.
         */
        protected String requestUrl;

        /**
         * Optional; every notification in request() checks it for null first.
         */
        private IHttpEventCallback mEventCallback;

        /**
         * Empty, so the list test in the verifier rejects nothing, and only empty names or names
         * refused by the platform default verifier fail.
         */
        private static String[] VERIFY_HOST_NAME_ARRAY = {};

        /**
         * Leaves requestUrl null; a subclass must assign it before request(), or every attempt
         * fails with code -1 from the URL constructor.
         */
        DefaultHttpHelper() {
        }

        DefaultHttpHelper(String requestUrl) {
            this.requestUrl = requestUrl;
        }

        /**
         * Installs a default SSL socket factory that checks certificates against the platform trust store.
         */
        public static void trustAllHosts() {
            if (proxyTrustAllHosts(new Object[0], null, changeQuickRedirect, true, 130484, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // Initialising with a null KeyStore makes the factory use the platform's default
                // trusted certificates.
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, trustManagers, new java.security.SecureRandom());
                // Replaces the process-wide default, so every HttpsURLConnection created
                // afterwards is affected, not only this helper's; if any step throws, the previous
                // default stays in place.
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void setEventCallback(IHttpEventCallback eventCallback) {
            mEventCallback = eventCallback;
        }

        @Override
        public void request() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130485, new Class[0], Void.class).isSupported) {
                return;
            }
            // Three attempts: the post-decrement test passes with retryCount 3, 2 and 1 and fails
            // at 0, and a 200 on any attempt ends the loop early.
            int retryCount = 3;
            int result = 0;
            while (result != 200 && retryCount-- > 0) {
                HttpsURLConnection conn;
                InputStream in;
                BufferedReader br = null;
                conn = null;
                try {
                    URL url = new URL(requestUrl);
                    // Must run before openUrlConnection, because a connection takes the default
                    // socket factory when it is created.
                    trustAllHosts();
                    conn = (HttpsURLConnection) openUrlConnection(url);
                    conn.setConnectTimeout(5000);
                    conn.setHostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{hostname, session}, this, changeQuickRedirect, false, 130483, new Class[]{String.class, SSLSession.class}, Boolean.class);
                            if (proxyResult.isSupported) {
                                return (Boolean) proxyResult.result;
                            }
                            if (TextUtils.isEmpty(hostname)) {
                                return false;
                            } else {
                                // Hosts listed in VERIFY_HOST_NAME_ARRAY are rejected; all others must pass the default hostname check
                                return !Arrays.asList(VERIFY_HOST_NAME_ARRAY).contains(hostname)
                                        && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        }
                    });
                    // An exception here or later leaves result at its previous value, so the loop
                    // goes on to retry.
                    result = fetchResponseCode(conn);
                    if (result == 200) {
                        in = openInputStream(conn);
                        br = new BufferedReader(new InputStreamReader(in));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        // readLine drops line terminators, so lines are joined with no separator:
                        // a body "a\nb" reaches parseResult as "ab".
                        while ((line = br.readLine()) != null) {
                            appendLine(sb, line);
                        }
                        // parseResult runs before the callback, so an exception it throws skips
                        // onSuccess and is reported as a failure with code -1.
                        parseResult(builderToString(sb));
                        if (null != mEventCallback) {
                            notifySuccess(mEventCallback, builderToString(sb));
                        }
                    } else {
                        // Reads the status again for the failure report; each failed attempt
                        // notifies onFailed, so one request() can produce up to three failure
                        // calls.
                        result = readResponseCode(conn);
                        if (null != mEventCallback) {
                            notifyFailed(mEventCallback, result, null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (null != mEventCallback) {
                        // -1 marks an exception rather than an HTTP status, and the exception
                        // message is passed as the detail.
                        notifyFailed(mEventCallback, -1, e.getMessage());
                    }
                } finally {
                    // Runs on every path; br is non-null only once a 200 body read has begun.
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (null != br) {
                        try {
                            closeReader(br);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

    }

        public static void ensureTrustAllHosts() {
            DefaultHttpHelper.trustAllHosts();
        }

        public static void applyConnectTimeout(HttpsURLConnection conn, int timeoutMillis) {
            conn.setConnectTimeout(timeoutMillis);
        }

        /**
         * Changes the default for all later HttpsURLConnection instances in the process.
         */
        public static void setDefaultSocketFactory(SSLSocketFactory socketFactory) {
            HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory);
        }

        public static SSLSocketFactory getSslSocketFactory(SSLContext context) {
            return context.getSocketFactory();
        }

        public static URLConnection openUrlConnection(URL url) throws IOException {
            return url.openConnection();
        }

        public static int fetchResponseCode(HttpsURLConnection conn) throws IOException {
            return conn.getResponseCode();
        }

        public static int readResponseCode(HttpsURLConnection conn) throws IOException {
            return conn.getResponseCode();
        }

        public static InputStream openInputStream(HttpsURLConnection conn) throws IOException {
            return conn.getInputStream();
        }

        public static void initSslContext(SSLContext sslContext, KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom random) throws KeyManagementException {
            sslContext.init(keyManagers, trustManagers, random);
        }

        public static StringBuilder appendLine(StringBuilder sb, String line) {
            return sb.append(line);
        }

        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }

        public static void closeReader(BufferedReader reader) throws IOException {
            reader.close();
        }

        public static void notifySuccess(IHttpEventCallback callback, String body) {
            callback.onSuccess(body);
        }

        public static void notifyFailed(IHttpEventCallback callback, int resultCode, String message) {
            callback.onFailed(resultCode, message);
        }

        /**
         * Closes the reader and propagates IOException, just like closeReader.
         */
        public static void closeReaderSafely(BufferedReader reader) throws IOException {
            reader.close();
        }

        /**
         * Forwards to PatchProxy.proxy unchanged; trustAllHosts uses it for its patch check.
         */
        public static PatchProxyResult proxyTrustAllHosts(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    }

}
