/*
 * Response model for the home page action call; its data block declares no fields, so only what
 * the base model holds is read from the reply.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页动作触发反参实体类
 */
public class HomePageActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 业务数据
     */
    public ActionData data;

    public static class ActionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
