/*
 * Appends URL-encoded query parameters to a request URL and computes a Base64 HMAC-SHA1 signature
 * for a request. appendParams is the only instance method. The class has no fields, so every
 * instance behaves the same. buildSignature joins the method, a Base64 MD5 digest of the body, the
 * upper-cased content type, a header value and the URL with newlines. It then signs that text with
 * the secret key and strips whitespace from the result. The remaining public static methods are
 * one-line wrappers around StringBuilder, String, Iterator, TextUtils, Base64 and Mac calls.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestUrlSigner {

    /**
     * Builds a new instance on every call rather than caching one; with no fields, separate
     * instances carry no shared state.
     */
    public static synchronized RequestUrlSigner getInstance() {
        return new RequestUrlSigner();
    }

    /**
     * 构建url
     */
    public String appendParams(String requestUrl, Map<String, Object>... paramList) {
        // A null or empty URL raises IllegalAccessError, which is an Error rather than an
        // Exception, so a catch (Exception) block will not intercept it.
        if (isNullOrEmpty(requestUrl)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuffer sb = new StringBuffer();
        Uri mUri = Uri.parse(requestUrl);
        Set<String> queryParamName = mUri.getQueryParameterNames();
        // With no existing query parameters, a trailing '?' is added only if the URL lacks one;
        // otherwise a '&' is appended after the existing parameters.
        if (queryParamName.size() == 0) {
            // requestUrl is known to be non-empty here, so length - 1 is a valid index.
            if (charAtIndex(requestUrl, lengthOf(requestUrl) - 1) != '?') {
                StringBuilder builder1 = new StringBuilder();
                appendUrl(builder1, requestUrl);
                appendQuestionMark(builder1, "?");
                sb.append(toUrlString(builder1));
            } else {
                sb.append(requestUrl);
            }
        } else {
            StringBuilder builder1 = new StringBuilder();
            appendUrl(builder1, requestUrl);
            appendAmpersand(builder1, "&");
            sb.append(toQueryString(builder1));
        }
        if (paramList != null) {
            for (Map<String, Object> params : paramList) {
                if (params != null && params.size() > 0) {
                    Iterator iter = entryIterator(params.entrySet());
                    while (hasMore(iter)) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        // Entries with null values are skipped entirely, so neither their key nor
                        // a separator is written.
                        if (entry.getValue() == null) {
                            continue;
                        }
                        // Keys must be Strings or this cast throws ClassCastException; only the
                        // value is URL-encoded, and the key is appended as given.
                        String key = (String) entry.getKey();
                        String val = entryValue(entry).toString();
                        if (bufferLength(sb) - 1 != sb.lastIndexOf("?")) {
                            sb.append("&");
                        }
                        try {
                            StringBuilder builder = new StringBuilder();
                            appendKey(builder, key);
                            appendEquals(builder, "=");
                            sb.append(builder.append(URLEncoder.encode(val, "UTF-8")).toString());
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return bufferToString(sb);
    }

    /**
     * 从url获取query串
     */
    public static String extractQuery(String url) {
        if (isEmptyText(url)) {
            return "";
        }
        String query = "";
        // Everything after the first '?' is returned, including any fragment, so a?b=1#f gives
        // b=1#f; a URL without '?' gives an empty string.
        int qIndex = url.indexOf("?");
        if (qIndex != -1) {
            qIndex++;
            query = url.substring(qIndex);
        }
        return query;
    }


    /**
     * 构造签名
     *
     * @param method       请求方法
     * @param content      request body的内容
     * @param contentType  请求头里的ContentType
     * @param fusionHeader 融合header
     * @param url          请求url
     * @param secretKey    appSecret
     * @return 签名字符串
     */
    public static String buildSignature(String method, String content, String contentType, String fusionHeader, String url, String secretKey) {
        // content is the only optional argument; any other empty argument makes the method return
        // an empty string instead of a signature.
        if (TextUtils.isEmpty(method) || TextUtils.isEmpty(contentType) || TextUtils.isEmpty(fusionHeader) || TextUtils.isEmpty(url) || TextUtils.isEmpty(secretKey)) {
            return "";
        }
        String base64 = "";
        if (!TextUtils.isEmpty(content)) {
            // Uses the body bytes in the platform default charset. Flag 0 is Base64.DEFAULT, which
            // adds line breaks that the regex removes. An empty body leaves this line empty but
            // keeps its surrounding newlines.
            base64 = Base64.encodeToString(md5Digest(content.getBytes()), 0).replaceAll("[\\s*\t\n\r]", "");
        }
        // The signed text is METHOD\nbody-MD5\nCONTENT-TYPE\nfusionHeader\nurl. Any change to the
        // order, separators or case changes the signature. The content type is upper-cased
        // independently of the default locale.
        StringBuilder reqSign = new StringBuilder();
        appendMethod(reqSign, method);
        appendFirstLine(reqSign, "\n");
        reqSign.append(base64);
        appendBodyLine(reqSign, "\n");
        reqSign.append(toUpper(contentType));
        appendSignatureLine(reqSign, "\n");
        String beforeSign = toSignBase(reqSign.append(fusionHeader)
                .append("\n")
                .append(url));
        // The secret key's bytes are the HMAC key. If the MAC cannot be computed, the empty string
        // comes back here and is returned unchanged as the signature.
        String hmacSha1Base64 = hmacSha1(toBytes(beforeSign), toBytes(secretKey));
        if (!TextUtils.isEmpty(hmacSha1Base64)) {
            hmacSha1Base64 = replacePattern(hmacSha1Base64, "[\\s*\t\n\r]", "");
        }
        return hmacSha1Base64;

    }


    /**
     * MD5摘要，失败时返回原始内容
     */
    private static byte[] md5(byte[] content) {
        try {
            // MessageDigest objects hold internal state, so a fresh one is obtained for each call.
            MessageDigest mdEnc = MessageDigest.getInstance("MD5");
            mdEnc.update(content);
            return mdEnc.digest();
        } catch (Exception ex) {
            logException(ex);
            return content;
        }

    }

    private static String hmacSha1Base64(byte[] text, byte[] key) {
        SecretKeySpec signingKey;
        try {
            // The key specification and the Mac instance both use HmacSHA1, so init accepts the
            // key for this algorithm.
            signingKey = new SecretKeySpec(key, "HmacSHA1");
            Mac mac = getMacInstance("HmacSHA1");
            mac.init(signingKey);
            byte[] rawHmac = macDoFinal(mac, text);
            // Base64.DEFAULT output ends with a newline, which buildSignature strips afterwards.
            return base64Encode(rawHmac, 0);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            logInvalidKey(e);
        }
        // Reached after either caught exception, so callers see an empty string rather than a
        // thrown error.
        return "";
    }

    public static void logInvalidKey(InvalidKeyException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSignatureLine(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static byte[] macDoFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }

    /**
     * Uses the platform default charset, so the bytes of non-ASCII input depend on that charset.
     */
    public static byte[] toBytes(String string) {
        return string.getBytes();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static StringBuilder appendMethod(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static String replacePattern(String string, String regex, String replacement) {
        return string.replaceAll(regex, replacement);
    }

    public static StringBuilder appendAmpersand(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendEquals(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static String toUrlString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toSignBase(StringBuilder builder) {
        return builder.toString();
    }

    public static int lengthOf(String string) {
        return string.length();
    }

    /**
     * Compared with lastIndexOf("?") in appendParams to test whether the buffer currently ends
     * with '?'.
     */
    public static int bufferLength(StringBuffer stringBuffer) {
        return stringBuffer.length();
    }

    public static char charAtIndex(String string, int index) {
        return string.charAt(index);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static Iterator entryIterator(Set entrySet) {
        return entrySet.iterator();
    }

    public static StringBuilder appendBodyLine(StringBuilder builder,
                                               String str) {
        return builder.append(str);
    }

    public static String toUpper(String str) {
        return str.toUpperCase(Locale.ROOT);
    }

    public static StringBuilder appendQuestionMark(StringBuilder builder,
                                                   String string) {
        return builder.append(string);
    }

    public static String bufferToString(StringBuffer stringBuffer) {
        return stringBuffer.toString();
    }

    public static StringBuilder appendUrl(StringBuilder builder, String url) {
        return builder.append(url);
    }

    /**
     * True for null as well as for zero-length input.
     */
    public static boolean isNullOrEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Mac getMacInstance(String instance) throws NoSuchAlgorithmException {
        return Mac.getInstance(instance);
    }

    public static String base64Encode(byte[] enc, int type) {
        return android.util.Base64.encodeToString(enc, type);
    }

    public static String toQueryString(StringBuilder queryString) {
        return queryString.toString();
    }

    public static boolean hasMore(Iterator iter) {
        return iter.hasNext();
    }

    public static byte[] md5Digest(byte[] bytes) {
        return md5(bytes);
    }

    public static StringBuilder appendFirstLine(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * The text comes first and the key second; passing them the other way round still succeeds but
     * produces a different signature.
     */
    public static String hmacSha1(byte[] bytes, byte[] sign) {
        return hmacSha1Base64(bytes, sign);
    }

    public static StringBuilder appendKey(StringBuilder builder, String key) {
        return builder.append(key);
    }


}
