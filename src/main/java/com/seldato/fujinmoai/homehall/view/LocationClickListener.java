/*
 * Callback that HomeNearbyLocationTipView.onClick passes the tapped open-location view to.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

public interface LocationClickListener {
    void onLocationClick(View view);

}
