/*
 * Exposes one JavaScript-callable method that asks the owning WebPhotoUploadActivity to open its
 * avatar picker. The activity registers an instance on its web view, passing itself as owner and
 * its web delegate to the ChoosePictureSession base.
 */
package com.seldato.fujinmoai.webkit;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.webkit.uploader.ChoosePictureSession;
import com.seldato.fujinmoai.webkit.uploader.WebViewHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class JsBridge extends ChoosePictureSession {
    public static ChangeQuickRedirect patchRedirect;
    final WebPhotoUploadActivity owner;

    public JsBridge(WebPhotoUploadActivity owner, WebViewHelper helper) {
        super(helper);
        this.owner = owner;
    }

    @JavascriptInterface
    public void showUploadUserPhotoView() {
        ObscureClassHelper.obscure0("cogjsa0_1774995039729");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60177, new Class[0], Void.class).isSupported) {

        } else {
            Log.e("pengpeng", "bridgeUploadPortraitCallback");
            // JavaScript interface methods run off the main thread, which is why showAvatarPopup
            // hands the dialog work to a main-looper handler.
            this.owner.showAvatarPopup();
        }
    }
}
