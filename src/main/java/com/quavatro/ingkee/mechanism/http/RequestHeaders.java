/*
 * Builds the optional "ast" request header for a URL and checks URL schemes. getAstHeaders returns
 * a one-entry map {"ast": "1"} in two cases: the URL contains serviceinfo/info and the
 * "ast_switch" switcher allows it, or force is true. For an empty URL, or when neither case holds,
 * it returns null rather than an empty map.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaders {

    public static Map<String, String> getAstHeaders(String url, boolean force) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ServerInfoService serverInfoService = (ServerInfoService) ModuleRegistry.getInstance().getService(ServerInfoService.class);
        // smartProxyEnabled is passed to the switcher's value(); it is false when there is no uid
        // or the uid is "0".
        boolean smartProxyEnabled = true;
        String uid = ((AtomService) ModuleRegistry.getInstance().getService(AtomService.class)).getUid();
        if (TextUtils.isEmpty(uid) || "0".equals(uid)) {
            smartProxyEnabled = false;
        }
        if (url.contains("serviceinfo/info") && serverInfoService.getSwitcher("ast_switch").value(smartProxyEnabled)) {
            Map<String, String> headers = new HashMap<>();
            headers.put("ast", "1");
            return headers;
        } else if (force) {
            Map<String, String> headers = new HashMap<>();
            headers.put("ast", "1");
            return headers;
        }
        return null;
    }

    public static boolean isHttpsUrl(String urlString) {
        if (!TextUtils.isEmpty(urlString)) {
            urlString = urlString.toLowerCase();
            boolean isHttps = urlString.startsWith("https");
            return isHttps;
        }
        return false;
    }
}
