/*
 * Bridges WebView chrome events to the WebProtocolActivityActivity that created it. File-chooser
 * requests become an activity-for-result launch, and the activity later answers them through its
 * shared fileCallbackArray field. Page titles are copied into the activity's title bar. Each
 * override first lets the Robust PatchProxy hook take over, returning early when it reports
 * isSupported.
 */
package com.seldato.fujinmoai.webkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WebChromeHandler extends WebChromeClient {
    public static ChangeQuickRedirect changeQuickRedirect;
    final WebProtocolActivityActivity activity;

    WebChromeHandler(WebProtocolActivityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{webView, filePathCallback, fileChooserParams}, this, changeQuickRedirect, false, 60181, new Class[]{WebView.class, ValueCallback.class, FileChooserParams.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A chooser still waiting for its result is answered with null first, so that only one
        // callback is ever pending in fileCallbackArray.
        if (activity.fileCallbackArray != null) {
            activity.fileCallbackArray.onReceiveValue(null);
        }
        activity.fileCallbackArray = filePathCallback;
        try {
            Intent intent = fileChooserParams.createIntent();
            // Request code 100 is the case onActivityResult matches to hand the chosen Uri[] back
            // through fileCallbackArray and then clear it.
            activity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException ex) {
            // With no activity able to pick files, the pending slot is cleared and the page gets
            // null, as for a cancelled choice; true is still returned.
            activity.fileCallbackArray = null;
            filePathCallback.onReceiveValue(null);
        }
        return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (PatchProxy.proxy(new Object[]{view, title}, this, changeQuickRedirect, false, 60182, new Class[]{WebView.class, String.class}, Void.class).isSupported) {
            return;
        }
        activity.titleBar.setTitle(title);
    }
}
