/*
 * Sends a popup-close tracking event when the Back key reaches a dialog, and never consumes the
 * key. Returning false lets the dialog's own Back handling still run.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackSimplePopoCloseClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BackKeyTrackListener implements DialogInterface.OnKeyListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 111161, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
        // When the proxy result reports isSupported, its result is returned and the tracking below
        // is skipped.
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Key code 4 is KEYCODE_BACK. A repeat count of 0 skips the auto-repeat events of a
            // held key.
            if ((keyCode == 4) && (event.getRepeatCount() == 0)) {
                Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
            }

            return false;
        }
    }
}
