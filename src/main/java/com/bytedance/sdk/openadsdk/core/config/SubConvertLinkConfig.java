/*
 * Parses the "sub_convert_link" object of a JSON config into a map from key to link entry, keeping
 * only entries that pass isValid, and toJson writes that map back under the same name. The static
 * lookups take a request context, get its config through getLinkInfo, and resolve one key to a
 * type, url, pid or ecom_live_params. They answer 0 or "" when the context, config or key is
 * missing. hasValidLink combines a key check with a non-empty url. The small static helpers at the
 * end only forward to JSONObject, Map and Iterator calls.
 */
package com.bytedance.sdk.openadsdk.core.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * sub_convert_link 配置
 **/
public class SubConvertLinkConfig {

    /**
     * Holds only entries that passed isValid, keyed by their JSON key. It is never null after
     * construction.
     */
    public Map<String, SubConvertLink> subConvertLinks;

    public SubConvertLinkConfig(JSONObject jsonObject) {
        // The map is created before parsing, so a missing section or a parse failure leaves an
        // empty map rather than null, and the static lookups can read it without a null check.
        subConvertLinks = new HashMap<>();
        try {
            // This local shadows the field, so the loop writes through this.subConvertLinks. A
            // null constructor argument throws here and is caught below, which leaves the map
            // empty.
            JSONObject subConvertLinks = optJsonObject(jsonObject, "sub_convert_link");
            if (subConvertLinks != null) {
                for (Iterator<String> iterator = subConvertLinks.keys(); iteratorHasNext(iterator);) {
                    String key = (String) iteratorNext(iterator);
                    // When a child value is not a JSON object, a null is passed in and the link
                    // constructor logs the resulting exception. That leaves type 0 and url null,
                    // so isValid fails and the key is dropped.
                    SubConvertLink subConvertLink = new SubConvertLink(optChildJsonObject(subConvertLinks,key));
                    // For example, {"a":{"type":3,"ecom_live_params":"x"}} is kept without any
                    // url, while {"b":{"type":1}} is dropped because its url is empty.
                    if (subConvertLink.isValid()) {
                        putMapValue(this.subConvertLinks, key, subConvertLink);
                    }
                }
            }
        } catch (Exception e) {
            // If a failure occurs partway through, the entries added before it stay in the map.
            printException(e);
        }
    }

