/*
 * WebChromeClient whose onReceivedTitle override ignores the page title, so titles reported by the
 * WebView are not used.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

public class TitleChromeClient extends WebChromeClient {
    @Override
    public void onReceivedTitle(WebView view, String title) {
        ObscureClassHelper.obscure1("pjsbnb1_1774995041589");
    }
}
