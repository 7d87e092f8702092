/*
 * Reply wrapper for the more-recommend request. Its Data declares no fields, so Gson maps nothing
 * from the data object beyond creating it when it is present.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 请求更多推荐
 */
public class HomeCardMoreRecommendReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