    public void toJson(JSONObject json) {
        try {
            JSONObject subConvertLinks = new JSONObject();
            Iterator<Map.Entry<String, SubConvertLink>> iterator = getSetIterator(this.subConvertLinks.entrySet());
            while (iterator.hasNext()) {
                Map.Entry<String, SubConvertLink> entry = iterator.next();
                // An entry's toJson turns a JSONException into a RuntimeException, and the catch
                // below absorbs it, so the section is then not written at all.
                subConvertLinks.put(entry.getKey(), entry.getValue().toJson());
            }
            // This replaces any existing section on the given object. An empty map still writes an
            // empty object.
            putJsonValue(json, "sub_convert_link", subConvertLinks);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static SubConvertLinkConfig getLinkInfo(AdRequestContext requestContext) {
        if (requestContext == null) {
            return null;
        }
        return requestContext.getSubConvertLinkConfig();
    }

    public static boolean hasValidLink(AdRequestContext requestContext, String key) {
        SubConvertLinkConfig subConvertLinkConfig = getLinkInfo(requestContext);
        if (subConvertLinkConfig == null) {
            return false;
        }
        if (!subConvertLinkConfig.subConvertLinks.containsKey(key)) {
            return false;
        }
        // The url is read through a second lookup. A stored type 3 entry with an empty url
        // therefore still makes this return false.
        String url = getLinkUrl(requestContext, key);
        return !TextUtils.isEmpty(url);
    }

    public static int getLinkType(AdRequestContext requestContext, String key) {
        SubConvertLinkConfig subConvertLinkConfig = getLinkInfo(requestContext);
        if (subConvertLinkConfig == null) {
            return 0;
        }
        SubConvertLink subConvertLink = subConvertLinkConfig.subConvertLinks.get(key);
        if (subConvertLink == null) {
            return 0;
        }
        // A missing key gives 0, which is the same value optInt gives when "type" is absent.
        // Callers cannot tell the two cases apart.
        return subConvertLink.type;
    }

    public static String getLinkUrl(AdRequestContext requestContext, String key) {
        SubConvertLinkConfig subConvertLinkConfig = getLinkInfo(requestContext);
        if (subConvertLinkConfig == null) {
            return "";
        }
        SubConvertLink subConvertLink = subConvertLinkConfig.subConvertLinks.get(key);
        if (subConvertLink == null) {
            return "";
        }
        return subConvertLink.url;
    }

    public static String getPid(AdRequestContext requestContext, String key) {
        SubConvertLinkConfig subConvertLinkConfig = getLinkInfo(requestContext);
        if (subConvertLinkConfig == null) {
            return "";
        }
        SubConvertLink subConvertLink = (SubConvertLink) getMapValue(subConvertLinkConfig.subConvertLinks, key);
        if (subConvertLink == null) {
            return "";
        }
        return subConvertLink.pid;
    }

    public static String getEcomLiveParams(AdRequestContext requestContext, String key) {
        // getConfig only forwards to getLinkInfo, so a null context is handled the same way as in
        // the other lookups.
        SubConvertLinkConfig subConvertLinkConfig = getConfig(requestContext);
        if (subConvertLinkConfig == null) {
            return "";
        }
        SubConvertLink subConvertLink = (SubConvertLink) lookupMapValue(subConvertLinkConfig.subConvertLinks, key);
        if (subConvertLink == null) {
            return "";
        }
        return subConvertLink.ecomLiveParams;
    }

    private static class SubConvertLink {
        public int type;
        public String url;
        public String pid;
        public String ecomLiveParams;

        public SubConvertLink(JSONObject jsonObject) {
            try {
                // optInt yields 0 for an absent or non-numeric "type", and optString yields "" for
                // an absent key, so a successful parse never leaves url or pid null.
                type = optIntValue(jsonObject, "type");
                url = jsonObject.optString("url");
                pid = jsonObject.optString("pid");
                ecomLiveParams = optStringValue(jsonObject, "ecom_live_params");
            } catch (Exception e) {
                logException(e);
            }
        }

        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            try {
                putIntValue(jsonObject, "type", type);
                jsonObject.put("url", url);
                putValue(jsonObject, "pid", pid);
                jsonObject.put("ecom_live_params", ecomLiveParams);
                return jsonObject;
            } catch (JSONException e) {
                // The checked exception is rethrown unchecked; the outer toJson catches it.
                throw new RuntimeException(e);
            }
        }

        // type 3 requires ecom_live_params, every other type requires a url
        public boolean isValid() {
            // For example, an entry of type 3 that has a url but an empty ecom_live_params is
            // rejected.
            if (3 == type) {
                return !TextUtils.isEmpty(this.ecomLiveParams);
            } else {
                return !TextUtils.isEmpty(this.url);
            }
        }

        public static int optIntValue(JSONObject jsonObject, String key) {
            return jsonObject.optInt(key);
        }

        public static void logException(Exception e) {
            e.printStackTrace();
        }

        public static JSONObject putIntValue(JSONObject jsonObject, String key, int value) throws JSONException {
            return jsonObject.put(key, value);
        }

        public static String optStringValue(JSONObject jsonObject, String key) {
            return jsonObject.optString(key);
        }

        public static JSONObject putValue(JSONObject jsonObject, String key, Object value) throws JSONException {
            return jsonObject.put(key, value);
        }
    }

    public static Object getMapValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static JSONObject putJsonValue(JSONObject jsonObject, String str, Object obj) throws JSONException {
        return jsonObject.put(str, obj);
    }

    public static JSONObject optChildJsonObject(JSONObject jsonObject, String str) {
        return jsonObject.optJSONObject(str);
    }

    public static JSONObject optJsonObject(JSONObject jsonObject, String str) {
        return jsonObject.optJSONObject(str);
    }

    public static Object lookupMapValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public static Object putMapValue(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Iterator getSetIterator(Set set) {
        return set.iterator();
    }

    public static SubConvertLinkConfig getConfig(AdRequestContext requestContext) {
        return getLinkInfo(requestContext);
    }

    public static Object iteratorNext(Iterator it) {
        return it.next();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }
}
