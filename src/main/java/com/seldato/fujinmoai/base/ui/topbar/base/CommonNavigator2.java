package com.seldato.fujinmoai.base.ui.topbar.base;

import android.content.Context;

/**
 * The CommonNavigator of the member-charge page, whose page listener goes by OnPageChangeListener.
 */
public class CommonNavigator2 extends CommonNavigator {

    public interface OnPageChangeListener extends NavigatorPageListener {
    }

    public CommonNavigator2(Context context) {
        super(context);
    }
}
