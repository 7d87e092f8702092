/*
 * Sends HTTP POST requests and returns the response body as a string. doPost sends URL-encoded
 * form fields with optional Basic authentication, doPostJson sends a JSON object, and
 * doPostForLiveInfo posts JSON to a fixed endpoint and passes the returned "frequency" to
 * QualityAssurance. Each of these, and getConnection, first asks PatchProxy for a result and
 * returns that result instead of running its own body when isSupported is set. doPost and
 * doPostJson share getConnection for the connection, its HTTPS socket factory and the 3000 ms
 * timeouts, and both keep at most 100 response lines joined without separators. Most of the other
 * static methods wrap a single library call and pass checked exceptions on unchecked through
 * rethrow.
 */
package com.quavatro.meelivevideo;

import android.util.Base64;
import android.util.Log;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONObject;

public class HttpUtils {
    /**
     * Tag for every log call in this class, including the response lines echoed while reading.
     */
    private final static String LOG_TAG = "ljc";
    /**
     * getConnection uses this for both the connect and the read timeout; doPostForLiveInfo sets
     * its own 5000 ms values instead.
     */
    private static final int SOCKET_TIMEOUT = 3000; // milliseconds
    /**
     * Handed to every PatchProxy call in this class together with that method's arguments and
     * signature.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Posts the map as an application/x-www-form-urlencoded style body and returns up to the first
     * 100 response lines concatenated; an error status or failed connection surfaces as an
     * exception from openInputStream or getConnection, while a failure part way through reading
     * returns the lines gathered so far.
     */
    public static String doPost(Map<?, ?> parameters, URL url, String username, String pw)
            throws UnsupportedEncodingException, IOException, KeyManagementException,
            NoSuchAlgorithmException
    {
        // If the proxy reports isSupported, its result replaces everything below; the Object and
        // Class arrays must match this method's parameters in order.
        PatchProxyResult proxyResult = HttpUtils.proxyFormPost(new Object[]{parameters, url, username, pw}, null,
                changeQuickRedirect, true, 129612,
                new Class[]{Map.class, URL.class, String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        URLConnection connection = getConnection(url);
        StringBuilder buff = new StringBuilder();
        boolean firstParameter = true;
        // Fields are written in the map's keySet iteration order; keys are converted with
        // toString, so a null key would throw here.
        Iterator i = parameters.keySet().iterator();
        Object val;
        while (i.hasNext()){
            Object key = i.next();
            if(!firstParameter){
                buff.append('&');
            }
            String param = key.toString();
            // Missing values are sent as empty strings
            if((val = parameters.get(key)) == null) {
                val = "";
            }
            // Both key and value are UTF-8 URL-encoded; for example {a=1, b=null, c="x y"} becomes
            // "a=1&b=&c=x+y".
            buff.append(HttpUtils.urlEncode(param, "UTF-8"));
            buff.append('=');
            buff.append(URLEncoder.encode(val.toString(), "UTF-8"));
            firstParameter = false;
        }
        // Add authentication credentials if applicable.
        if (!isNull(username) || !isNull(pw)) {
            StringBuilder authbuff = new StringBuilder();
            authbuff.append(username == null ? "" : username).append(":").append(pw == null ? "" : pw);
            // getBytes uses the platform default charset, so non-ASCII credentials are encoded in
            // that charset before Base64.
            byte[] bytes = authbuff.toString().getBytes();

            // NO_WRAP keeps the Base64 text on one line, since a line break inside a header value
            // would corrupt the request.
            String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
            StringBuilder authBuffer = new StringBuilder();
            authBuffer.append("Basic ");
            authBuffer.append(encoded);
            connection.setRequestProperty("Authorization", authBuffer.toString());
        }


        // Setup the connection for POST
        connection.setDoOutput(true);

        // Get the output stream
        OutputStreamWriter writer = new OutputStreamWriter(HttpUtils.openOutputStream(connection));
        // The writer wraps the connection's output stream with the platform default charset; the
        // encoded body is plain ASCII, so the charset does not change the bytes sent.
        try {
            // Upload the report post to the server
            HttpUtils.logInfo(LOG_TAG, "Posting crash report data");
            writer.write(buff.toString());

            // Flushing before the finally block's close pushes the whole body out before the
            // response is requested.
            HttpUtils.flushPostWriter(writer);
        } finally {
            writer.close();
        }

        HttpUtils.logInfo(LOG_TAG, "Reading response");
        String line;
        int maxLinesCount = 100;
        int lineCount = 0;
        // Reading the input stream completes the exchange; for an HTTP error status this throws,
        // and the exception leaves doPost unchecked through the wrapper.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                HttpUtils.openInputStream(connection)));
        String result = "";
        try {
            while ((line = reader.readLine()) != null) {
                // Only the first lines are kept, the rest is read and dropped
                if (++lineCount <= maxLinesCount) {
                    HttpUtils.logInfo(LOG_TAG, line);
                    // Lines are joined without separators, so a reply of "{" and "}" returns "{}".
                    result += line;
                }
            }
        } catch (Exception e) {
            // A read failure ends the loop without rethrowing; whatever was already collected is
            // still returned.
            HttpUtils.logInfo(LOG_TAG, "Ignoring exception while reading result");
        }
        // Reached after a normal finish or a swallowed read failure alike, so the reader is closed
        // in both cases.
        HttpUtils.closeInput(reader);
        return result;
    }
    
    /**
     * Posts the JSON object's text through getConnection and returns up to the first 100 response
     * lines concatenated, with the same truncation and error behaviour as doPost but without
     * authentication.
     */
    public static String doPostJson(JSONObject jsonPost, URL url)
            throws IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{jsonPost, url}, null, changeQuickRedirect,
                true, 129613, new Class[]{JSONObject.class, URL.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // setDoOutput must precede getOutputStream, which otherwise throws; sending a body this
        // way makes HttpURLConnection issue a POST even though no method is set.
        URLConnection connection = getConnection(url);
        // Setup the connection for POST
        connection.setDoOutput(true);
        // Get the output stream

        OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
        try {
            // Upload the report post to the server

            android.util.Log.e(LOG_TAG, "Posting crash report data");
            // The body is JSONObject.toString, written with the platform default charset of the
            // OutputStreamWriter.
            writer.write(HttpUtils.jsonToString(jsonPost));

            HttpUtils.flushJsonWriter(writer);
        } finally {
            writer.close();
        }

        android.util.Log.e(LOG_TAG, "Reading response");
        String line;
        int lineCount = 0;
        int maxLinesCount = 100;
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                connection.getInputStream()));
        String result = "";
        try {
            // Same reading rule as doPost: lines past the 100th are consumed but discarded, and
            // kept lines are joined with no separator.
            while ((line = reader.readLine()) != null) {
                // Only the first lines are kept, the rest is read and dropped
                if (++lineCount <= maxLinesCount) {
                    android.util.Log.e(LOG_TAG, line);
                    result += line;
                }
            }
        } catch (Exception e) {
            HttpUtils.logError(LOG_TAG, "Ignoring exception while reading result");
        }
        // Runs after the loop whether it ended normally or through the caught exception.
        HttpUtils.closeResponseReader(reader);
        return result;
    }

