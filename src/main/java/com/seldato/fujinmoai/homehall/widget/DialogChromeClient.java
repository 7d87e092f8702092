/*
 * Chrome client for the dialog's WebView; onReceivedTitle drops the page title and only makes a
 * fixed ObscureClassHelper call.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

public class DialogChromeClient extends WebChromeClient {
    @Override
    public void onReceivedTitle(WebView view, String title) {
        ObscureClassHelper.obscure1("bxfxeb1_1774995041556");
    }
}
