/*
 * Response wrapper whose ResultData carries a single tips string; both levels extend BaseModel and
 * hold no logic.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class GuardResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ResultData data;

    public static class ResultData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tips;
    }

}
