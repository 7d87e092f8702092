/*
 * Holds the pixel size of one dp and of one sp, computed once from the application context when
 * the class loads.
 */
package com.seldato.fujinmoai.base.utils;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class DisplayDimens {
    /**
     * dp2px float 转的像素点
     */
    public final static int dpToPx = DimensionUtils.dp2px(AppContext.getContext(), 1.0F);
    /**
     * sp2px float 转化像素点
     */
    public final static int dpToPxOffset = DimensionUtils.sp2px(AppContext.getContext(), 1.0F);
}
