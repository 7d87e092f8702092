/*
 * Click listener for the certification tip that passes the click to CallLogView.onTabClick and
 * then logs a TrackCallrecordsTabClick event.
 */
package com.seldato.fujinmoai.chat.calllog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackCallrecordsTabClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CertTipClickListener implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Unlike the WeakReference in CertStatusCallback, this reference is strong, so the listener
     * keeps the view reachable.
     */
    final CallLogView callLogView;

    CertTipClickListener( CallLogView callLogView) {
        this.callLogView = callLogView;
    }

    @Override
    public void onClick(View v) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ephjfc2_1774995040485");
        if (PatchProxy.proxy(new Object[]{v}, this,changeQuickRedirect,false,76549, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // Tracking runs only after onTabClick returns, so no click event is sent if onTabClick
        // throws.
        CallLogView.onTabClick(callLogView, v);
        Trackers.getInstance().sendTrackData(new TrackCallrecordsTabClick());
    }
}
