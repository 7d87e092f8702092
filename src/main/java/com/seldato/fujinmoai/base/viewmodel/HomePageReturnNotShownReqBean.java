/*
 * Response model for the return-not-shown report; the data block declares no fields, and the
 * caller does not read the reply content.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页返回未展示接口响应数据
 */
public class HomePageReturnNotShownReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NotShownData data;

    public static class NotShownData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