    /**
     * Returns the response text of a successful POST, or an empty string if the status is not 200
     * or anything fails before reading; every exception is caught and logged here rather than
     * thrown.
     */
    public static String doPostForLiveInfo(String strEncodePost) {
        PatchProxyResult proxyResult = HttpUtils.proxyCall(new Object[]{strEncodePost}, null, changeQuickRedirect,
                true, 129614, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        DataOutputStream wr = null;
        HttpURLConnection httpConn = null;
        String result = "";
        try {
            // The endpoint and its 5000 ms timeouts are fixed here and do not go through
            // getConnection.
            URL url = new URL("https://service.example/toast/sdk_info");
            // The argument is parsed first, so text that is not a JSON object throws before any
            // connection is opened and the method returns "".
            JSONObject json = new JSONObject(strEncodePost);
            android.util.Log.e(LOG_TAG, "lmmm post param is " + strEncodePost);
            httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setConnectTimeout(5000);
            httpConn.setReadTimeout(5000);
            HttpUtils.applyRequestMethod(httpConn, "POST");
            HttpUtils.applyDoOutput(httpConn, true);
            HttpUtils.applyDoInput(httpConn, true);

            // Send request
            wr = new DataOutputStream(HttpUtils.openRequestStream(httpConn));
            // The re-serialized object is sent, not the caller's original string, so whitespace
            // and key order may differ from the input.
            wr.write(String.valueOf(json).getBytes("UTF-8"));

            wr.flush();
            // wr is set to null right after closing so the finally block does not close it a
            // second time.
            HttpUtils.closeStream(wr);
            wr = null;
            int responseCode = httpConn.getResponseCode();
            // For any status other than 200 the body is never read and result stays "".
            if (responseCode == HttpURLConnection.HTTP_OK) {
                android.util.Log.e(LOG_TAG, "lmmm POST OK");
                InputStreamReader in = new InputStreamReader(httpConn.getInputStream());
                BufferedReader buffer = new BufferedReader(in);
                String inputLine;
                // Each line is appended with a trailing newline, so a reply of "{" and "}" becomes
                // "{\n}\n".
                while (((inputLine = HttpUtils.readLine(buffer)) != null)) {
                    result = HttpUtils.bufferToText(HttpUtils.appendLine(new StringBuilder().append(result), inputLine).append("\n"));
                }
                HttpUtils.logResult(LOG_TAG, HttpUtils.bufferToResult(HttpUtils.appendLabel(new StringBuilder(), "lmmm post result is ").append(result)));

                // If the reply is not a JSON object or lacks an integer "frequency", the exception
                // is caught below, but result already holds the text and is still returned.
                JSONObject jsonResult = new JSONObject(result);

                QualityAssurance.setLiveInfoPostFrequency(HttpUtils.getIntValue(jsonResult, "frequency"));
                in.close();
                httpConn.disconnect();
            }
        } catch (Exception e) {
            // The message is "doPostForLiveInfo e=" followed by the exception's toString.
            Log.e(LOG_TAG, HttpUtils.appendText(new StringBuilder().append("doPostForLiveInfo e="), e.toString()).toString());
            e.printStackTrace();
        } finally {
            // Closes the stream only when the exception came between opening and the explicit
            // close; disconnect also runs after the success path's own disconnect.
            if (wr != null) {
                try {
                    wr.close();
                } catch (IOException ignored) {
                }
            }
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }

        return result;
    }

    /**
     * Opens the connection for url and, for HTTPS, installs a socket factory from a fresh TLS
     * context; both doPost and doPostJson depend on the 3000 ms timeouts set here.
     */
    private static URLConnection getConnection(final URL url) throws IOException,
            NoSuchAlgorithmException, KeyManagementException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 129615,
                new Class[]{URL.class}, URLConnection.class);
        if (proxyResult.isSupported) {
            return (URLConnection) proxyResult.result;
        }

