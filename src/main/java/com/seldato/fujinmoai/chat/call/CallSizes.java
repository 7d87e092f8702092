/*
 * Pixel sizes for a 104 dp avatar and a 40 dp button, converted once when the class loads.
 */
package com.seldato.fujinmoai.chat.call;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class CallSizes {

    public static final int avatarSize = DimensionUtils.dp2px(AppContext.getContext(), 104);

    public static final int buttonSize = DimensionUtils.dp2px(AppContext.getContext(), 40);
}
