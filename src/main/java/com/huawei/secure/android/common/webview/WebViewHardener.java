package com.huawei.secure.android.common.webview;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Webview export a JavaScript interface, when using setJavaScriptEnabled(true) to enable JavaScript in WebView,
 * Attackers can inject malicious JavaScript through the interface to attack this app.
 * WebView supports WebView.addJavascriptInterface(Object object, String interfaceName) method to bind WebView with legal java objects.
 */
public class WebViewHardener {

    /**
     * A null webView fails here, before any setting is changed.
     */
    public static WebSettings getWebSettings(WebView webView) {
        return webView.getSettings();
    }

    public static void removeSearchBoxBridge(WebView webView, String interfaceName) {
        webView.removeJavascriptInterface(interfaceName);
    }

    public static void
    removeJsInterface(WebView webView, String interfaceName) {
        webView.removeJavascriptInterface(interfaceName);
    }

    public static void hardenSettings(WebSettings settings) {
        //  - file:// access to SD card
        restrictFileAccess(settings);
    }

    public static void disableGeolocation(WebSettings settings) {
        setGeolocation(settings, false);
    }

    public static void disableSavePassword(WebSettings settings) {
        // The password setter is called only up to level 18. On newer levels nothing is changed
        // here.
        if (Build.VERSION.SDK_INT <= 18) { // Level 18
            setSavePassword(settings, false);
        }
    }

    public static void disableContentAccess(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= 11) { // Level 11
            settings.setAllowContentAccess(false);
        }
    }

    public static void hardenJavascriptInterfaces(WebView webView) {
        removeJavascriptInterfaces(webView);
    }

    public static void hardenGeolocation(WebSettings settings) {
        disableGeolocation(settings);
    }

    public static void disallowMixedContent(WebSettings settings) {
        // setMixedContentMode exists only from level 21. Below that, mixed-content handling is
        // left as the platform default.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }


    /**
     * WebView has a vulnerability that allowing file-based scripts to access the files of all same-origin violations.
     * Attackers can steal WebView app cache files just by tricking a victim into visiting a malicious page in a WebView.
     * WebView should prohibit access to files or content for security reasons.
     *
     * @param settings a WebSettings class used for managing the settings of a WebView
     */
    public static void restrictFileAccess(WebSettings settings) {
        settings.setAllowFileAccess(false);
        // Both file-URL setters exist only from level 16. Calling them below that would fail at
        // runtime, so only setAllowFileAccess applies there.
        if (Build.VERSION.SDK_INT >= 16) { // Level 16
            setFileAccessFromFileUrls(settings, false);
            setUniversalFileAccess(settings, false);
        }
    }

    public static void setFileAccessFromFileUrls(WebSettings settings, boolean granted) {
        settings.setAllowFileAccessFromFileURLs(granted);
    }

    public static void setUniversalFileAccess(WebSettings settings, boolean granted) {
        settings.setAllowUniversalAccessFromFileURLs(granted);
    }

    public static void setGeolocation(WebSettings settings, boolean granted) {
        settings.setGeolocationEnabled(granted);
    }

    @SuppressWarnings("deprecation")
    public static void setSavePassword(WebSettings settings, boolean granted) {
        settings.setSavePassword(granted);
    }

    /**
     * WebView supports WebView.addJavascriptInterface(Object object, String interfaceName) method to bind
     * WebView with legal java objects.
     * Attackers can inject malicious JavaScript through the interface to attack the WebView.
     * Removes the interfaces that the system may have exported by default.
     *
     * @param host a WebView uses a Java object source
     */
    public static void removeJavascriptInterfaces(WebView host) {
        // removeJavascriptInterface exists only from level 11, so older levels skip this and keep
        // whatever the system exported. Names must match the exported names exactly.
        if (Build.VERSION.SDK_INT >= 11) { // Level 11
            removeSearchBoxBridge(host, "searchBoxJavaBridge_");
            removeJsInterface(host, "accessibility");
            host.removeJavascriptInterface("accessibilityTraversal");
        }
    }

    /**
     * Perform multiple features to enhance security
     *
     * @param webView The WebView to harden from security.
     */
    public static void applySecuritySettings(WebView webView) {
        // Get webview settings, ready to harden our web view
        WebSettings mSettings = getWebSettings(webView);

        // Every step writes to the settings object owned by webView. Changes take effect on the
        // view itself, so nothing needs to be set back.
        hardenSettings(mSettings);

        hardenJavascriptInterfaces(webView);

        disableSavePassword(mSettings);

        hardenGeolocation(mSettings);

        disallowMixedContent(mSettings);

        disableContentAccess(mSettings);
    }

}