        URLConnection connection = url.openConnection();
        // Secure connection: the platform's default trust managers and hostname verifier check the server
        if (connection instanceof HttpsURLConnection) {
            SSLContext sc = HttpUtils.getSslContext("TLS");
            // An empty key manager array supplies no client certificate, and a null trust manager
            // array makes SSLContext use its default trust managers.
            HttpUtils.initSslContext(sc, new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory sf = HttpUtils.getSslSocketFactory(sc);
            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            httpsConnection.setSSLSocketFactory(sf);
        }
        // Timeouts must be set before the connection is used; later changes do not affect an
        // exchange already under way.
        HttpUtils.applyConnectTimeout(connection, SOCKET_TIMEOUT);
        connection.setReadTimeout(SOCKET_TIMEOUT);
        return connection;
    }

    /**
     * This and the wrappers below make one library call each and let any checked exception escape
     * unchecked through rethrow, so callers need no throws clause for it.
     */
    public static void closeStream(DataOutputStream dataOutputStream) {
        try {
            dataOutputStream.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void flushJsonWriter(OutputStreamWriter outputStreamWriter) {
        try {
            outputStreamWriter.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void writeString(DataOutputStream dataOutputStream, String string) {
        try {
            dataOutputStream.writeBytes(string);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static OutputStream openRequestStream(HttpURLConnection httpURLConnection) {
        try {
            return httpURLConnection.getOutputStream();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void applyDoInput(HttpURLConnection httpURLConnection, boolean b) {
        httpURLConnection.setDoInput(b);
    }

    public static int logResult(String s, String s1) {
        return android.util.Log.e(s, s1);
    }

    public static String bufferToResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * JSONObject.getInt throws when the key is missing or its value cannot be read as an int; that
     * exception leaves here unchecked.
     */
    public static int getIntValue(JSONObject jsonObject, String string) {
        try {
            return jsonObject.getInt(string);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null at end of stream, which ends the reading loop in doPostForLiveInfo.
     */
    public static String readLine(BufferedReader bufferedReader) {
        try {
            return bufferedReader.readLine();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String bufferToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendLine(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void closeResponseReader(BufferedReader bufferedReader) {
        try {
            bufferedReader.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int logError(String s, String s1) {
        return android.util.Log.e(s, s1);
    }

    public static void closeInput(BufferedReader bufferedReader) {
        try {
            bufferedReader.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void applyConnectTimeout(URLConnection urlConnection, int i) {
        urlConnection.setConnectTimeout(i);
    }

    public static void applyHostnameVerifier(HttpsURLConnection httpsURLConnection, HostnameVerifier hostnameVerifier) {
        httpsURLConnection.setHostnameVerifier(hostnameVerifier);
    }

    public static SSLSocketFactory getSslSocketFactory(SSLContext sSLContext) {
        return sSLContext.getSocketFactory();
    }

    public static void initSslContext(SSLContext sSLContext, KeyManager[] keyManagerArray, TrustManager[] trustManagerArray, SecureRandom secureRandom) {
        try {
            sSLContext.init(keyManagerArray, trustManagerArray, secureRandom);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static SSLContext getSslContext(String string) {
        try {
            return SSLContext.getInstance(string);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * For an HttpURLConnection this is where an error status such as 404 turns into an
     * IOException.
     */
    public static InputStream openInputStream(URLConnection urlConnection) {
        try {
            return urlConnection.getInputStream();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String objectToString(Object object) {
        return object.toString();
    }

    public static void logInfo(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Throws UnsupportedEncodingException, unchecked here, if the charset name is unknown.
     */
    public static String urlEncode(String string, String string1) {
        try {
            return URLEncoder.encode(string, string1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static StringBuilder appendUserName(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendPassword(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Only a null check; an empty string counts as present, so an empty username still triggers
     * the Authorization header in doPost.
     */
    private static boolean isNull(String string) {
        return string == null;
    }

    public static StringBuilder appendChar(StringBuilder stringBuilder, char c) {
        return stringBuilder.append(c);
    }

    public static Set mapKeys(Map map) {
        return map.keySet();
    }

    public static StringBuilder appendBasicPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendEncodedCredentials(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static byte[] toBytes(String string) {
        return string.getBytes();
    }

    public static String bufferToAuthHeader(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String jsonToString(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static void flushPostWriter(OutputStreamWriter outputStreamWriter) {
        try {
            outputStreamWriter.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static OutputStream openOutputStream(URLConnection urlConnection) {
        try {
            return urlConnection.getOutputStream();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String keyToString(Object object) {
        return object.toString();
    }

    public static void applyDoOutput(HttpURLConnection httpURLConnection, boolean b) {
        httpURLConnection.setDoOutput(b);
    }

    /**
     * setRequestMethod throws ProtocolException for an unsupported method or once the connection
     * is already connected, so it must run before the streams are opened.
     */
    public static void applyRequestMethod(HttpURLConnection httpURLConnection, String string) {
        try {
            httpURLConnection.setRequestMethod(string);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String bufferToResponse(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; proxyCall below does the same.
     */
    public static PatchProxyResult proxyFormPost(Object[] parametersArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(parametersArray, object, changeQuickRedirect, b, n, classArray, clazz);
    }

    public static PatchProxyResult proxyCall(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, b, n, classArray, clazz);
    }

    // Rethrows a checked exception without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler needs no throws clause,
        // while erasure lets the original checked exception pass unchanged; callers write "throw
        // rethrow(e)" so the compiler also sees that control ends there.
        throw (T) throwable;
    }
}
