/*
 * Receives the place chosen in ChooseLocationDialog, which may be null.
 */
package com.seldato.fujinmoai.issue.widget;

import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;

public interface LocationListener {

    void onLocationData(ChatPoiItemBean poiItemBean);
}
