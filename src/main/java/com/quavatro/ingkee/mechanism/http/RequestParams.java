/*
 * Holds everything about one request: the URL, the method, the timeout, cache settings, the
 * response entity class and the parameters kept in an HttpParams. Callers fill the parameters
 * through the addParam overloads and read them back by key, by key iterator or as JSON. buildUrl
 * runs in two stages. First, buildAtomParamsUrl appends AtomService's common parameters to the
 * base URL when mIsNeedAtomParams is set. Then, for GET only, the request's own parameters are
 * appended. getUrl appends only the request's own parameters. Set the method before building a
 * URL, because any method other than GET leaves the request parameters out.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atomcomponent.api.AtomService;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestParams implements Serializable {
    private static final long serialVersionUID = 6363324205016433945L;
    private static final String UTF_8 = "UTF-8";
    public static final int GET = 0;    // 默认
    public static final int POST = 1;

    /**
     * Only GET (0) affects URL building; POST or any other value keeps the request parameters out
     * of getUrl and buildUrl.
     */
    private int mMethod = GET;          // 0 get 1 post
    private int mConnectTimeout;
    private final String mUrl;
    private final Class<?> mEntityClass;
    private final boolean mIsNeedCache;
    private final boolean mIsNeedAtomParams;
    /**
     * Non-zero only when the cache constructor sets it; every other constructor leaves it 0 with
     * caching off.
     */
    private final long mCacheTime;

    /**
     * Every addParam overload writes into this object, and getJSONObject, getIterator and both URL
     * builders read from it.
     */
    private HttpParams mHttpParams = new HttpParams();

    /**
     * Defaults: no entity class, no cache, and atom parameters included by buildUrl.
     */
    public RequestParams(String mUrl) {
        super();
        this.mUrl = mUrl;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String mUrl, boolean mIsNeedAtomParams) {
        super();
        this.mUrl = mUrl;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = mIsNeedAtomParams;
    }

    public RequestParams(String mUrl, Class<?> entityClass) {
        super();
        this.mUrl = mUrl;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String mUrl, Class<?> entityClass, boolean mIsNeedAtomParams) {
        super();
        this.mUrl = mUrl;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = mIsNeedAtomParams;
    }

    /**
     * The only constructor that can turn caching on; atom parameters are always included.
     */
    public RequestParams(String mUrl, Class<?> entityClass, boolean mIsNeedCache, long mCacheTime) {
        super();
        this.mUrl = mUrl;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = mIsNeedCache;
        this.mCacheTime = mCacheTime;
        this.mIsNeedAtomParams = true;
    }

    public int getConnectTimeout() {
        return mConnectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.mConnectTimeout = connectTimeout;
    }

    public void setMethod(int mMethod) {
        this.mMethod = mMethod;
    }

    public int getMethod() {
        return mMethod;
    }

    public Class<?> getEntityClass() {
        return mEntityClass;
    }

    public boolean isNeedCache() {
        return mIsNeedCache;
    }

    public long getCacheTime() {
        return mCacheTime;
    }

    public boolean isNeedAtomParams() {
        return mIsNeedAtomParams;
    }

    public HttpParams getHttpParams() {
        return mHttpParams;
    }

    /**
     * 添加HttpParams中的所有参数，参数值以String形式添加
     *
     * @param httpParams HttpParams
     * @return 当前RequestParams
     */
    public RequestParams addParam(HttpParams httpParams) {
        // Each value is copied through optString, so numbers, booleans and nested JSON arrive as
        // strings; for example 5 becomes "5". A null httpParams throws NullPointerException, which
        // is caught and printed, and this object is left unchanged.
        try {
            JSONObject jsonObject = httpParams.getJsonObj();
            if (jsonObject != null) {
                for (Iterator it = jsonObject.keys(); it.hasNext(); ) {
                    String key = (String) it.next();
                    String strValue = jsonObject.optString(key);
                    this.addParam(key, strValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * 添加String类型的参数
     *
     * @param key   参数名
     * @param value String类型的参数值
     */
    public void addParam(String key, String value) {
        mHttpParams.put(key, value);
    }

    /**
     * 添加int类型的参数
     *
     * @param key   参数名
     * @param value int类型的参数值
     */
    public void addParam(String key, int value) {
        mHttpParams.put(key, value);
    }

    /**
     * 添加long类型的参数
     *
     * @param key   参数名
     * @param value long类型的参数值
     */
    public void addParam(String key, long value) {
        mHttpParams.put(key, value);
    }

    /**
     * 添加boolean类型的参数
     *
     * @param key   参数名
     * @param value boolean类型的参数值
     */
    public void addParam(String key, boolean value) {
        mHttpParams.put(key, value);
    }

    /**
     * 添加JSONArray类型的参数
     *
     * @param key   参数名
     * @param value JSONArray类型的参数值
     */
    public void addParam(String key, JSONArray value) {
        mHttpParams.put(key, value);
    }

    /**
     * 添加JSONObject类型的参数
     *
     * @param key   参数名
     * @param value JSONObject类型的参数值
     */
    public void addParam(String key, JSONObject value) {
        mHttpParams.put(key, value);
    }

    /**
     * 根据参数名获取对应的参数值
     *
     * @param key 参数名
     * @return 参数值
     */
    public String get(String key) {
        try {
            Object value = mHttpParams.get(key);
            // If get yields null, toString throws NullPointerException; the exception is caught,
            // so a missing value returns null.
            return value.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 用新值替换已存在的参数值
     *
     * @param key      已存在的参数名
     * @param newValue 新的StrValue
     */
    public void replace(String key, String newValue) {
        try {
            // Only a key that already exists is overwritten, so an unknown key adds nothing. With
            // no parameters, getIterator returns null, and the resulting exception is caught, so
            // the call does nothing.
            for (Iterator it = this.getIterator(); it.hasNext(); ) {
                String next = (String) it.next();
                if (next.equals(key)) {
                    mHttpParams.put(key, newValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查参数名参数是否存在
     *
     * @param key 参数名
     * @return false不存在，true存在
     */
    public boolean contain(String key) {
        try {
            // A null iterator from an empty parameter set throws inside the try, and the catch
            // turns that into false.
            for (Iterator it = this.getIterator(); it.hasNext(); ) {
                String param = (String) it.next();
                if (param.equals(key)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取参数名
     *
     * @return 参数名Iterator，无参数时为null
     */
    public Iterator<String> getIterator() {
        return (this.getJSONObject() != null) ? this.getJSONObject().keys() : null;
    }

    /**
     * 获取参数JSONObject
     *
     * @return 参数JSONObject
     */
    public JSONObject getJSONObject() {
        return mHttpParams.getJsonObj();
    }

    /**
     * 获取带完整参数GET URL
     *
     * @return 带参数GET的URL
     */
    public String getUrl() {
        // The URL comes back unchanged when it is empty, when there are no parameters, or when the
        // method is not GET.
        if (TextUtils.isEmpty(mUrl) || this.getIterator() == null || this.getMethod() != GET) {
            return mUrl;
        }

        JSONObject params = this.getJSONObject();
        Iterator<String> paramName = this.getIterator();
        StringBuilder httpUrl = new StringBuilder(mUrl);
        if (!mUrl.contains("?")) {
            httpUrl.append("?");
        }

        String next;
        String oValue;
        while (paramName.hasNext()) {
            next = paramName.next();
            oValue = params.optString(next);
            if (oValue != null) {
                // A separator is added unless the builder already ends in '?' or '&'. For example,
                // "a?x=1" plus k=v gives "a?x=1&k=v", while "a?" gives "a?k=v".
                if (httpUrl.charAt(httpUrl.length() - 1) != '?' && httpUrl.charAt(httpUrl.length() - 1) != '&') {
                    httpUrl.append("&");
                }

                httpUrl.append(next).append("=");
                try {
                    // URLEncoder uses form encoding, so a space becomes '+'. "a b" is appended as
                    // "a+b".
                    httpUrl.append(URLEncoder.encode(oValue, UTF_8));
                } catch (UnsupportedEncodingException e) {
                    // Fall back to the raw value
                    httpUrl.append(oValue);
                    e.getMessage();
                }
            }
        }

        return httpUrl.toString();
    }

    public String getOriginUrl() {
        return mUrl;
    }

    /**
     * Appends every key of AtomService's getNewHttpParamsAtom() JSON to mUrl as key=encoded value,
     * whatever the request method is. For example, "x" with atom {a:1, b:2} becomes "x?a=1&b=2".
     */
    private String buildAtomParamsUrl() {
        if (TextUtils.isEmpty(mUrl) || !isNeedAtomParams()) {
            return mUrl;
        }

        StringBuilder atomParamsUrl = new StringBuilder(mUrl);
        if (!mUrl.contains("?")) {
            atomParamsUrl.append("?");
        } else {
            // A '&' is needed only when the existing query is non-empty and doesn't already end
            // with '&'. "x?a=1" gets one; "x?" and "x?a=1&" don't. A URL that URI cannot parse
            // is checked on its raw text after '?'.
            try {
                URI uri = URI.create(mUrl);
                String query = uri.getQuery();
                // mUrl contains '?' in this branch, so it is non-empty and taking its last
                // character is safe.
                String lastSuffix = mUrl.substring(mUrl.length() - 1);
                if (!TextUtils.isEmpty(query) && !lastSuffix.equals("&")) {
                    atomParamsUrl.append("&");
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (mUrl.indexOf('?') < mUrl.length() - 1 && !mUrl.endsWith("&")) {
                    atomParamsUrl.append("&");
                }
            }
        }

        // The atom parameters are fetched fresh from AtomService on every call; none are cached
        // here.
        JSONObject atomJsonObject = ((AtomService) ModuleRegistry.getInstance().getService(AtomService.class)).getNewHttpParamsAtom().getJsonObj();
        Iterator<String> atomIt = atomJsonObject.keys();
        while (atomIt.hasNext()) {
            String atomParam = atomIt.next();
            String strValue = atomJsonObject.optString(atomParam);
            if (strValue != null) {
                atomParamsUrl.append(atomParam).append("=");
                try {
                    atomParamsUrl.append(URLEncoder.encode(strValue, UTF_8));
                } catch (UnsupportedEncodingException e) {
                    // Fall back to the raw value
                    atomParamsUrl.append(strValue);
                    e.getMessage();
                }
                // The '&' goes only between entries, so the result ends in a value. If the atom
                // JSON is empty, the result may end in the separator added above, for example
                // "x?a=1&".
                if (atomIt.hasNext()) {
                    atomParamsUrl.append("&");
                }
            }
        }

        return atomParamsUrl.toString();
    }

    /**
     * 获取带完整参数URL
     *
     * @return 带参数的URL
     */
    public String buildUrl() {
        // The atom stage runs for every method; only the request-parameter stage below is limited
        // to GET.
        String buildUrlfromAtom = this.buildAtomParamsUrl();
        // For POST, or when there are no request parameters, the atom URL is returned as it is,
        // with no trailing '&' trimmed.
        if (TextUtils.isEmpty(buildUrlfromAtom) || this.getIterator() == null || this.getMethod() != GET) {
            return buildUrlfromAtom;
        }

        JSONObject params = this.getJSONObject();
        Iterator<String> paramName = this.getIterator();
        StringBuilder httpUrl = new StringBuilder(buildUrlfromAtom);
        // This is the same separator rule buildAtomParamsUrl uses, applied to the atom URL.
        // "x?a=1&b=2" gets a '&' before the request parameters, and "x?a=1&" does not.
        if (!buildUrlfromAtom.contains("?")) {
            httpUrl.append("?");
        } else {
            try {
                URI uri = URI.create(buildUrlfromAtom);
                String query = uri.getQuery();
                String lastSuffix = buildUrlfromAtom.substring(buildUrlfromAtom.length() - 1);
                if (!TextUtils.isEmpty(query) && !lastSuffix.equals("&")) {
                    httpUrl.append("&");
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (buildUrlfromAtom.indexOf('?') < buildUrlfromAtom.length() - 1 && !buildUrlfromAtom.endsWith("&")) {
                    httpUrl.append("&");
                }
            }
        }

        while (paramName.hasNext()) {
            String next = paramName.next();
            String oValue = params.optString(next);
            if (oValue != null) {
                httpUrl.append(next).append("=");

                try {
                    httpUrl.append(URLEncoder.encode(oValue, UTF_8));
                } catch (UnsupportedEncodingException e) {
                    // Fall back to the raw value
                    httpUrl.append(oValue);
                    e.getMessage();
                }
                // A '&' is written only when another key follows, so the request parameters add no
                // trailing separator of their own.
                if (paramName.hasNext()) {
                    httpUrl.append("&");
                }
            }
        }

        String buildUrl = httpUrl.toString();
        // A trailing '&' can come from the atom stage when the atom JSON is empty. For example,
        // "x?a=1" with no atom keys and an empty request-parameter set becomes "x?a=1&" and is
        // trimmed back to "x?a=1".
        if (buildUrl.endsWith("&")) {
            buildUrl = buildUrl.substring(0, buildUrl.length() - 1);
        }

        return buildUrl;
    }

    /**
     * 获取请求的参数
     *
     * @return 参数
     */
    public String transParamsToJson() {
        return mHttpParams.toJsonString();
    }

    public JSONObject transToJson() {
        return mHttpParams.toJson();
    }

    @Override
    public String toString() {
        // The parameters are printed through transParamsToJson, so the output shows HttpParams'
        // own JSON string form.
        final StringBuilder sb = new StringBuilder();
        sb.append("RequestParams{")
                .append("mMethod=").append(mMethod)
                .append(", mConnectTimeout=").append(mConnectTimeout)
                .append(", mUrl='").append(mUrl).append('\'')
                .append(", mEntityClass=").append(mEntityClass)
                .append(", mIsNeedCache=").append(mIsNeedCache)
                .append(", mCacheTime=").append(mCacheTime)
                .append(", mIsNeedAtomParams=").append(mIsNeedAtomParams)
                .append(", mHttpParams=").append(this.transParamsToJson())
                .append('}');
        return sb.toString();
    }
}
