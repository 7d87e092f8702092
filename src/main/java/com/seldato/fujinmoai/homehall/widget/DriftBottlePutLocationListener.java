/*
 * Location callback that hands each ChatPoiItemBean it receives, unchecked and as is, to
 * setLocation on the DriftBottlePutDialog given at construction. A null bean is passed through
 * unchanged.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.widget.LocationListener;

public final class DriftBottlePutLocationListener implements LocationListener {
    public final DriftBottlePutDialog driftBottlePutDialog;

    public DriftBottlePutLocationListener(DriftBottlePutDialog driftBottlePutDialog) {
        this.driftBottlePutDialog = driftBottlePutDialog;
    }

    @Override // com.seldato.fujinmoai.issue.widget.LocationListener
    public final void onLocationData(ChatPoiItemBean chatPoiItemBean) {
        this.driftBottlePutDialog.setLocation(chatPoiItemBean);
    }
}
