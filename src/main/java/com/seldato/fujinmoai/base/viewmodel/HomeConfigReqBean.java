/*
 * Response model for the home config call: the base model plus a data block with days and
 * register_time, filled from the reply JSON.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页配置接口响应数据对象
 */
public class HomeConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigData data;

    public static class ConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int days;
        public long register_time;
    }
}
