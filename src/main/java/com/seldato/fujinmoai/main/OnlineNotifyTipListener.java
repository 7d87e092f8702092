/*
 * Shows tip text from the list presenter in a TextView held through a WeakReference, so the
 * listener does not keep the view alive. Null text is shown as empty.
 */
package com.seldato.fujinmoai.main;

import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.ui.TopTipListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class OnlineNotifyTipListener implements TopTipListener {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Stays null when the constructor gets a null view, so later tips are dropped.
     */
    private WeakReference<TextView> tipViewRef;

    public OnlineNotifyTipListener(TextView tipView) {
        if (tipView != null) {
            this.tipViewRef = new WeakReference(tipView);
        }

    }

    @Override
    public void onTopTip(String info) {
        ObscureClassHelper.obscure0("emhyba0_1774995041142");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 89884, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Covers both a view that was never given and one that has already been reclaimed.
        if (this.tipViewRef != null) {
            TextView tipView = this.tipViewRef.get();
            if (tipView != null) {
                // Null info clears the text instead of passing null to setText.
                tipView.setText(info == null ? "" : info);
            }
        }
    }
}
